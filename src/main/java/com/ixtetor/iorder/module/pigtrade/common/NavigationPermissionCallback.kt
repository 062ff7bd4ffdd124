package com.ixtetor.iorder.module.pigtrade.common

import android.app.Dialog
import android.content.Intent
import android.provider.Settings

/**
 * The location-off prompt shown for navigating to a place: "settings" opens the system's location settings,
 * either button closes the prompt.
 */
class NavigationPermissionCallback(private val bridge: ClueCommonWebViewAty.AndroidInterface) :
    LocationPermissionDialog.OnCloseListener {

    override fun onClick(dialog: Dialog) {
        dialog.dismiss()
        try {
            bridge.activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onExit(dialog: Dialog) {
        dialog.dismiss()
    }
}
