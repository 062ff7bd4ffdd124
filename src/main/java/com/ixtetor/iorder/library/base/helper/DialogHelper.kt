/*
 * Shows and hides a progress HUD and toasts for an activity that is held only weakly. Each
 * showLoading call runs on the UI thread, cancels any HUD still visible and then shows a new one.
 * It stores that HUD in mProgressDialog so that hideLoading can cancel it later. No HUD is shown
 * once the activity has been collected or is finishing.
 */
package com.ixtetor.iorder.library.base.helper

import android.app.Activity
import android.view.Gravity
import androidx.annotation.StringRes
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ThreadUtils
import com.ixtetor.iorder.library.base.utils.ProgressHudDialog
import java.lang.ref.WeakReference

class DialogHelper(activity: Activity?) {

    /**
     * A weak reference, so this helper does not keep the activity from being garbage collected.
     */
    private val sActivityRef: WeakReference<Activity?> = WeakReference(activity)
    private var mProgressDialog: ProgressHudDialog? = null

    private val isValidActivity: Boolean
        get() = sActivityRef.get() != null && !sActivityRef.get()!!.isDestroyed

    private fun cancelDialog() {
        if (mProgressDialog != null) {
            // Cancel only while the dialog is visible and its activity is not destroyed, because
            // dismissing a window whose activity is gone can throw.
            if (mProgressDialog!!.isShowing && isValidActivity) {
                mProgressDialog!!.cancel()
            }
        }
    }

    private fun showDialog(message: CharSequence?) {
        sActivityRef.get()?.let {
            if (!it.isFinishing) {
                ProgressHudDialog.showProgressHud(it).also {
                    mProgressDialog = it
                }
            }
        }
    }

    fun hideLoading() {
        cancelDialog()
    }

    fun showToast(message: String?) {
        ToastUtils.make().setGravity(Gravity.CENTER, -1, -1).show(message)
    }

    fun showToast(@StringRes res: Int) {
        ToastUtils.showShort(res)
    }

    fun showLoading() {
        // Cancelling first means that repeated calls leave at most one HUD referenced and visible.
        ThreadUtils.runOnUiThread({
            cancelDialog()
            showDialog("")
        })

    }

    fun showLoading(msg: CharSequence?) {
        ThreadUtils.runOnUiThread({
            cancelDialog()
            showDialog(msg)
        })
    }
}
