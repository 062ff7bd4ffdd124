/*
 * Adds no members to BaseResponse, so it holds only what BaseResponse declares.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class BalanceResponse extends BaseResponse {
}
