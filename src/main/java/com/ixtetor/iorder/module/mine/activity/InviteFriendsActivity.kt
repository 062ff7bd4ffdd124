/*
 * Shows an invite QR code built from the link in InviteFriendsViewModel.urlField, together with
 * the user's invite code from UserCenterViewModel, and offers copy and history actions. Both view
 * models are scoped to this activity. The code view is only filled when inviteInfoCallBack emits,
 * and the copy button reads the code back from that view.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityInviteFriendsBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.InviteFriendsViewModel
import com.ixtetor.iorder.module.mine.viewmodel.UserCenterViewModel
import com.ixtetor.iorder.util.BarcodeUtils
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil

/**
 * 邀请好友：邀请链接的二维码和我的邀请码
 */
@Route(path = "/mine/invite_friends")
class InviteFriendsActivity : BaseActivity() {
    private val binding: ActivityInviteFriendsBinding by inflate(ActivityInviteFriendsBinding::inflate)
    private lateinit var viewModel: InviteFriendsViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(InviteFriendsViewModel::class.java)
        viewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.toolbar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() = finish()
            override fun onRightClick() {}
        })
        viewModel.urlField.observe(this) {
            // A null or empty URL leaves the previous image in place; otherwise the code is drawn
            // with both size arguments set to 480.
            if (!it?.url.isNullOrEmpty()) binding.ivQrCode.setImageBitmap(BarcodeUtils.createQrCode(it.url, 480, 480))
        }
        // The user's own code comes with the user center data.
        val userCenter = ViewModelProvider(this).get(UserCenterViewModel::class.java)
        // Nothing here asks UserCenterViewModel to load, so the code only appears if that view
        // model emits.
        userCenter.inviteInfoCallBack.observe(this) { binding.inviteCode.text = it?.invite_code }
        binding.copyCode.setOnClickListener {
            val code = binding.inviteCode.text?.toString().orEmpty()
            // An empty code copies nothing and shows no toast.
            if (code.isEmpty()) return@setOnClickListener
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("invite_code", code))
            // The toast shows the copied code itself as confirmation.
            showToast(code)
        }
        binding.inviteHistory.setOnClickListener { ARouter.getInstance().build("/mine/invite_record").navigation(this) }
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
