package com.ixtetor.iorder.module.home.activity

import io.reactivex.functions.Consumer as g

/**
 * Logs save failures without telling the user.
 */
class SaveErrorConsumer : g<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
