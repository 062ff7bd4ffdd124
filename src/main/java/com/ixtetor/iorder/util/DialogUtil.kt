/*
 * Keeps at most one BaseConfirmDialog from this object in a shared field. showDialog dismisses any
 * earlier dialog, builds a new one from a DialogConfig and clears the field when either button is
 * pressed. dismissDialog and onDestroy close and forget the current dialog, which releases its
 * activity.
 */
package com.ixtetor.iorder.util

import android.app.Activity
import com.ixtetor.iorder.widget.BaseConfirmDialog

object DialogUtil {


    /**
     * Holds a dialog bound to an Activity, so that activity stays referenced from this object
     * until dismissDialog runs.
     */
    private var currentDialog: BaseConfirmDialog? = null

    fun dismissDialog() {
        currentDialog?.dismiss()
        currentDialog = null
    }

    fun onDestroy() {
        dismissDialog()
    }


    /**
     * An empty cancelText or confirmText hides that button, and an empty title hides the title.
     * cancelable controls both the back-button cancel and dismissal by a touch outside.
     */
    data class DialogConfig(
            val title: String,
            val content: String,
            val cancelText: String = "",
            val confirmText: String = "",
            val cancelable: Boolean = false
    )

    fun showDialog(
            activity: Activity,
            config: DialogConfig,
            onConfirm: (() -> Unit)? = null,
            onCancel: (() -> Unit)? = null
    ) {
        /**
         * Dismissing first means that showing a second dialog replaces the first instead of
         * stacking on it.
         */
        currentDialog?.dismiss()
        currentDialog = BaseConfirmDialog(activity)
        /**
         * The title is set here and set again below when it is not empty. The later block also
         * decides whether the title is visible.
         */
        currentDialog!!.setTitle(config.title)
        currentDialog!!.setContent(config.content)
        currentDialog!!.setCanceledOnTouchOutside(config.cancelable)
        currentDialog!!.setCancelable(config.cancelable)
        if (config.cancelText.isNotEmpty()) {
            currentDialog!!.setLeftButtonText(config.cancelText)
            currentDialog!!.setLeftButtonVisible(true)
        } else {
            currentDialog!!.setLeftButtonVisible(false)
        }
        if (config.confirmText.isNotEmpty()) {
            currentDialog!!.setRightButtonText(config.confirmText)
            currentDialog!!.setRightButtonVisible(true)
        } else {
            currentDialog!!.setRightButtonVisible(false)
        }
        if (config.title.isNotEmpty()) {
            currentDialog!!.setTitle(config.title)
            currentDialog!!.setTitleVisible(true)
        } else {
            currentDialog!!.setTitleVisible(false)
        }

        currentDialog!!.setOnAuthClickListener(object : BaseConfirmDialog.OnAuthListener {
            // dismissDialog runs before the callback, so a dialog shown from inside onConfirm or
            // onCancel stays open.
            override fun submitClick() {
                dismissDialog()
                onConfirm?.invoke()
            }

            override fun cancelClick() {
                dismissDialog()
                onCancel?.invoke()
            }

        })
        currentDialog!!.show()
    }
}
