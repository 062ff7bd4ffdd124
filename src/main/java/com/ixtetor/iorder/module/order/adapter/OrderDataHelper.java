package com.ixtetor.iorder.module.order.adapter;

import com.ixtetor.iorder.module.mine.bean.GoodsOrderInfo;
import com.ixtetor.iorder.module.mine.bean.OrderPayInfo;
import com.ixtetor.iorder.network.response.OrderListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderDataHelper {
    /**
     * Flattens each order into: its GoodsOrderInfo header, then its product rows, then its
     * OrderPayInfo summary. E.g. one order with 2 products gives 4 entries.
     */
    public static List<Object> getDataAfterHandle(List<OrderListResponse.DataBean> data) {
        List<Object> beans = new ArrayList<>();

        for (OrderListResponse.DataBean dataBean : data) {
            OrderPayInfo bean = new OrderPayInfo();
            bean.setTotalAmount(com.ixtetor.iorder.util.ValueConverter.toDouble(dataBean.getTotal_goods()));
            bean.setTotalWeight(dataBean.getTotal_weight());
            bean.setStatus(dataBean.getStatus());
            bean.setId(dataBean.getOrder_id());
            // Throws NumberFormatException if pay_money is not a number, and NullPointerException
            // if it is null.
            bean.setTotalPrice(Double.parseDouble(dataBean.getPay_money()));
            bean.setPickTime(dataBean.getDate_of_delivery());
            bean.setProduct_info(dataBean.getProduct_info());


            List<OrderListResponse.DataBean.ProductInfoBean> productInfo = dataBean.getProduct_info();

            // Both maps are new for every order, so each holds at most one key, the current order
            // id.
            HashMap<String, List<OrderListResponse.DataBean.ProductInfoBean>> tempMap = new HashMap<>();
            HashMap<String, GoodsOrderInfo> tempOrderMap = new HashMap<>();
            // 填充订单信息
            String orderCode = dataBean.getOrder_id();
            if (tempOrderMap.get(orderCode) == null) {
                GoodsOrderInfo goodsOrderInfo = new GoodsOrderInfo();
                goodsOrderInfo.setOrderCode(orderCode);
                goodsOrderInfo.setShopName(dataBean.getFactory());
                goodsOrderInfo.setStatus(dataBean.getStatus());
                tempOrderMap.put(orderCode, goodsOrderInfo);
            }
            // 填充订单商品
            for (OrderListResponse.DataBean.ProductInfoBean item : productInfo) {
                String orderId = dataBean.getOrder_id();
                // Each product is stamped with its parent order id so the row can be tied back to
                // the order.
                item.setOrderid(dataBean.getOrder_id());
                List<OrderListResponse.DataBean.ProductInfoBean> cartList = tempMap.get(orderId);
                if (cartList == null) {
                    cartList = new ArrayList<>();
                    tempMap.put(orderId, cartList);
                }
                cartList.add(item);
            }
            // 打平
            for (String key : tempOrderMap.keySet()) {
                // The header is added before its products, and the summary after them.
                beans.add(tempOrderMap.get(key));
                if (tempMap.get(key) != null) {
                    beans.addAll(tempMap.get(key));
                }
            }
            beans.add(bean);
        }


        return beans;
    }
}
