package com.pridenex.cfarm.module.work.modules.revenue_query

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.pridenex.cfarm.module.work.databinding.WorkActivityRevenueQueryBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Route target for the income and expense list; its layout and data come from RevenueQueryViewModel. The date
 * range picked on the time picker (request 456) comes back here.
 */
@Route(path = "/work/revenue_query")
class RevenueQueryActivity : BaseMvvmActivity<WorkActivityRevenueQueryBinding, RevenueQueryViewModel>() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 456 && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.startDate.set(data.getStringExtra("startTime"))
            viewModel.endDate.set(data.getStringExtra("endTime"))
            viewModel.refresh()
        }
    }
}
