package com.ixtetor.iorder.module.newdriver.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.DriverActivityPickCompanyBinding
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Picks the driver's company by name search; the picked company goes out on the bus
 * ("driverPickCompanyName") and the screen closes.
 */
@Route(path = "/driver/pick_company")
class DriverPickCompanyAty : BaseMvvmActivity<DriverActivityPickCompanyBinding, DriverPickCompanyVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.back.setOnClickListener { finish() }
        viewModel.refreshSearch()
    }
}
