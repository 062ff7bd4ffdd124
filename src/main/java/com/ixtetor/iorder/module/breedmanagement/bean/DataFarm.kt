package com.ixtetor.iorder.module.breedmanagement.bean

/** The user's business lines: how many swine farms the user has (the switch-farm screen reads it). */
data class DataFarm(
    val swine_farm_total: Number?
)
