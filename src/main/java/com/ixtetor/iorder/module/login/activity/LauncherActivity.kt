package com.ixtetor.iorder.module.login.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityLauncherBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.login.viewmodel.LauncherViewModel

/**
 * 启动页：请求启动图广告，有广告时交给闪屏页展示，否则直接进首页
 */
@Route(path = "/iorder/launcher")
class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLauncherBinding.inflate(layoutInflater).root)
        val viewModel = ViewModelProvider(this).get(LauncherViewModel::class.java)
        viewModel.mSplashData.observe(this) { data ->
            if (data == null) {
                next("/iorder/home")
            } else {
                AppPreferences.setSplashLoadPic(data)
                next("/iorder/splash")
            }
        }
        viewModel.mErrorData.observe(this) { next("/iorder/home") }
        val metrics = resources.displayMetrics
        viewModel.getSplashActivity(metrics.widthPixels, metrics.heightPixels, 1)
    }

    private fun next(path: String) {
        ARouter.getInstance().build(path).navigation(this)
        finish()
    }
}
