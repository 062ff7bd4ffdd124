package com.ixtetor.iorder.library.base.view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Counts down from total to 0 seconds, one tick a second on the main thread, then calls onFinish
 * (also when the job is cancelled). Cancel the returned job to stop it.
 */
fun countDownCoroutines(
    total: Int,
    onTick: (Int) -> Unit,
    onFinish: () -> Unit = {},
    scope: CoroutineScope = MainScope(),
    onStart: () -> Unit = {}
): Job {
    return flow {
        for (i in total downTo 0) {
            emit(i)
            if (i > 0) delay(1000)
        }
    }.flowOn(Dispatchers.Default)
        .onStart { onStart() }
        .onCompletion { onFinish() }
        .onEach { onTick(it) }
        .flowOn(Dispatchers.Main)
        .launchIn(scope)
}

/** The same count-down, stopped with the owner's lifecycle. */
fun LifecycleOwner.countDownCoroutines(total: Int, onTick: (Int) -> Unit, onFinish: () -> Unit = {}): Job =
    com.ixtetor.iorder.library.base.view.countDownCoroutines(total, onTick, onFinish, lifecycleScope)
