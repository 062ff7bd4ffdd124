package com.ixtetor.iorder.module.market.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The answer to an order's driver or address change (POST order/modify_info).
 */
public class ModifyOrder extends BaseResponse {
}
