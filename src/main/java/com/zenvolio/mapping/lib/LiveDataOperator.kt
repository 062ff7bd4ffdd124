package com.zenvolio.mapping.lib

import retrofit2.Call

/**
 * What an API method returning LiveDataOperator gives: its call, already enqueued, whose result
 * goes to the handlers chained on this operator (they are set before the result is delivered on
 * the main thread).
 */
class LiveDataOperator<T>(val call: Call<T>) : LiveDataCallback<T>() {
    init {
        call.enqueue(this)
    }

    fun cancel() = call.cancel()
}
