/*
 * Decides whether the user may buy drugs from the medicine certification flag held by
 * UserInfoManager. showIndentyDialog returns true for any flag value except "0". On "0" it shows a
 * ConfirmDialog and returns false: the left button closes the dialog and routes to the identify
 * screen, and the right button only closes it. isCanBuyDrug requires the flag to be exactly "1",
 * so any other value passes the dialog check but fails this one.
 */
package com.ixtetor.iorder.module.market.dialog

import android.app.Activity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.widget.ConfirmDialog

class IdentifyDialog {

    companion object {

        @JvmStatic
        fun showIndentyDialog(context: Activity): Boolean {
            if ("0" == UserInfoManager.getInstance().userInfo.auth.medicine_certification) {
                val confirmDialog = ConfirmDialog(context)
                confirmDialog.titleText.text = "资质认证"
                confirmDialog.leftButton.setOnClickListener {
                    confirmDialog.dismiss()
                    ARouter.getInstance().build("/iorder/identify")
                        .navigation()
                }
                confirmDialog.rightButton.setOnClickListener { confirmDialog.dismiss() }
                confirmDialog.firstText.text = "您还没有完成个人实名认证，上传身份证或营业执照完成实名认证后，才能开始购买。"
                confirmDialog.secondText.visibility = View.GONE
                confirmDialog.leftButton.setTextColor(
                    context.resources.getColor(R.color.ff703c)
                )
                confirmDialog.leftButton.text = "前往认证"
                confirmDialog.rightButton.setTextColor(
                    context.resources.getColor(R.color.comment_text_color)
                )
                confirmDialog.rightButton.text = "再等等"
                confirmDialog.show()
                // Returning right after show() lets the caller stop the purchase while the dialog
                // stays on screen.
                return false
            }
            return true
        }

        @JvmStatic
        fun isCanBuyDrug(): Boolean {
            return "1" == UserInfoManager.getInstance().userInfo.auth.medicine_certification
        }
    }
}
