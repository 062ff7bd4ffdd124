/*
 * Holds one board record: its date, herd quantities and rates kept as strings rather than numbers,
 * a list of FarmMsg, and product department names.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class BoardInfoData(
    val breedingQty: String,
    val companyCode: String,
    val date: String,
    val deathQty: String,
    val deathRate: String,
    val deliveryRoomLossRate: String,
    val entryQty: String,
    val farmMsgs: List<FarmMsg>,
    val farmType: String,
    val outQty: String,
    val productDepartments: List<String>,
    val quantity: String,
    val weanedPigletQty: String
)
