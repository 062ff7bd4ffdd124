/*
 * Handles the buttons of the confirm dialog for adding a home-screen shortcut. Confirming creates
 * a shortcut to HomeActivity, using the two strings in pair, unless ShortcutHelper reports that
 * one already exists.
 */
package com.ixtetor.iorder.module.home.fragment

import android.util.Pair
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.ShortcutHelper
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.BaseConfirmDialog

/**
 * 快捷方式弹窗确认监听器
 */
internal class ShortcutAuthListener(
    private val dialog: BaseConfirmDialog,
    private val pair: Pair<String, String>
) : BaseConfirmDialog.OnAuthListener {
    override fun submitClick() {
        if (!ShortcutHelper.checkHasShortcut(dialog.activity)) {
            // pair.first and pair.second are passed as the shortcut's two text arguments, together
            // with the ic_ework icon.
            ShortcutHelper.createShortSimple(
                dialog.activity,
                "com.ixtetor.iorder.module.home.activity.HomeActivity",
                pair.first.toString(),
                pair.second.toString(),
                R.mipmap.ic_ework
            )
        } else {
            // When a shortcut already exists, no second one is made. Instead, a centered toast
            // shows pair.first followed by the shortcut-created message.
            TTUtils.toastInCenter(pair.first + StringResUtils.getString(R.string.shortcut_created))
        }
    }

    /**
     * Cancel needs no action here.
     */
    override fun cancelClick() {
    }
}
