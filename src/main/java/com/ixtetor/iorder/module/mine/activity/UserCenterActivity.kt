/*
 * Shows the user's profile through a data-bound UserCenterViewModel and opens the pages that edit
 * it. initOthers builds the view model, binds it and wires the rows, and onResume asks it for data
 * again on each return. An "event_for_user_info_update" bus event refreshes the view model and
 * reloads the avatar. The avatar is read from UserInfoManager rather than from the view model.
 * Name, identity and address edits go through updateInfo to UpdateUserInfoAty.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.MineActivityUserCenterBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.UserCenterViewModel
import com.ixtetor.iorder.view.widgets.TitleBar
import com.jaeger.library.StatusBarUtil

/**
 * 个人中心：头像、姓名、身份、地址、手机号、邀请码
 */
@Route(path = "/mine/user_center")
class UserCenterActivity : BaseActivity() {
    private val binding: MineActivityUserCenterBinding by inflate(MineActivityUserCenterBinding::inflate)
    private lateinit var viewModel: UserCenterViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(UserCenterViewModel::class.java)
        viewModel.baseLiveData.attach(this, this)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.toolbar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() = finish()
            override fun onRightClick() {}
        })
        binding.rlAvatar.setOnClickListener { ARouter.getInstance().build("/iorder/change_avatar").navigation(this) }
        // UpdateUserInfoAty types: 1 name, 2 identity, 3 address.
        binding.nickNameLayout.setOnClickListener { updateInfo("1") }
        binding.roleLayout.setOnClickListener { updateInfo("2") }
        binding.addressLayout.setOnClickListener { updateInfo("3") }
        binding.inviteCodeLayout.setOnClickListener { ARouter.getInstance().build("/mine/invite_friends").navigation(this) }
        binding.copy.setOnClickListener {
            // Without a code, nothing is copied and no toast shows.
            val code = viewModel.inviteCode.get() ?: return@setOnClickListener
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("invite_code", code))
            // The toast shows the copied code itself.
            showToast(code)
        }
        // This activity is the subscription's tag. The event's string is ignored, so any post just
        // triggers a reload.
        RxBus.getDefault().subscribe(this, "event_for_user_info_update", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                viewModel.refresh()
                showAvatar()
            }
        })
        showAvatar()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so handleData runs again when the user comes back from the pages
        // opened here.
        viewModel.handleData()
    }

    /**
     * from_user_center = true reaches UpdateUserInfoAty's fromUserCenter through its router
     * injector, and type picks the field to edit.
     */
    private fun updateInfo(type: String) {
        ARouter.getInstance().build("/iorder/user_update_info")
            .withString("type", type)
            .withBoolean("from_user_center", true)
            .navigation(this)
    }

    private fun showAvatar() {
        // The URL comes from the user cached in UserInfoManager, so the avatar follows that cache,
        // not the view model.
        Glide.with(this).load(UserInfoManager.getInstance().userInfo.avatar)
            .placeholder(R.mipmap.pig_default_img)
            .error(R.mipmap.pig_default_img)
            .into(binding.ivMineHead)
    }

    override fun initStatusBarColor() {
        // Alpha 0 keeps the white exact instead of darkening it.
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
