/*
 * Groups DataX entries under one gd code and type, with English and local descriptions.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PigStoreData(
    val datas: List<DataX>,
    val descEng: String,
    val descLoc: String,
    val gdCode: String,
    val gdType: String
)
