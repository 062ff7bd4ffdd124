package com.ixtetor.iorder.module.doctor.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorPermissionSettingsBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The system settings a vet needs so consultations reach them: notifications, drawing over other
 * apps, battery optimisation and the app's own settings page.
 */
@Route(path = "/doctor/permission_settings")
class PermissionSettingsAty : BaseBindingActivity<ActivityDoctorPermissionSettingsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.aty = this
    }

    fun gotoNotification() = open(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName))

    fun gotoDrawOverlays() = open(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri()))

    fun gotoBatteryOptimization() = open(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))

    fun gotoFactory() = open(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri()))

    private fun packageUri() = Uri.parse("package:$packageName")

    /** Falls back to the app's details page where the device has no such settings screen. */
    private fun open(intent: Intent) {
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri()))
        }
    }
}
