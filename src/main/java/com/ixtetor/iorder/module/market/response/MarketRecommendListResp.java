/*
 * Declares no fields of its own, so only BaseResponse members are filled.
 */
package com.ixtetor.iorder.module.market.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class MarketRecommendListResp extends BaseResponse {
}
