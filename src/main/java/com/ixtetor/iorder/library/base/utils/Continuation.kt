package com.ixtetor.iorder.library.base.utils

import kotlin.coroutines.CoroutineContext

/**
 * Callers pass the result as Any, so any type checks fall to the implementer.
 */
interface Continuation<in T> {

    /**
     * The context of the coroutine that corresponds to this continuation.
     */
    val context: CoroutineContext

    fun resultResume(result: Any)
}
