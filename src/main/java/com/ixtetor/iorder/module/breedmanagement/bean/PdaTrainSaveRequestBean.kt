/*
 * Mutable counterpart holding TrainDetail entries, where each field is nullable and an omitted
 * field defaults to an empty value instead of null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PdaTrainSaveRequestBean(
	var swineTrainList: List<TrainDetail>? = emptyList(),
	var farmOrg: String? = "",
	var transactionDate: String? = "",
	var userId: String? = ""
)
