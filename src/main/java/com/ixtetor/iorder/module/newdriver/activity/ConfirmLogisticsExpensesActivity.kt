/*
 * Shows a waybill before it is created from the order, driver and temporary-driver extras, and
 * lets the user replace the order list with a fresh pick. The picked orders come back through
 * onActivityResult into the view model's items. Once the view model sets logisticsId, the screen
 * opens that waybill's detail and closes.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityConfirmLogisticsExpensesBinding
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * Confirms a waybill (extras "orderId", "driverUid", "isTemporary"): the orders to carry, the
 * delivery address, the driver (or, for a temporary driver, his phone); submit creates the
 * waybill and opens it.
 */
@Route(path = "/driver/confirm_logistics")
class ConfirmLogisticsExpensesActivity :
    BaseMvvmActivity<ActivityConfirmLogisticsExpensesBinding, ConfirmLogisticsExpenseViewModel>() {

    /**
     * The types and values are listed in the same order: Application, then driverUid, then
     * orderId. A missing extra becomes an empty string through orEmpty, so neither value is ever
     * null.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java),
        arrayOf(application, intent.getStringExtra("driverUid").orEmpty(), intent.getStringExtra("orderId").orEmpty()))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.liveData.attach(this)
        // If the extra is absent, the driver is treated as not temporary.
        viewModel.isTemporary.value = intent.getBooleanExtra("isTemporary", false)
        // This callback runs on every change of logisticsId, and a null id returns early. Only a
        // real id opens the detail screen. finish then drops the confirm screen, so going back
        // from the detail does not return here.
        viewModel.logisticsId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val id = viewModel.logisticsId.get() ?: return
                ARouter.getInstance().build("/driver/waybill_detail").withInt("id", id).navigation()
                finish()
            }
        })
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe cast gives null when the extra is missing or is not a List. The element type
        // cannot be checked at runtime, which is why the unchecked-cast warning is suppressed.
        val picked = data?.getSerializableExtra("logistics_list") as? List<LogisticsExpenseBean.DataBean.OrderListBean>
        // Only a successful result for request 857 with a list applies. A cancelled pick leaves
        // the current items as they are.
        if (requestCode == 857 && resultCode == RESULT_OK && picked != null) {
            // Every picked order is marked checked, and then the whole list is replaced, so orders
            // dropped in the picker disappear from this screen.
            picked.forEach { it.isCheck.set(true) }
            viewModel.items.clear()
            viewModel.items.addAll(picked)
        }
    }
}
