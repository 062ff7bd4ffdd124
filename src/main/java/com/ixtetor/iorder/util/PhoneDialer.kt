package com.ixtetor.iorder.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat

/**
 * Calls a phone number: places the call when the app holds CALL_PHONE (the clue list asks for it
 * first), otherwise opens the dialer with the number filled in. An empty number or a missing
 * context does nothing.
 */
object PhoneDialer {

    @JvmStatic
    fun dial(phone: String?, context: Context?) {
        if (phone.isNullOrBlank() || context == null) {
            return
        }
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) ==
            PackageManager.PERMISSION_GRANTED
        val intent = Intent(if (granted) Intent.ACTION_CALL else Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()))
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
