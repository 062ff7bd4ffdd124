/*
 * Shows the immunization warning screen: after the base onCreate sets up the binding, it colours
 * the status bar and makes the back button close the screen.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWarningBinding
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 免疫预警：当天各免疫计划应免的猪只，由 WarningViewModel 创建时加载。
 */
@Route(path = "/pda/record_warning")
class WarningActivity : BaseMvvmActivity<ActivityWarningBinding, WarningViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        binding.ivBack.setOnClickListener { finish() }
    }
}
