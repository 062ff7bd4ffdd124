/*
 * Shows the sows that could not be weaned at save time. Route injection fills data and resultTag
 * before the base onCreate. The list is then copied into this screen's own view model under the
 * failure title.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWeanFailBinding
import com.ixtetor.iorder.library.base.data.SwineStatusResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 断奶失败：保存时未能断奶的猪只及原因。
 */
@Route(path = "/pda/wean_fail")
class WeanFailActivity : BaseMvvmActivity<ActivityWeanFailBinding, WeanViewModel>() {

    @JvmField
    @Autowired
    var data: ArrayList<SwineStatusResponse.DataDTO.SwineListDTO>? = null

    /** True when the list comes from a save (the wean screen closes with this one). */
    @JvmField
    @Autowired
    var resultTag: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        binding.includeTitle.tvTitle.text = StringResUtils.getString3(R.string.failure_reason)
        binding.includeTitle.ivBack.setOnClickListener { finish() }
        // A null list leaves itemsFail2 empty; the entries are added to this screen's view model,
        // not shared with the wean screen's.
        data?.let { viewModel.itemsFail2.addAll(it) }
    }
}
