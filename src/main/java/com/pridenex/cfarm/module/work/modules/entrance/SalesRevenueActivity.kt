/*
 * Screen for the ARouter path "/modules/sales_revenue": it receives a WorkHistoryBean.DataBean
 * through ARouter injection and passes it, with the Application, to SalesRevenueViewModel through
 * a ParamViewModelFactory. Injection in onCreate must finish before getViewModelFactory reads
 * itemData.
 */
package com.pridenex.cfarm.module.work.modules.entrance

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean
import com.pridenex.cfarm.module.work.databinding.WorkActivitySalesRevenueBinding
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/modules/sales_revenue")
class SalesRevenueActivity : BaseMvvmActivity<WorkActivitySalesRevenueBinding, SalesRevenueViewModel>() {

    /**
     * Optional route parameter: when the extra is missing or parsing fails, the default or
     * injected null stays in place.
     */
    @Autowired(required = false)
    @JvmField
    var itemData: WorkHistoryBean.DataBean = WorkHistoryBean.DataBean()
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // ARouter injection may have set the field to null
        if (itemData == null) {
            itemData = WorkHistoryBean.DataBean()
        }
        // The type array and the value array are given in the same order, Application then
        // DataBean, so changing one means changing the other.
        return ParamViewModelFactory(arrayOf<Class<*>>(Application::class.java, WorkHistoryBean.DataBean::class.java), arrayOf<Any>(application, itemData))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that itemData already holds the routed value when
        // base-class setup runs.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }
}
