package com.ixtetor.iorder.engine;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.module.aiui.services.IOrderService;

/**
 * Lets other modules (the voice assistant) have the order lists reload after they changed orders.
 */
@Route(path = "/service/OrderService")
public class OrderService implements IOrderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void refresh() {
        RxBus.getDefault().post("EVENT_ORDER_LIST_REFRESH", "EVENT_ORDER_LIST_REFRESH");
    }
}
