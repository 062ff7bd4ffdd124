/*
 * Mutable request holder of nullable filter strings defaulting to empty, plus a non-null model
 * field.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class PdaTrainHistoryRequest(
    var farmOrg: String? = "",
    var model: Models = Models(),
    var search: String? = "",
    var swineTrack: String? = "",
    var transactionDate: String? = "",
    var startDate: String? = "",
    var endDate: String? = ""
)
