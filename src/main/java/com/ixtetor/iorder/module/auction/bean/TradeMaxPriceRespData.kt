/*
 * Carries a price and an amount, both kept as strings rather than numbers.
 */
package com.ixtetor.iorder.module.auction.bean

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class TradeMaxPriceRespData(val price: String, val amount: String)
