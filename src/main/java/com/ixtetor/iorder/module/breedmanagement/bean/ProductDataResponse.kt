package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * Pairs a non-null ProductData payload with an integer error field.
 */
data class ProductDataResponse(
    val data: ProductData,
    val error: Int
)
