/*
 * A Gson type token that keeps the List<SkusBean?> type information for generic parsing.
 */
package com.ixtetor.iorder.module.home.activity

import com.ixtetor.iorder.network.response.OrderSettlementRequest
import com.google.gson.reflect.TypeToken

class SkusTypeToken : TypeToken<List<OrderSettlementRequest.SkusBean?>?>()
