/*
 * Records castration or tail docking for the swine passed in through the route. The list goes into
 * DockingViewModel, the treatment types are fetched, and the screen closes after a successful
 * save.
 */
package com.ixtetor.iorder.module.breedmanagement.docking

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDockingBinding
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 去势断尾记录：识别页带来的猪只，选处理方式后保存。
 */
@Route(path = "/pda/record_docking")
class DockingActivity : BaseMvvmActivity<ActivityDockingBinding, DockingViewModel>() {

    @JvmField
    @Autowired
    var pigBeanList: List<SwineListByLabelResponse.DataBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes the read of pigBeanList below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pigBeanList?.let { viewModel.swinesList.value = it }
        viewModel.getDockingTypes()
        // Only a true value closes the screen, so a failed save leaves it open for another try.
        viewModel.saveSuccess.observe(this) { if (it) finish() }
        binding.btnReReact.setOnClickListener { finish() }
        binding.btnRecordOver.setOnClickListener { viewModel.save() }
    }
}
