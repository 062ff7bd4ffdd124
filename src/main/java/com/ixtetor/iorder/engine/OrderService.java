package com.ixtetor.iorder.engine;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.module.aiui.services.IOrderService;

/**
 * The order service the voice assistant calls: it tells the open order lists to load again, and
 * for "one more order" opens the order list, where each order offers buying it again.
 */
@Route(path = "/service/OrderService")
public class OrderService implements IOrderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void refresh() {
        RxBus.getDefault().post("", "EVENT_ORDER_LIST_REFRESH");
    }

    @Override
    public void repurchase() {
        ARouter.getInstance().build("/iorder/order_list").navigation();
    }
}
