/*
 * Both the back arrow and system back log the user out, open the home route with toId 0 and then
 * close this page. Back never returns to earlier screens.
 */
package com.ixtetor.iorder.module.mine.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityLogOffResultBinding
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity

/**
 * 注销结果：账户已注销，离开时退出登录回到首页
 */
@Route(path = "/iorder/log_off_result")
class AccountLogOffResultAty : BaseActivity() {
    private val binding: ActivityLogOffResultBinding by inflate(ActivityLogOffResultBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        // Logout runs before navigation, so the home page opens with the user already signed out.
        UserInfoManager.getInstance().logout()
        ARouter.getInstance().build("/iorder/home").withInt("toId", 0).navigation(this)
        finish()
    }

    override fun initStatusBarColor() {}
}
