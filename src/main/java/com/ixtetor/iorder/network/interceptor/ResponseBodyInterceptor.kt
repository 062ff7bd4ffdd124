/*
 * Base OkHttp interceptor that buffers each response body and inflates it when it is gzip-encoded.
 * It decodes the text with the content type's charset, or UTF-8, and hands it to the subclass
 * hook, whose returned Response replaces the original.
 */
package com.ixtetor.iorder.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import okio.GzipSource
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

abstract class ResponseBodyInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        val response = chain.proceed(request)

        var body = response.body
        if (null == body) {
            return response
        }

        //不能重复读取body，所以复制一份Body
        val contentLength = body.contentLength()
        val source = body.source()
        // Buffering the whole source and reading only clones leaves the original body unconsumed,
        // so downstream code can still read it.
        source.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
        var buffer = source.buffer
        //处理gzip
        if ("gzip".equals(response.header("Content-Encoding"), ignoreCase = true)) {
            GzipSource(buffer.clone()).use { gzippedResponseBody ->
                buffer = Buffer()
                buffer.writeAll(gzippedResponseBody)
            }
        }
        val contentType = body.contentType()
        var charset: Charset? = StandardCharsets.UTF_8 // 防止某些接口未设置type
        if (null != contentType) {
            charset = contentType.charset(StandardCharsets.UTF_8)
        }
        // Bodies that declare a zero length skip the hook, but an unknown length of -1 still
        // reaches it.
        if (contentLength != 0L) {
            return intercept(response, url, buffer.clone().readString(charset!!))
        }

        return response
    }

    abstract fun intercept(response: Response, url: String, body: String): Response
}
