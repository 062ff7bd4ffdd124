/*
 * Copies the extras of the intent that started ChooseDriverActivity into its autowired fields.
 * Each read passes the field's current value as the default, so a missing extra leaves that field
 * unchanged. A SerializationService is looked up from ARouter on every inject call and is used for
 * the one extra that holds an object.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse

class `ChooseDriverActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // This is an unchecked cast: inject must only be given a ChooseDriverActivity, and any
        // other target throws ClassCastException.
        val substitute = target as ChooseDriverActivity
        // extras is null when the intent carries none; the elvis fallback then keeps the current
        // orderId instead of writing null into a non-null field.
        substitute.orderId = substitute.intent.extras?.getString("orderId", substitute.orderId) ?: substitute.orderId
        // Int extras are read straight from the intent, and a missing key returns the default
        // passed in; for example, source stays 0 when the key is absent.
        substitute.source = substitute.intent.getIntExtra("source", substitute.source)
        substitute.logistics_id = substitute.intent.getIntExtra("logistics_id", substitute.logistics_id)
        substitute.exclude_id_list = substitute.intent.extras?.getString("exclude_id_list", substitute.exclude_id_list)
            ?: substitute.exclude_id_list
        // changeDriverInfo arrives as a serialized string. It is only parsed when it is present and
        // a SerializationService is registered; otherwise dataBean stays unchanged.
        val changeDriverInfo = substitute.intent.getStringExtra("changeDriverInfo")
        if (null != serializationService && null != changeDriverInfo) {
            substitute.dataBean = serializationService!!.parseObject(changeDriverInfo, object : TypeWrapper<WayBillDetailResponse.DataBean>() {}.type)
        }
        substitute.isShowTemp = substitute.intent.getBooleanExtra("isShowTemp", substitute.isShowTemp)
    }
}
