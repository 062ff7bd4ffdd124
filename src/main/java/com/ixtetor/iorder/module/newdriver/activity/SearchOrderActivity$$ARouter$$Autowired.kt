package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean.DataBean.OrderListBean

/** Injector of SearchOrderActivity's extra, as the route table types it: selectItems a serializable list. */
class `SearchOrderActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as SearchOrderActivity
        @Suppress("UNCHECKED_CAST")
        substitute.selectItems =
            substitute.intent.getSerializableExtra("selectItems") as ArrayList<OrderListBean>?
    }
}
