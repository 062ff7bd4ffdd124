/*
 * The summary row arrives under the "item" extra and is injected into dataBean in onCreate.
 * getViewModelFactory then hands the application and that row to SalesDetailsViewModel, which
 * queries with the row's period, farm and product.
 */
package com.pridenex.cfarm.module.work.modules.sales_inquiry

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.bean.SalesQueryBean
import com.pridenex.cfarm.module.work.databinding.WorkActivitySalesDetailBinding
import com.zenvolio.basic.armor.ParamViewModelFactory
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/work/sales_detail")
class SalesDetailActivity : BaseMvvmActivity<WorkActivitySalesDetailBinding, SalesDetailsViewModel>() {
    /**
     * Not required, so a route without an "item" extra keeps this empty default.
     */
    @Autowired(name = "item", required = false)
    @JvmField
    var dataBean : SalesQueryBean.DataBean = SalesQueryBean.DataBean()

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // ARouter injection may leave the field null when no "item" extra was passed
        if (dataBean == null) dataBean = SalesQueryBean.DataBean()
        // The two arrays pair by position and must match the SalesDetailsViewModel constructor:
        // Application first, then the DataBean.
        return ParamViewModelFactory(arrayOf(Application::class.java, SalesQueryBean.DataBean::class.java), arrayOf(application, dataBean))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate means dataBean already holds the routed item if the base
        // class builds its view model during its own setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }
}
