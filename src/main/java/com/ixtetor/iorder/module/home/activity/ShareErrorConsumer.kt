package com.ixtetor.iorder.module.home.activity

import io.reactivex.functions.Consumer as g

/**
 * Logs share failures without telling the user.
 */
class ShareErrorConsumer : g<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
