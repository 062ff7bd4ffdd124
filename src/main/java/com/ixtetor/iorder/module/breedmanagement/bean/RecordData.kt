/*
 * Carries one page of RecordBreedList rows together with the page number, size and totals.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class RecordData(
    val currentPage: Int,
    val list: List<RecordBreedList>,
    val size: Int,
    val sumCount: Int,
    val sumPage: Int
)
