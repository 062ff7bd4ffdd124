/*
 * A suspendable action that hands its fixed phone number and the web activity to PhoneDialer.
 */
package com.ixtetor.iorder.module.home.activity

import com.ixtetor.iorder.util.PhoneDialer

class DialPhoneAction(private val phoneNumber: String, private val activity: WebViewActivity) {
    suspend operator fun invoke() {
        PhoneDialer.dial(phoneNumber, activity)
    }
}
