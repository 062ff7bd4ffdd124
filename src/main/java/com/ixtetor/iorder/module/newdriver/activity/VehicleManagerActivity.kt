package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityVehicleManagerBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The driver's trucks (extra "type": 1 when picking the truck for a waybill). The list reloads
 * each time the screen comes back, so a truck added on the new-vehicle screen shows up.
 */
@Route(path = "/driver/truck_list_manager")
class VehicleManagerActivity : BaseMvvmActivity<ActivityVehicleManagerBinding, VehicleManagerViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.type.set(intent.getIntExtra("type", 0))
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
