/*
 * Lets the user pick the app language from a list held in SettingLanguageVM and save it with the
 * title bar's right button. onCreate styles the system bars and wires the title bar. It then fills
 * the view model: checkedItem gets the current default language code and items gets the supported
 * languages. On save, the entry whose code matches checkedItem is written to LanguagePrefs. On
 * Android Q and below a confirm dialog comes first and the app restarts afterwards, while newer
 * versions save and show a toast without restarting.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Process
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.AtySettingLanguageBinding
import com.ixtetor.iorder.library.base.utils.LanguageDefaults
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment
import com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.view.widgets.TitleBar
import com.gyf.immersionbar.ImmersionBar as j_2
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import tt.reducto.log.TTLog

@Route(path = "/iorder/setting_language")
class SettingLanguageAty : BaseMvvmActivity<AtySettingLanguageBinding, SettingLanguageVM>() {


    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // Sets a white status bar with dark icons and a black navigation bar before
        // super.onCreate.
        j_2.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .navigationBarColorInt(Color.BLACK)
                .fitsSystemWindows(true)
                .init()
        super.onCreate(savedInstanceState)


    binding.clTop.setRight_button_text(StringResUtils.getString3(R.string.save))
    binding.clTop.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
        override fun onLeftClick() {
            finish()

        }

        override fun onRightClick() {
            // The comparison includes Android 10 itself: API 29 takes the dialog-and-restart path,
            // and API 30 saves directly.
            val isBelowAndroidQ = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
            TTLog.d("isBelowAndroidQ${isBelowAndroidQ} inr ${Build.VERSION.SDK_INT}")
            if (isBelowAndroidQ) {
                val fragment = BaseCenterDialogFragment.newInstance()
                fragment.setTitle(this@SettingLanguageAty.getString(R.string.app_restarts_tips))

                fragment.leftClicks(StringResUtils.getString3(R.string.cancel)) {

                }
                fragment.rightClicks(StringResUtils.getString3(R.string.confirm)) {
                    try {
                        // Takes the first item whose languageCode equals the checked code. If none
                        // matches, [0] throws and the catch below only prints the stack trace, so
                        // nothing is saved and no restart happens.
                        val languageConfig = viewModel.items.filter {
                            it.languageCode == viewModel.checkedItem.get()

                        }[0]
                        LanguagePrefs.saveSelectedLanguage(this@SettingLanguageAty,
                                languageConfig

                        )
                        TTUtils.TToast(this@SettingLanguageAty.getString(R.string.changeLanguageSuccessful))
                        // The restart runs only after the preference is saved and the toast is
                        // queued.
                        restartApp()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
                // Any earlier dialog with the same tag is removed in this transaction before the
                // new one is shown. The back stack entry lets a back press dismiss it.
                val prev: Fragment? = supportFragmentManager.findFragmentByTag("BaseCenterDialogFragment")

                if (prev != null) {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                // Not shown if the activity is destroyed or the fragment is already added.
                if (!isDestroyed &&!fragment.isAdded) fragment.show(ft, "BaseCenterDialogFragment")
            } else {

                try {
                    // Same lookup as on the dialog path, but no restart follows the save here.
                    val languageConfig = viewModel.items.filter { it.languageCode == viewModel.checkedItem.get() }[0]
                    LanguagePrefs.saveSelectedLanguage(this@SettingLanguageAty,
                            languageConfig
                    )

                    TTUtils.TToast(this@SettingLanguageAty.getString(R.string.changeLanguageSuccessful))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        }
    })
        // 记录选中的语言
//    正在使用的语言选中
        viewModel.checkedItem.set(LanguageDefaults.getDefault(this).languageCode)
//    支持的语言列表
        viewModel.items.clear()
        // items is cleared first, so running this again does not duplicate entries.
        viewModel.items.addAll(LanguageDefaults.getSupportedLanguages(this))
    }





    //重启 app
    fun restartApp() {
        // Builds the package's launch intent with NEW_TASK and CLEAR_TASK so it starts a fresh
        // task. It then finishes this task's activities and kills the current process, so the
        // relaunched app starts in a new process.
        val intent: Intent? = packageManager.getLaunchIntentForPackage(packageName)?.apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)

        }
        startActivity(intent)
        finishAffinity() // 关闭所有 Activity
        Process.killProcess(Process.myPid())
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
