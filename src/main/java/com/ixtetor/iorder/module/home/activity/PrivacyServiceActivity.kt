/*
 * Sets the model that the layout's bindings read and fills the two row texts from string
 * resources; the status bar is coloured white. Nothing else is loaded, so the page is static apart
 * from the clicks the layout binds.
 */
package com.ixtetor.iorder.module.home.activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPrivacyServiceBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.viewmodel.PrivacyServiceViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 隐私与服务：用户协议、隐私政策（点击由布局绑定到 PrivacyServiceViewModel）
 */
@Route(path = "/iorder/privacy_service")
class PrivacyServiceActivity : BaseActivity() {
    private val binding: ActivityPrivacyServiceBinding by inflate(ActivityPrivacyServiceBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.viewModel = ViewModelProvider(this).get(PrivacyServiceViewModel::class.java)
        // The two rows of the layout: the service agreement, then the privacy policy.
        val root = binding.root as ViewGroup
        (root.getChildAt(0) as TextView).text = StringResUtils.getString3(R.string.service_agreement_6_3)
        (root.getChildAt(1) as TextView).text = StringResUtils.getString3(R.string.privacy_policy_6_2)
    }

    /**
     * An alpha of 0 puts no dark tint over the white status bar colour.
     */
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
