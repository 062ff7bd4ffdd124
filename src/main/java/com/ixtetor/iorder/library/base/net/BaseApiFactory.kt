package com.ixtetor.iorder.library.base.net

import android.os.Handler
import android.os.Looper
import com.ixtetor.iorder.library.base.net.api.SrvApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.ServerConfig

/**
 * Builds the Retrofit services of the app's own server (the member module's VipApi and the like)
 * on the one configured base URL; one Retrofit instance serves them all.
 */
object BaseApiFactory {
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(ServerConfig.getDefaultUrl())
            .addConverterFactory(GsonConverterFactory.create())
            // answers come on the main thread, as Retrofit hands them on Android
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }

    @JvmStatic
    fun <T> srvClient(service: Class<T>): T = retrofit.create(service)

    private val srvApiClient: SrvApi by lazy { srvClient(SrvApi::class.java) }

    fun getSrvApi(): SrvApi = srvApiClient
}
