/*
 * Shows the failed-payment screen. It injects the routed icon, puts it in the view model for
 * binding, and closes when the pay-off view is tapped.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityPigPayFailedBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

@Route(path = "/iorder/pig_pay_failed")
class PigPayFailedActivity : BaseMvvmActivity<ActivityPigPayFailedBinding, PigPayFailedViewModel>() {
    @JvmField
    @Autowired(name = "icon", required = false)
    var icon: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so icon holds the routed value rather than ""
        // when it is copied into the view model.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        viewModel.icon.set(icon)
        binding.tvPayOff.setOnClickListener {
            finish()
        }
    }
}
