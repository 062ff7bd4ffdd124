/*
 * Shows itself on construction as a create-farm prompt. Close dismisses it. Cancel records a timed
 * tracking event and then dismisses. Create opens the culture route with a URL extra and then
 * dismisses.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Dialog
import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.DialogCreateFarmBinding
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedHomeFragment
import com.ixtetor.iorder.util.EventTracker

/**
 * @展示创建猪场弹框
 */
class CreateFarmDialog(context: Context, theme: Int) : Dialog(context, theme) {
    /**
     * Declared before init, so it is inflated before setContentView uses it.
     */
    private val binding = DialogCreateFarmBinding.inflate(
        layoutInflater
    )

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        show()
        binding.ivClose.setOnClickListener { v: View? -> dismiss() }
        binding.tvCancel.setOnClickListener { v: View? ->
            EventTracker.onEventTimed(context, "HogpenManage_CreateFarm_ClickCreatFarm")
            dismiss()
        }
        // The url extra is BREED_BASE_URL with "setting" appended directly. No separator is
        // inserted, so the path depends on how the base URL ends.
        binding.tvCreateFarm.setOnClickListener { v: View? ->
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", BreedHomeFragment.BREED_BASE_URL + "setting").navigation()
            dismiss()
        }
    }
}
