/*
 * Counts a Long down from startValue toward endValue, one value per delay, for a collector that
 * only wants the latest value.
 */
package com.ixtetor.iorder.library.base.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class CountDownFlow : StateFlowUseCase<CountDownFlow.Params,Long>() {

    /**
     * stepValue must be positive or building the range throws; if startValue is below endValue the
     * range is empty, so only the onStart value comes out.
     */
    data class Params(val delayTimeMilliseconds: Long, val startValue: Long, val stepValue: Long = 1, val endValue:Long = 0)

    override suspend fun getFlow(params: Params): Flow<Long> {
        return (params.startValue downTo params.endValue step params.stepValue).asFlow()
            .flowOn(Dispatchers.IO)
            .onEach {
                delay(params.delayTimeMilliseconds)
            }
            .onStart {
                // Sent before any delay, so the collector sees startValue at once; with start 3,
                // step 1 and end 0 it then gets 3, 2, 1 and 0, each after one more delay.
                emit(params.startValue)
            }
            .conflate()
            .let {
                flow {
                    it.collect {
                        // negative values are emitted as zero
                        if (it < 0) {
                            emit(0)
                        } else {
                            emit(it)
                        }
                    }
                }
            }
    }
}
