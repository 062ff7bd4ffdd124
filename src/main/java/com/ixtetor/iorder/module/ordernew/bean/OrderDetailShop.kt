/*
 * Mutable record of a shop's id plus its company, factory and merchant codes.
 */
package com.ixtetor.iorder.module.ordernew.bean

data class OrderDetailShop(
    var company_code: String,
    var company_name: String,
    var factory_code: String,
    var id: String,
    var merchant_code: String
)
