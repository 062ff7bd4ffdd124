/*
 * Exposes an OkHttp builder extension that returns the same builder without adding any
 * interceptors.
 */
@file:JvmName("DirectorKt")

package com.zenvolio.director.app

import okhttp3.OkHttpClient

fun OkHttpClient.Builder.applyDirectorInterceptor() = this.applyMonitor()

private fun OkHttpClient.Builder.applyMonitor(): OkHttpClient.Builder {
    return this
}
