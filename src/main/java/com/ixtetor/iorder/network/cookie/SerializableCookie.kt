/*
 * Plain data copy of an OkHttp cookie that Gson can write and read back; the persistent and
 * host-only flags are not kept.
 */
package com.ixtetor.iorder.network.cookie

import okhttp3.Cookie

// 用于序列化的Cookie包装类
data class SerializableCookie(
    val name: String,
    val value: String,
    val domain: String,
    val path: String,
    val expiresAt: Long,
    val secure: Boolean,
    val httpOnly: Boolean
) {
    // 从okhttp3.Cookie构造
    constructor(cookie: Cookie) : this(
        name = cookie.name,
        value = cookie.value,
        domain = cookie.domain,
        path = cookie.path,
        expiresAt = cookie.expiresAt,
        secure = cookie.secure,
        httpOnly = cookie.httpOnly
    )

    // 转换为okhttp3.Cookie
    public fun toOkHttpCookie(): Cookie? {
        // Any rejection by the builder, such as an invalid name or domain, gives null instead of
        // an exception, so a single bad entry is simply skipped.
        return try {
            // 使用Cookie.Builder构建cookie
            val builder = Cookie.Builder()
                .name(name)
                .value(value)
                .domain(domain)
                .path(path)
                .expiresAt(expiresAt)

            if (secure) {
                builder.secure()
            }

            // Because domain() is always set, the rebuilt cookie also matches subdomains.
            if (httpOnly) {
                builder.httpOnly()
            }

            builder.build()
        } catch (e: Exception) {
            null
        }
    }
}
