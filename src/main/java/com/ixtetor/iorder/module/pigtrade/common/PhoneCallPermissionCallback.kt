package com.ixtetor.iorder.module.pigtrade.common

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast

/**
 * The page's call button: with the call permission granted the number is dialled, otherwise the
 * user is told the permission is missing.
 */
class PhoneCallPermissionCallback(
    private val activity: ClueCommonWebViewAty,
    private val phoneNum: String
) : TTPermissionListener {

    override fun accept() {
        activity.callPhone(phoneNum)
    }

    override fun refuse(doNotAskAgain: Boolean) {
        toast(StringResUtils.getString3(R.string.you_havent_authorized_phone_call_permission_go_to_settings_to_enable))
    }
}
