/*
 * Records the record-audio permission outcome in the activity's recordPermission flag.
 */
package com.ixtetor.iorder.module.home.activity

import android.Manifest

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.view.TToast

class RecordAudioPermissionListener(private val activity: WebViewActivity) : TTPermissionListener {
    override fun accept() {
        activity.recordPermission = true
    }

    override fun refuse(doNotAskAgain: Boolean) {
        activity.recordPermission = false
        // Only a permanent refusal shows the toast and opens the permission screen, because the
        // system prompt will no longer appear; an ordinary refusal just clears the flag.
        if (doNotAskAgain) {
            TToast(activity.resources.getString(R.string.denied_permission_setting))
            TTPermissionCore.startPermissionActivity(activity, Manifest.permission.RECORD_AUDIO)
        }
    }
}
