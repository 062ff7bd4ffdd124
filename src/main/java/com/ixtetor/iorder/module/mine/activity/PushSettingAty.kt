/*
 * Shows whether the app may post notifications and sends the user to the system app settings to
 * change this. setState reads the current system state and styles a single button. It runs in
 * initOthers and again in onResume, so the button is correct after the user returns from system
 * settings. A PushSettingVM is created, attached to the base live data and bound into the layout.
 */
package com.ixtetor.iorder.module.mine.activity

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPushSettingBinding
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.PushSettingVM

@Route(path = "/iorder/push_settings")
class PushSettingAty : BaseActivity() {
    private val binding: ActivityPushSettingBinding by inflate(ActivityPushSettingBinding::inflate)
    private lateinit var mViewModel: PushSettingVM
    override fun setLayoutId() = -1

    private fun setState() {
        binding.apply {
            // When NotificationUtils.areNotificationsEnabled() is true the button offers to close and
            // is drawn in black; otherwise it offers to enable and is drawn in orange.
            if (NotificationUtils.areNotificationsEnabled()) {
                tvState.text = StringResUtils.getString3(R.string.go_to_close)
                tvState.setTextColor(ContextCompat.getColor(this@PushSettingAty, R.color.black_000000))
                // The border colour matches the text colour set above, black here and orange in
                // the disabled branch.
                TTDrawableBinding.setBgRectangleDrawable(tvState, "#ffffff", 16, "#000000", 1)
            } else {
                TTDrawableBinding.setBgRectangleDrawable(tvState, "#ffffff", 16, "#ff7028", 1)
                tvState.text = StringResUtils.getString3(R.string.go_to_enable)
                tvState.setTextColor(ContextCompat.getColor(this@PushSettingAty, R.color.ff7028))
            }
        }
    }

    override fun initOthers() {
        binding.tvState.setOnClickListener {
            // Notifications cannot be switched in-app; the button only opens this app's page in
            // system settings.
            AppUtils.launchAppDetailsSettings();
        }
        setState()
        // ViewModelProvider(this) keeps the same view model across configuration changes of this
        // activity.
        mViewModel = ViewModelProvider(this).get(PushSettingVM::class.java)
        mViewModel.baseLiveData.attach(this, this)
        binding.viewModel = mViewModel
    }

    override fun initStatusBarColor() {

    }

    override fun onResume() {
        super.onResume()
        // Refreshes the button after the user comes back from system settings, where the
        // permission may have changed.
        setState()
    }
}
