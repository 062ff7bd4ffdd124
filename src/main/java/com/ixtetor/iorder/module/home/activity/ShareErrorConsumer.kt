package com.ixtetor.iorder.module.home.activity

import d7.g

/**
 * Logs share failures without telling the user.
 */
class ShareErrorConsumer : g<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
