package com.ixtetor.iorder.module.login.activity

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityLauncherBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.login.viewmodel.LauncherViewModel
import com.ixtetor.iorder.widget.PrivacyDialog

/**
 * Start screen: on the first launch the privacy terms must be agreed; then it asks for the splash
 * ad and opens the splash screen with it, or home when there is none or the request fails.
 */
@Route(path = "/iorder/launcher")
class LauncherActivity : AppCompatActivity() {

    private lateinit var viewModel: LauncherViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLauncherBinding.inflate(layoutInflater).root)
        viewModel = ViewModelProvider(this)[LauncherViewModel::class.java]
        if (!AppPreferences.isFirstLaunch()) {
            loadSplash()
            return
        }
        PrivacyDialog(this, object : PrivacyDialog.OnCloseListener {
            override fun onClickAgree(dialog: Dialog) {
                // Home starts the third-party SDKs only once this is cleared.
                AppPreferences.setFirstLaunch(false)
                dialog.dismiss()
                loadSplash()
            }
        }).show()
    }

    private fun loadSplash() {
        viewModel.mSplashData.observe(this) { data ->
            if (data == null) {
                open("/iorder/home")
            } else {
                // SplashActivity shows the stored ad and counts its timeout down to home.
                AppPreferences.setSplashLoadPic(data)
                open("/iorder/splash")
            }
        }
        viewModel.mErrorData.observe(this) { open("/iorder/home") }
        val metrics = resources.displayMetrics
        viewModel.getSplashActivity(metrics.widthPixels, metrics.heightPixels, 1)
    }

    private fun open(path: String) {
        ARouter.getInstance().build(path).navigation(this)
        finish()
    }
}
