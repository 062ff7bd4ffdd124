/*
 * Holds callbacks in a concurrent map, keyed by callbackId, until trigger delivers a result string
 * to one of them.
 */
package com.ixtetor.iorder.library.base.view.web.handler

import java.util.concurrent.ConcurrentHashMap

/**
 * CallbackManager
 *
 * 线程安全地管理 JS 回调 callbackId -> (callback: (String) -> Unit)。
 */
class CallbackManager {
    private val pendingCallbacks =
        ConcurrentHashMap<String, (String) -> Unit>()

    fun register(callbackId: String, callback: (String) -> Unit) {
        // Registering an id that is already pending replaces the earlier callback.
        pendingCallbacks[callbackId] = callback
    }

    fun trigger(callbackId: String, result: String) {
        // The entry is removed before it is invoked, so each callback fires at most once and
        // unknown ids do nothing.
        pendingCallbacks.remove(callbackId)?.invoke(result)
    }
}
