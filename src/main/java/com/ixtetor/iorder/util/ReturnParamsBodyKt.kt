/*
 * Wraps request data as OkHttp bodies with the media type application/json;charset=utf-8. Maps and
 * ArrayLists use their own GsonUtils serializers, and any other value goes through
 * GsonUtils.toJson2. Kotlin picks the overload by static type, so a Map typed as Any reaches the
 * generic overload.
 */
@file:JvmName("ReturnParamsBodyKt")

package com.ixtetor.iorder.util

import androidx.annotation.NonNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Map 转 RequestBody
 */
fun returnParamsBody(@NonNull params: Map<String, Any>): RequestBody {
    return GsonUtils.toJsonMap(params).toRequestBody(
            "application/json;charset=utf-8".toMediaType()
    )
}

/**
 * ArrayList 转 RequestBody
 */
fun <T> returnParamsBody(@NonNull params: ArrayList<T>): RequestBody {
    return GsonUtils.toJsonList(params).toRequestBody(
            "application/json;charset=utf-8".toMediaType()
    )
}

/**
 * Bean 转 RequestBody
 */
fun <T> returnParamsBody(@NonNull params: T): RequestBody {
    // A String is taken to be JSON text already and is sent without quoting or escaping.
    val strRequestBody = if (params is String) {
        (params as String).toRequestBody(
                "application/json;charset=utf-8".toMediaType()
        )
    } else {
        GsonUtils.toJson2(params).toRequestBody(
                "application/json;charset=utf-8".toMediaType()
        )
    }
    return strRequestBody
}
