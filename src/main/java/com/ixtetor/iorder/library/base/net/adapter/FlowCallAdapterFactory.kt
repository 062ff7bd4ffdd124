/*
 * Lets Retrofit service methods return Flow. get rejects any return type whose raw type is not
 * Flow, takes its first type argument, and unwraps one more level when that argument is Response.
 * It then builds a FlowCallAdapter from the element type, this factory's isAsync flag and a
 * by-pass flag. create and createAsync differ only in isAsync.
 */
package com.ixtetor.iorder.library.base.net.adapter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

/**
 * 自定义的工厂,如果此工厂支持的类型(此项目中是Flow类型)就传递给其 get 方法传递一个处理类 FlowCallAdapter
 */
class FlowCallAdapterFactory private constructor(private var isAsync: Boolean) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // 判断类型是否是我们想要的类型

        if (getRawType(returnType) != Flow::class.java) {
            return null
        }

        val type = returnType as ParameterizedType
        var parameterUpperBound: Type? = getParameterUpperBound(0, type)
        // Flow<Response<User>> gives User with isByPass false. Flow<User> gives User with isByPass
        // true.
        val isByPass = if (getRawType(parameterUpperBound) == Response::class.java) {
            // 返回类型已声明 Response ,取其内部的类型
            parameterUpperBound = getParameterUpperBound(0, parameterUpperBound as ParameterizedType)
            false
        } else {
            // 没有声明 Response ,是直接结果
            true
        }

        return FlowCallAdapter<Any>(parameterUpperBound!!, isAsync, isByPass)
    }

    companion object {
        @JvmStatic
        fun create(): FlowCallAdapterFactory = FlowCallAdapterFactory(false)

        @JvmStatic
        fun createAsync(): FlowCallAdapterFactory = FlowCallAdapterFactory(true)
    }
}
