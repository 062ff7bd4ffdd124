/*
 * Lets a lifecycle owner observe one property of a StateFlow's state. Each state is mapped to
 * prop1's value wrapped in StateTuple1, consecutive equal wrappers are dropped, and action gets
 * the unwrapped value. Collection runs only while the lifecycle is at least STARTED.
 */
@file:JvmName("ExtKt")

package com.ixtetor.iorder.library.base.mvi

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty1

fun <T, A> StateFlow<T>.observeState(
    lifecycleOwner: LifecycleOwner,
    prop1: KProperty1<T, A>,
    action: (A) -> Unit
) {
    lifecycleOwner.lifecycleScope.launch {
        lifecycleOwner.lifecycleScope.launchWhenStarted {
            this@observeState
                .map { StateTuple1(prop1.get(it)) }
                .distinctUntilChanged()
                .collect { action(it.component1()) }
        }
    }
}
