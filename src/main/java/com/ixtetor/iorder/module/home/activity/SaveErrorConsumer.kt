/*
 * An error consumer that just prints the throwable's stack trace and swallows it.
 */
package com.ixtetor.iorder.module.home.activity

import io.reactivex.functions.Consumer

class SaveErrorConsumer : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
