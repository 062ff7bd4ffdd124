/*
 * Converts order list data into adapter items by handing it to OrderListMapper.convertOrders and
 * returning that list.
 */
package com.ixtetor.iorder.module.order.adapter;

import com.ixtetor.iorder.network.response.OrderListResponse;

import java.util.List;

public class OrderDataHelper {
    public static List<Object> getDataAfterHandle(List<OrderListResponse.DataBean> data) {
        return OrderListMapper.convertOrders(data);
    }
}
