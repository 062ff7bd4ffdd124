/*
 * Declares a Retrofit GET call whose full request URL is supplied per call through the @Url
 * parameter.
 */
package com.ixtetor.iorder.network.apiservice;

import com.ixtetor.iorder.network.engine.ProgressResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface DownloadService {
    @GET()
    Call<ProgressResponseBody> getProblemList(@Url String url);
}
