package com.ixtetor.iorder.module.pay.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityUninstallTipBinding
import com.ixtetor.iorder.module.pay.viewmodel.UnInstallTipViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Shown when the bank app of the chosen pay channel is not installed: download opens the channel's
 * download page, the other link goes back to choose another way to pay.
 */
@Route(path = "/iorder/pay_uninstall_tip")
class UnInstallTipActivity : BaseMvvmActivity<ActivityUninstallTipBinding, UnInstallTipViewModel>() {
    private val downLoadUrl: String? by lazy { intent.getStringExtra("downLoadUrl") }

    private val channelName: String? by lazy { intent.getStringExtra("channelName") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tips.text = channelName
        binding.download.setOnClickListener {
            if (!downLoadUrl.isNullOrEmpty()) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downLoadUrl)))
            }
        }
        binding.tvAnotherWay.setOnClickListener { finish() }
    }
}
