/*
 * Shows the bound layout and does nothing else; tapping anywhere on it closes the page, and no
 * status bar color is set.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityBreedTempBinding
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity

/**
 * 品种切换模版：一个空白的过渡页（布局只有根视图）。
 */
@Route(path = "/iorder/breed_farm_temp")
class BreedTempActivity : BaseActivity() {

    private val binding by viewBinding(ActivityBreedTempBinding::inflate)

    override fun setLayoutId() = -1

    override fun initStatusBarColor() {
    }

    override fun initOthers() {
        binding.root.setOnClickListener { finish() }
    }
}
