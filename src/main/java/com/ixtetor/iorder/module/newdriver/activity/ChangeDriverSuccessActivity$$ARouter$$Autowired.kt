/*
 * Turns the JSON string extras "changeDriverInfo" and "newDriver" into
 * ChangeDriverSuccessActivity's two fields, using the router's SerializationService.
 */
package com.ixtetor.iorder.module.newdriver.activity

import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse

class `ChangeDriverSuccessActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        // Without a registered SerializationService, nothing is injected and both fields stay
        // null.
        val json = ARouter.getInstance().navigation(SerializationService::class.java) ?: return
        val substitute = target as ChangeDriverSuccessActivity
        // Each extra is a JSON string, and the anonymous TypeWrapper gives parseObject the target
        // type.
        substitute.dataBean = json.parseObject(substitute.intent.getStringExtra("changeDriverInfo"),
            object : TypeWrapper<WayBillDetailResponse.DataBean>() {}.type)
        substitute.newDriver = json.parseObject(substitute.intent.getStringExtra("newDriver"),
            object : TypeWrapper<DriverBean.DataBean.ListBean>() {}.type)
    }
}
