package com.pridenex.cfarm.module.work.modules.account_book

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.pridenex.cfarm.module.work.databinding.WorkActivityAccountHistoryBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Route target for the account history; its layout and data come from AccountHistoryViewModel. The date
 * range picked on the time picker (request 456) comes back here.
 */
@Route(path = "/work/account_history")
class AccountHistoryActivity : BaseMvvmActivity<WorkActivityAccountHistoryBinding, AccountHistoryViewModel>() {

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 456 && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.startDate.set(data.getStringExtra("startTime"))
            viewModel.endDate.set(data.getStringExtra("endTime"))
            viewModel.refresh()
        }
    }
}
