package com.ixtetor.iorder.library.base.net.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import tt.reducto.log.TTLog;

/**
 * Logs each request line and the status it got back, passing both on unchanged.
 */
public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        TTLog.d("http", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
