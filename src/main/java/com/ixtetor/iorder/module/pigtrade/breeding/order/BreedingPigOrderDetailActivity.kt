/*
 * Shows the detail of one breeding pig order. The route injects orderId, and the view model
 * factory passes it with the application into the view model's constructor.
 */
package com.ixtetor.iorder.module.pigtrade.breeding.order

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityBreedingPigOrderDetailBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory
import kotlin.jvm.JvmField

@Route(path = "/iorder/breeding_pig_order_info")
class BreedingPigOrderDetailActivity : BaseMvvmActivity<ActivityBreedingPigOrderDetailBinding, BreedingPigOrderDetailViewModel>() {

    @JvmField
    @Autowired
    var orderId = ""
    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The two arrays pair constructor parameter types with values in order, Application then
        // String, which matches the view model's constructor.
        return ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf(this.application,orderId))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that orderId already holds the routed value, not
        // its default, if the view model is created during base setup.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }


}
