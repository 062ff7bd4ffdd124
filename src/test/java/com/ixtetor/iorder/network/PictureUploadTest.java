package com.ixtetor.iorder.network;

import static org.junit.Assert.assertArrayEquals;

import com.ixtetor.iorder.library.base.net.interceptor.HandleJsonInterceptor;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import api.IorderApiService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

/** A picture sent as RetrofitClient.uploadPictures sends it is served back at the address the answer names. */
@RunWith(RobolectricTestRunner.class)
public class PictureUploadTest {

    @Test
    public void uploadedPictureIsServedAtItsUrl() throws Exception {
        StubServer.shared();
        IorderApiService service = new Retrofit.Builder()
                .baseUrl(ApiUrls.VERSIONED_IORDER_URL_V1_5_0)
                .client(new OkHttpClient.Builder().addInterceptor(new HandleJsonInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(IorderApiService.class);

        byte[] picture = "pig-photo".getBytes(StandardCharsets.UTF_8);
        MultipartBody.Part part = MultipartBody.Part.createFormData("pictures", "sow.jpg",
                RequestBody.create(MediaType.parse("multipart/form-data"), picture));
        String url = service.uploadFile(Collections.singletonList(part)).execute().body().getData().getPictures_url();

        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertArrayEquals(picture, served);
    }
}
