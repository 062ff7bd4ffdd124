/*
 * Shows a waybill after a driver change. The router injects the waybill and the new driver, and
 * onCreate copies onto the bound views the old driver, route and cost from the waybill, plus the
 * new driver's details. An object that is null leaves its views untouched.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.databinding.ActivityChangeDriverSuccessBinding
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.module.newdriver.viewmodel.ChangeDriverSuccessViewModel
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The waybill after its driver was changed (extras "changeDriverInfo", the waybill, and
 * "newDriver"): the old driver, the new one and the waybill's route and cost.
 */
@Route(path = "/driver/change_sriver_suc")
class ChangeDriverSuccessActivity : BaseMvvmActivity<ActivityChangeDriverSuccessBinding, ChangeDriverSuccessViewModel>() {

    @Autowired(name = "changeDriverInfo")
    @JvmField
    var dataBean: WayBillDetailResponse.DataBean? = null

    @Autowired(name = "newDriver")
    @JvmField
    var newDriver: DriverBean.DataBean.ListBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so both fields are set before the base class does
        // its own setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        val b = binding
        dataBean?.let { w ->
            w.driver_info?.let {
                b.oldTvDriver.text = it.user_name
                b.oldTvPhone.text = it.user_mobile
                b.oldCarNumber.text = it.driver_truck_card
                Glide.with(this).load(it.user_avatar).into(b.oldDriverAvatar)
            }
            b.tvOrderId.text = w.logistics_no
            b.tvDate.text = w.ship_date
            b.tvCost.text = w.price
            b.tvFactory.text = w.factory_info?.name
            b.tvAddress.text = w.factory_info?.address
            // Name and phone are joined by one space, so "A" and "B" give "A B"; with no
            // address_info the text is null.
            b.tvContacts.text = w.address_info?.let { "${it.name} ${it.telphone}" }
            b.tvReceiveAddress.text = w.address_info?.address
        }
        newDriver?.let {
            // real_name wins, and user_name is used only when real_name is null, not when it is
            // empty.
            b.tvDriver.text = it.real_name ?: it.user_name
            b.tvPhone.text = it.real_mobile ?: it.user_mobile
            b.carNumber.text = it.truck_card
            Glide.with(this).load(it.user_avatar).into(b.newDriverAvatar)
        }
    }
}
