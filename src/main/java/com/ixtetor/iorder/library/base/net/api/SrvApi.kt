package com.ixtetor.iorder.library.base.net.api

import com.ixtetor.iorder.network.response.UploadTokenResponse
import retrofit2.Call
import retrofit2.http.POST

/** The base library's calls to the app's server (BaseApiFactory.getSrvApi()). */
interface SrvApi {
    /** Temporary object-store credentials for the image uploader. */
    @POST("app/aliyun/assume-role")
    fun getAliyunToken(): Call<UploadTokenResponse>

    /** The same credentials, under the name the photo wall's uploader uses. */
    @POST("app/aliyun/assume-role")
    fun getStsToken(): Call<UploadTokenResponse>
}
