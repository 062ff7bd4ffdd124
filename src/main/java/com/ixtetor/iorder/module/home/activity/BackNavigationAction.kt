/*
 * Goes back one page in the web history when it can; otherwise it closes the activity.
 */
package com.ixtetor.iorder.module.home.activity

class BackNavigationAction(private val activity: WebViewActivity) {
    suspend operator fun invoke() {
        if (activity.mAgentWeb.canGoBack()) {
            activity.mAgentWeb.goBack()
        } else {
            activity.finish()
        }
    }
}
