/*
 * Builds the settings menu. Most rows only navigate to another route through open(). A few rows
 * act in place: they show the notification state, open the system notification settings, clear
 * caches, or log out after confirmation. The logout row is only shown for a logged-in user.
 */
package com.ixtetor.iorder.module.mine.activity

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySettingsBinding
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.util.AgreementUtils
import com.jaeger.library.StatusBarUtil

/**
 * 设置：账户、密码、语言、推送、协议与隐私、清缓存、版本、退出登录
 */
@Route(path = "/iorder/settings")
class SettingsActivity : BaseActivity() {
    private val binding: ActivitySettingsBinding by inflate(ActivitySettingsBinding::inflate)

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        binding.goBack.setOnClickListener { finish() }
        binding.itemAccount.setOnClickListener { open("/iorder/setting_account") }
        binding.itemChangePwd.setOnClickListener { open("/iorder/change_pwd") }
        binding.itemChangeLanguage.setOnClickListener { open("/iorder/setting_language") }
        binding.itemPushSetting.setOnClickListener { open("/iorder/push_settings") }
        binding.itemPrivacy.setOnClickListener { open("/iorder/privacy_service") }
        binding.itemAbout.setOnClickListener { open("/iorder/about_us") }
        binding.itemHelp.setOnClickListener { open("/mine/seek_telephone") }
        binding.itemService.setOnClickListener {
            // Fetches the user agreement by its key and passes along the localized title.
            AgreementUtils.fetchAgreement("user_agreement", StringResUtils.getString(R.string.service_agreement_6_3))
        }
        // The network switch row is always hidden on this screen.
        binding.itemChangeNet.visibility = View.GONE
        binding.rlPushNotification.setOnClickListener { openNotificationSettings() }
        binding.rlClearCache.setOnClickListener { clearCache() }
        binding.tvVersion.text = AppUtils.getVersionName(this)
        binding.tvLogout.visibility = if (UserInfoManager.getInstance().isLoggedIn) View.VISIBLE else View.GONE
        binding.tvLogout.setOnClickListener { confirmLogout() }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, because the user may change it in system settings and then come
        // back.
        binding.ivStatus.isSelected = NotificationManagerCompat.from(this).areNotificationsEnabled()
    }

    private fun open(path: String) {
        ARouter.getInstance().build(path).navigation(this)
    }

    private fun openNotificationSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        // The package extra is only added from Android 8.0, the level that provides
        // ACTION_APP_NOTIFICATION_SETTINGS and EXTRA_APP_PACKAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        }
        startActivity(intent)
    }

    private fun clearCache() {
        Glide.get(this).clearMemory()
        // Glide requires its disk cache to be cleared off the main thread and its memory cache on
        // it, so only the disk step runs on a new thread.
        Thread { Glide.get(applicationContext).clearDiskCache() }.start()
        // Deletes everything under cacheDir, including the images copied there by the feedback
        // screen; the toast appears without waiting for the disk-cache thread to finish.
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        showToast(StringResUtils.getString(R.string.cache_cleared))
    }

    private fun confirmLogout() {
        AlertDialog.Builder(this)
            .setMessage(StringResUtils.getString(R.string.confirm_logout))
            .setNegativeButton(StringResUtils.getString(R.string.cancel), null)
            .setPositiveButton(StringResUtils.getString(R.string.confirm)) { _, _ ->
                UserInfoManager.getInstance().logout()
                // Goes to home with toId 0 and then finishes this screen, so going back does not
                // return to settings after logout.
                ARouter.getInstance().build("/iorder/home").withInt("toId", 0).navigation(this)
                finish()
            }
            .show()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
