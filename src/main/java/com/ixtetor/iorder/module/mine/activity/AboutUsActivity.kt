/*
 * Shows the app name and version name as two text rows. The rows are added in code to the empty
 * bound root and centered horizontally, and the status bar is set to white.
 */
package com.ixtetor.iorder.module.mine.activity

import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAboutUsBinding
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.jaeger.library.StatusBarUtil

/**
 * 关于我们：应用名与版本
 */
@Route(path = "/iorder/about_us")
class AboutUsActivity : BaseActivity() {
    private val binding: ActivityAboutUsBinding by inflate(ActivityAboutUsBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        // The layout is an empty root: the name and version are added here.
        val root = binding.root as LinearLayout
        root.gravity = Gravity.CENTER_HORIZONTAL
        // The list order is the display order, so the name row comes above the version row.
        for (text in listOf(getString(R.string.app_name), AppUtils.getVersionName(this))) {
            root.addView(TextView(this).apply { this.text = text })
        }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
