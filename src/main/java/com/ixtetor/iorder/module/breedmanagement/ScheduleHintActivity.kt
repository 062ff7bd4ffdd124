/*
 * Hosts one fragment in flContainer chosen by the routed type. Type 0 adds a ScheduleFragment
 * carrying filter, search and title arguments, type 1 adds a HintFragment with no arguments, and
 * any other value adds nothing. The routed fields are injected at the start of initOthers, before
 * any of them is read. setLayoutId returns -1, and the views are reached through binding.
 */
package com.ixtetor.iorder.module.breedmanagement

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityScheduleHintBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.fragment.HintFragment
import com.ixtetor.iorder.module.home.fragment.ScheduleFragment
import com.jaeger.library.StatusBarUtil

@Route(path = "/iorder/culture_schedule")
class ScheduleHintActivity : BaseActivity() {

    /**
     * Only 0 and 1 produce a fragment; other values leave the container empty.
     */
    @Autowired
    @JvmField
    var type = 0 //0-待防疫 1- 活动事项

    @Autowired
    @JvmField
    var title = ""

    @Autowired
    @JvmField
    var filter = "" // 筛选任务

    @Autowired
    @JvmField
    var search = "" // 搜索

    private val binding: ActivityScheduleHintBinding by viewBinding(ActivityScheduleHintBinding::inflate)

    override fun initOthers() {
        // The fields must be filled before title and type are read below.
        ARouter.getInstance().inject(this)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvTitleName.text = title
        if (type == 0) {

            var fragment = ScheduleFragment();
            var bundle = Bundle();
            bundle.putString("filter", filter) //筛选
            bundle.putString("search", search) //搜索
            bundle.putString("title", title)
            // For example, when filter equals the pending-immunization string, the "title"
            // argument becomes that filter text instead of the routed title.
            if (filter == StringResUtils.getString3(com.ixtetor.iorder.R.string.pending_immunization_6_2)) {
                bundle.putString("title", filter)
            }

            fragment.setArguments(bundle)

            // The fragment is added rather than replaced, and commit() applies the transaction
            // asynchronously.
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, fragment)
                .commit();
        } else if (type == 1) {
            // HintFragment receives no arguments, so filter and search do not affect it.
            var fragment = HintFragment();
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, fragment)
                .commit();
        }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    /**
     * Returns -1 in place of a layout resource id.
     */
    override fun setLayoutId() = -1
}
