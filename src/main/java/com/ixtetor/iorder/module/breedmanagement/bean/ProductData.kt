/*
 * Immutable production snapshot that pairs string-typed counts with lists of pig distribution, pig
 * sales and production entries.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class ProductData(
    val bird: String,
    val boar: String,
    val boar_bird: String,
    val breeding_pig: String,
    val farm_count: String,
    val finisher: String,
    val pig_distribution: List<PigDistribution>,
    val pig_sold: List<PigSold>,
    val piglet: String,
    val piglet_sold: String,
    val porker_sold: String,
    val productions: List<Production>,
    val sow: String,
    val sow_bird: String,
    val stock: String
)
