/*
 * Gates an action behind runtime permissions. The activity and fragment overloads wrap their host
 * in RxPermissions and delegate to the core overload. If isAllGranted finds every permission
 * granted, the core overload runs the action at once; otherwise it shows a ConfirmDialog with
 * tipContent. Its positive button dismisses the dialog, reads the rationale flag and then makes
 * the system request. Approval runs the action, refusal with the rationale flag set shows a toast,
 * and any other refusal opens the app's settings page.
 */
@file:JvmName("PermissionsKt")

package com.ixtetor.iorder.util

import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.basic.utils.toast
import com.zenvolio.master.widget.dialog.ui.ConfirmDialog
import com.tbruyelle.rxpermissions3.RxPermissions

/**
 * A null action means only the permission flow runs.
 */
fun permissions(activity: FragmentActivity, tipContent: String, vararg permissions: String, action: (()->Unit)? = null) {
    permissions(RxPermissions(activity), activity, tipContent, *permissions, action = action)
}

/**
 * If the fragment has no activity attached, nothing happens: no dialog and no action.
 */
fun permissions(fragment: Fragment, tipContent: String, vararg permissions: String, action: ()->Unit) {
    val activity = fragment.activity
    if (activity != null) {
        permissions(RxPermissions(fragment), activity, tipContent, *permissions, action = action)
    }
}

fun permissions(rxp: RxPermissions, activity: FragmentActivity, tipContent: String, vararg permissions: String, action: (()->Unit)? = null) {
    // With no permissions passed, isAllGranted returns true, so the action runs directly.
    if (isAllGranted(rxp, *permissions)) {
        action?.invoke()
        return
    } else {
        ConfirmDialog(activity)
                .setNegativeText(StringResUtils.getString(R.string.cancel_6_3))
                .setPositiveText(StringResUtils.getString(R.string.go_allow))
                .setTextColor(Color.parseColor("#000000"))
                .setContent(tipContent)
                .setPositiveListener { _,it ->
                    it.dismiss()
                    // The system request is always made; when it is refused and no rationale should
                    // be shown, AppUtils.launchAppDetailsSettings() is called.
                    rxp.shouldShowRequestPermissionRationale(activity, *permissions).subscribe { shouldShowRationale ->
                        rxp.request(*permissions).subscribe { granted: Boolean ->
                            if (granted){
                                // RxPermissions.request emits true only when every requested
                                // permission was granted.
                                action?.invoke()
                            } else if (shouldShowRationale) {
                                // This branch is taken when the request was refused but the
                                // rationale flag, read before the request, was true.
                                StringResUtils.getString(R.string.get_permission_failed).toast()
                            } else {
                                AppUtils.launchAppDetailsSettings()
                            }
                        }
                    }
                }
                .show()
    }


}
/**
 * Returns false at the first permission not granted, so the order of the permissions does not
 * change the result.
 */
fun isAllGranted(rxp: RxPermissions, vararg permissions: String): Boolean {
    permissions.forEach {
        if (!rxp.isGranted(it)) {
            return false
        }
    }
    return true
}
