package com.zenvolio.mapping.lib

import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Registered after LiveDataCallAdapterFactory; no API method of the app returns a type that only
 * it adapts, so it leaves every type to the factories before it and to Retrofit's own.
 */
class BaseCallAdapterFactory private constructor() : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null

    companion object {
        @JvmStatic
        fun create() = BaseCallAdapterFactory()
    }
}
