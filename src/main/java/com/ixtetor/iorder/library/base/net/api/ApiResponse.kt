/*
 * Maps a Throwable from a network call to an HttpError category by testing its type. Branches are
 * tried in order and the first match wins, so an exception type listed in two branches is
 * classified by the earlier one. Anything unmatched becomes UNKNOWN.
 */
package com.ixtetor.iorder.library.base.net.api

import android.net.ParseException
import com.ixtetor.iorder.library.base.net.HttpError
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import org.json.JSONException
import retrofit2.HttpException

fun parseException(e: Throwable): HttpError {
    return when {
        // Retrofit throws HttpException when the response has a non-2xx status.
        e is HttpException -> HttpError.BAD_NETWORK // 网络错误信息
        e is ConnectException
                || e is UnknownHostException -> HttpError.CONNECT_ERROR  //  连接错误
        // SocketTimeoutException extends InterruptedIOException, so socket timeouts land here.
        e is InterruptedIOException -> HttpError.CONNECT_TIMEOUT // 连接超时

        e is JsonDataException || // 一般是 服务器的数据格式错误
                e is JsonEncodingException || // 服务器的数据格式错误
                e is JSONException // 一般是 解析错误
                || e is ParseException
                || e is ClassCastException
        -> HttpError.PARSE_ERROR // 类型转换失败

        // Kotlin coroutine cancellation uses this same JVM class, so cancelled coroutine requests
        // map here.
        e is CancellationException -> HttpError.CANCEL_REQUEST
        else -> HttpError.UNKNOWN
    }
}
