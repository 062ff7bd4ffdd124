/*
 * Shows a location-permission reminder bubble at a given view when location is not granted, the
 * reminder is still enabled, and it has been shown fewer than three times. Tapping the bubble
 * opens a second tips bubble and requests both location permissions; a grant runs the caller's
 * callback, and a permanent refusal turns the reminder off. The two popups are kept in top-level
 * properties so that a repeat call while one is showing does nothing, and they are cleared when
 * the activity that made them is destroyed.
 */
@file:JvmName("CustomBubbleAttachLocationPopupKt")

package com.ixtetor.iorder.library.base.view

import android.Manifest
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation

/**
 * Shared by every activity; it holds the most recently built reminder bubble.
 */
var popup: BasePopupView? = null

var popupTips: BasePopupView? = null

fun FragmentActivity.openLocationRemindBubble(view: View,callback:() -> Unit){
    // A showing bubble blocks building another one, so repeated calls do not stack popups.
    if(popup?.isShow != true){
        // 如果没有开启权限
        if (!TTPermissionCore.isGranted(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            // 如果没有永久拒绝
            if (PermissionsReqSingleInstance.showHomeLocationRemind && PermissionsReqSingleInstance.requestLocalCounter < 3) {
                val original = CustomBubbleAttachLocationPopup(this)
                val tips = TipsBubbleAttachLocationPopup(this)

                // Built here but shown only after the reminder is tapped, and closed on either
                // permission answer.
                popupTips = XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .isViewMode(true)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .atView(view)
                    .offsetX(-20)
                    .offsetY(25)
                    .hasStatusBar(true)
                    .asCustom(tips)

                original.setOpenClick {
                    tips.show()
                    TTPermissionCore.requestPermissions(
                        this,
                        false,
                        object : TTPermissionListener {
                            override fun accept() {
                                callback.invoke()
                                tips.dismiss()
                            }

                            override fun refuse(doNotAskAgain: Boolean) {
                                tips.dismiss()
                                if(doNotAskAgain){
                                    // Once this flag is false, the guard above fails, so later
                                    // calls skip the bubble while it stays false.
                                    PermissionsReqSingleInstance.showHomeLocationRemind = false
                                }
                            }
                        },
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                }

                popup = XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .hasShadowBg(false)
                    .isViewMode(true)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
                    .atView(view)
                    .offsetX(-20)
                    .hasStatusBar(true)
                    .asCustom(original)

                // Both references are released when this activity is destroyed.
                val shownPopup = popup
                val shownTips = popupTips
                lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The identity check stops an older activity's destroy from clearing
                        // popups that a newer call stored.
                        if (popup === shownPopup) popup = null
                        if (popupTips === shownTips) popupTips = null
                    }
                })

                popup?.let {
                    if (!it.isShow) {
                        // The count rises once per shown bubble; at 2 it shows once more and
                        // reaches 3, and later calls skip it.
                        PermissionsReqSingleInstance.requestLocalCounter += 1
                        it.show()
                    } else {
                        it.dismiss()
                    }
                }
            }
        }
    }
}
