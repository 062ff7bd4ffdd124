/*
 * Flattens the order list response into one mixed list for an adapter: for each order it appends a
 * GoodsOrderInfo header, then that order's product beans, then an OrderPayInfo footer. The two
 * maps are created anew inside the loop, so each only ever holds the current order id. Every
 * product is stamped with that id before it is grouped. Readers of the result must tell rows apart
 * by their runtime type.
 */
package com.ixtetor.iorder.module.order.adapter;

import com.ixtetor.iorder.module.mine.bean.GoodsOrderInfo;
import com.ixtetor.iorder.module.mine.bean.OrderPayInfo;
import com.ixtetor.iorder.network.response.OrderListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListMapper {
    /**
     * 将订单列表数据转为 adapter 可用的扁平列表
     * 每个订单依次放入：订单信息、该订单下的商品列表、支付信息
     */
    public static List<Object> convertOrders(List<OrderListResponse.DataBean> datas) {
        List<Object> result = new ArrayList<>();
        for (OrderListResponse.DataBean bean : datas) {
            OrderPayInfo payInfo = new OrderPayInfo();
            payInfo.setTotalAmount(com.ixtetor.iorder.util.ValueConverter.toDouble(bean.getTotal_goods()));
            payInfo.setTotalWeight(bean.getTotal_weight());

            payInfo.setStatus(bean.getStatus()); //支付状态
            payInfo.setId(bean.getOrder_id());
            // Unlike the total amount above, pay money goes through Double.parseDouble, which
            // throws on a null or non-numeric string and aborts the whole conversion.
            payInfo.setTotalPrice(Double.parseDouble(bean.getPay_money()));
            payInfo.setPickTime(bean.getDate_of_delivery());
            payInfo.setProduct_info(bean.getProduct_info());

            List<OrderListResponse.DataBean.ProductInfoBean> goodsInfoList = bean.getProduct_info();

            Map<String, List<OrderListResponse.DataBean.ProductInfoBean>> order2childs = new HashMap<>();
            Map<String, GoodsOrderInfo> orderIndex = new HashMap<>();
            String orderNo = bean.getOrder_id();
            if (orderIndex.get(orderNo) == null) {
                GoodsOrderInfo orderInfo = new GoodsOrderInfo();
                orderInfo.setOrderCode(orderNo);
                orderInfo.setShopName(bean.getFactory());
                orderInfo.setStatus(bean.getStatus()); //商品订单
                orderIndex.put(orderNo, orderInfo);
            }
            // A null product list would throw here; an empty one still yields a header and a
            // footer with no product rows between them.
            for (OrderListResponse.DataBean.ProductInfoBean infoBean : goodsInfoList) {
                //添加到分组中
                String key = bean.getOrder_id();
                infoBean.setOrderid(bean.getOrder_id());
                List<OrderListResponse.DataBean.ProductInfoBean> list = order2childs.get(key);
                if (list == null) {
                    order2childs.put(key, list = new ArrayList<>());
                }
                list.add(infoBean);
            }

            //合并结果
            // The header goes before the products so that the flat list reads header,
            // products, payment.
            result.add(orderIndex.get(orderNo)); //分组的订单信息，保存在最前面
            // The map holds a single key, so HashMap iteration order does not matter and products
            // keep their response order.
            for (String key : order2childs.keySet()) {
                result.addAll(order2childs.get(key)); //分组的商品信息，紧随订单信息
            }
            result.add(payInfo);
        }
        return result;
    }
}
