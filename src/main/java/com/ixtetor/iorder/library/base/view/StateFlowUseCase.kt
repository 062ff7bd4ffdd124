/*
 * Wraps a flow-producing operation so callers get a StateFlow bound to a scope they supply. invoke
 * calls getFlow, then suspends in stateIn until the first value arrives, and shares the flow until
 * that scope is cancelled.
 */
package com.ixtetor.iorder.library.base.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * 用于封装业务，返回stateFlow
 *
 * <P> 传入参数
 * <R> 返回的数据
 *
 */
abstract class StateFlowUseCase<P, R> {
    /**
     * 这个函数应该限制当前协程的生命周期
     */
    abstract suspend fun getFlow(params: P): Flow<R>

    suspend operator fun invoke(
        params: P,
        coroutineScope: CoroutineScope,
    ): StateFlow<R?> {
        return getFlow(params).stateIn(coroutineScope)
    }
}
