/*
 * Copies the four order-screen values from the intent extras of a MakeOrderActivity into its
 * matching fields. A key that is absent, or extras that are null, leave the field's current value
 * in place.
 */
package com.ixtetor.iorder.module.ordernew.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 *
 * 路由参数自动注入类
 *
 */
class `MakeOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is any other type.
        val substitute = target as MakeOrderActivity
        // getString returns the field's own value as the default when the key is missing, and the
        // elvis keeps it when extras are null.
        substitute.module_id = substitute.intent.extras?.getString("module_id", substitute.module_id)
                ?: substitute.module_id
        substitute.shop_id = substitute.intent.extras?.getString("shop_id", substitute.shop_id)
                ?: substitute.shop_id
        substitute.original_amount = substitute.intent.extras?.getString("original_amount", substitute.original_amount)
                ?: substitute.original_amount
        substitute.postFreeExpense= substitute.intent.extras?.getString("postFreeExpense", substitute.postFreeExpense)
                ?: substitute.postFreeExpense
    }
}
