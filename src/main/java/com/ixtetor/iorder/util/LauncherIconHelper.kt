package com.ixtetor.iorder.util

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper

/**
 * Keeps the launcher entry of the app enabled; checked a moment after the app goes to the
 * background, so the launcher is not refreshed while the user is in the app.
 */
object LauncherIconHelper {
    private const val DELAY_MS = 1000L

    @JvmStatic
    fun updateLauncherIconDelayed(context: Context) {
        Handler(Looper.getMainLooper()).postDelayed({ updateLauncherIcon(context) }, DELAY_MS)
    }

    private fun updateLauncherIcon(context: Context) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, launcher.className),
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }
}
