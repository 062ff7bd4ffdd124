/*
 * Adapts Android's activity lifecycle callback interface into a set of optional function
 * properties, so one object registered with an Application only needs handlers for the events a
 * caller cares about. Each override reads its matching property at the moment the framework calls
 * it, invokes it if set, and otherwise does nothing. The properties are mutable and are read on
 * every event, so assigning a new handler after registration takes effect from the next event
 * without re-registering. For each stage the framework calls the Pre, plain and Post variants in
 * that order, and it delivers the Pre and Post ones only on Android 10 (API 29) and later.
 */
package com.zenvolio.basic.armor

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Every handler defaults to null, so callers can pass only the ones they need as named arguments.
 * A subclass that overrides a callback without calling super skips the matching property.
 */
open class ActivityLifecycleCallbacksArmor(
        var onActivityPreCreated: ((activity: Activity, savedInstanceState: Bundle?) -> Unit)? = null,
        var onActivityCreated: ((activity: Activity, savedInstanceState: Bundle?) -> Unit)? = null,
        var onActivityPostCreated: ((activity: Activity, savedInstanceState: Bundle?) -> Unit)? = null,

        var onActivityPreStarted: ((activity: Activity) -> Unit)? = null,
        var onActivityStarted: ((activity: Activity) -> Unit)? = null,
        var onActivityPostStarted: ((activity: Activity) -> Unit)? = null,

        var onActivityPreResumed: ((activity: Activity) -> Unit)? = null,
        var onActivityResumed: ((activity: Activity) -> Unit)? = null,
        var onActivityPostResumed: ((activity: Activity) -> Unit)? = null,

        var onActivityPrePaused: ((activity: Activity) -> Unit)? = null,
        var onActivityPaused: ((activity: Activity) -> Unit)? = null,
        var onActivityPostPaused: ((activity: Activity) -> Unit)? = null,

        var onActivityPreStopped: ((activity: Activity) -> Unit)? = null,
        var onActivityStopped: ((activity: Activity) -> Unit)? = null,
        var onActivityPostStopped: ((activity: Activity) -> Unit)? = null,

        var onActivityPreSaveInstanceState: ((activity: Activity, outState: Bundle) -> Unit)? = null,
        var onActivitySaveInstanceState: ((activity: Activity, outState: Bundle) -> Unit)? = null,
        var onActivityPostSaveInstanceState: ((activity: Activity, outState: Bundle) -> Unit)? = null,

        var onActivityPreDestroyed: ((activity: Activity) -> Unit)? = null,
        var onActivityDestroyed: ((activity: Activity) -> Unit)? = null,
        var onActivityPostDestroyed: ((activity: Activity) -> Unit)? = null
) : Application.ActivityLifecycleCallbacks {
    // savedInstanceState is null on a fresh launch. It is non-null when the activity is recreated,
    // and it then carries what the save-state handlers below wrote.
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        onActivityCreated?.invoke(activity, savedInstanceState)
    }

    override fun onActivityDestroyed(activity: Activity) {
        onActivityDestroyed?.invoke(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        onActivityPaused?.invoke(activity)
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        onActivityPostCreated?.invoke(activity, savedInstanceState)
    }

    override fun onActivityPostDestroyed(activity: Activity) {
        onActivityPostDestroyed?.invoke(activity)
    }

    override fun onActivityPostPaused(activity: Activity) {
        onActivityPostPaused?.invoke(activity)
    }

    override fun onActivityPostResumed(activity: Activity) {
        onActivityPostResumed?.invoke(activity)
    }

    // This is the last of the three save callbacks. Values written here still land in the same
    // outState bundle the activity persists.
    override fun onActivityPostSaveInstanceState(activity: Activity, outState: Bundle) {
        onActivityPostSaveInstanceState?.invoke(activity, outState)
    }

    override fun onActivityPostStarted(activity: Activity) {
        onActivityPostStarted?.invoke(activity)
    }

    override fun onActivityPostStopped(activity: Activity) {
        onActivityPostStopped?.invoke(activity)
    }

    // Runs before the activity's own onCreate, so the activity's views and fields set up there do
    // not exist yet.
    override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
        onActivityPreCreated?.invoke(activity, savedInstanceState)
    }

    override fun onActivityPreDestroyed(activity: Activity) {
        onActivityPreDestroyed?.invoke(activity)
    }

    override fun onActivityPrePaused(activity: Activity) {
        onActivityPrePaused?.invoke(activity)
    }

    override fun onActivityPreResumed(activity: Activity) {
        onActivityPreResumed?.invoke(activity)
    }

    override fun onActivityPreSaveInstanceState(activity: Activity, outState: Bundle) {
        onActivityPreSaveInstanceState?.invoke(activity, outState)
    }

    override fun onActivityPreStarted(activity: Activity) {
        onActivityPreStarted?.invoke(activity)
    }

    override fun onActivityPreStopped(activity: Activity) {
        onActivityPreStopped?.invoke(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        onActivityResumed?.invoke(activity)
    }

    // outState is non-null and writable. Handlers put values into it that come back as
    // savedInstanceState in the created callbacks.
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        onActivitySaveInstanceState?.invoke(activity, outState)
    }

    override fun onActivityStarted(activity: Activity) {
        onActivityStarted?.invoke(activity)
    }

    // A stopped activity is no longer visible, but it can still be restarted, which calls the
    // started handlers again.
    override fun onActivityStopped(activity: Activity) {
        onActivityStopped?.invoke(activity)
    }

}
