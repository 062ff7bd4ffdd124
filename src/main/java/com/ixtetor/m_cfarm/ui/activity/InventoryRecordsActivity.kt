/*
 * Fills item from the route extras, hands it to CFarmRecordsViewModel and refreshes; a range sent
 * back by the time picker replaces the view model's start and end dates and refreshes again.
 */
package com.ixtetor.m_cfarm.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.m_cfarm.databinding.CfarmActivityRecordsBinding
import com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel
import com.pridenex.cfarm.library_base.bean.CInventoryQuery
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Route target for the stock records of one stock item (item, from the stock query); the date
 * range picked on the time picker (request 456) comes back here.
 */
@Route(path = "/cfarm/inventory_records")
class InventoryRecordsActivity : BaseMvvmActivity<CfarmActivityRecordsBinding, CFarmRecordsViewModel>() {

    @Autowired(name = "item", required = false)
    @JvmField
    var item: CInventoryQuery.DataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so item is already set when it is handed to the
        // view model below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.requestData.set(item)
        viewModel.refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or any other request code, leaves the current range and list as they
        // are.
        if (requestCode == 456 && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra sets the date to null.
            viewModel.startDate.set(data.getStringExtra("startTime"))
            viewModel.endDate.set(data.getStringExtra("endTime"))
            viewModel.refresh()
        }
    }
}
