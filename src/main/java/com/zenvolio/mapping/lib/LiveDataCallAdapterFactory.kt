/*
 * A Retrofit call-adapter factory that claims only return types whose raw class is
 * LiveDataOperator. It returns null for any other type, so Retrofit tries the next factory.
 */
package com.zenvolio.mapping.lib

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Lets an API method return LiveDataOperator<T>. */
class LiveDataCallAdapterFactory private constructor() : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveDataOperator::class.java) return null
        // For LiveDataOperator<User> this is User, the type the converter decodes the body into.
        val bodyType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any?, LiveDataOperator<Any?>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any?>): LiveDataOperator<Any?> = LiveDataOperator(call)
        }
    }

    companion object {
        @JvmStatic
        fun create() = LiveDataCallAdapterFactory()
    }
}
