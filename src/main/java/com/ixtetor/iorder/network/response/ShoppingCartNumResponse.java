/*
 * Adds nothing to BaseResponse and only gives that reply a type of its own.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class ShoppingCartNumResponse extends BaseResponse {
}
