/*
 * A permission listener that asks the view model for the location once permission is granted and
 * does nothing on refusal.
 */
package com.ixtetor.iorder.module.home.activity

import com.ixtetor.iorder.library.base.permission.TTPermissionListener

class LocationPermissionListener(private val activity: WebViewActivity) : TTPermissionListener {
    override fun accept() {
        activity.viewModel!!.getLocation()
    }

    override fun refuse(doNotAskAgain: Boolean) {
    }
}
