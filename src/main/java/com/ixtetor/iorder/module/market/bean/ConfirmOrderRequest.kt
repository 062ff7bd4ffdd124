/*
 * Carries order confirmation fields as strings, each defaulting to empty; @Keep stops code
 * shrinking from removing or renaming the class.
 */
package com.ixtetor.iorder.module.market.bean

import androidx.annotation.Keep

@Keep
class ConfirmOrderRequest(
    var order_id_list: String = "",
    var price: String = "",
    var driver_id: String = "",
    var mobile: String = "",
    var address_id: String = ""
)
