package com.ixtetor.iorder.library.base.utils

/**
 * Base for a companion object that keeps one instance made from an argument: the first
 * getInstance call creates it (thread-safe), later calls return it and ignore their argument.
 */
open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
