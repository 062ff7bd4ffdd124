/*
 * Holds one category's cost, forecast earnings, district code and name, plus a nested price list.
 */
package com.ixtetor.iorder.network.response

data class CategoryData(
    val cost: String = "",
    val district_code: String = "",
    val forecast_earnings: String = "",
    val name: String = "",
    val price_list: WeekPriceResponse.DataBean.PriceListBean = WeekPriceResponse.DataBean.PriceListBean()
)
