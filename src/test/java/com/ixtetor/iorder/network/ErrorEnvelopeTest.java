package com.ixtetor.iorder.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.net.interceptor.HandleJsonInterceptor;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import api.IorderApiService;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A failed answer reaches the caller as an error envelope (error != 0 and its message) that the
 * caller's error side handles, whatever else the server put in it.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorEnvelopeTest {

    private HttpServer server;
    private String reply;
    private int status = 200;
    private IorderApiService service;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
        service = new Retrofit.Builder()
                .baseUrl(base)
                .client(new OkHttpClient.Builder().addInterceptor(new HandleJsonInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(IorderApiService.class);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void errorWithDataOfAnotherShapeStillReachesTheCallerAsAnError() throws Exception {
        reply = "{\"error\":100463,\"msg\":\"account frozen\",\"data\":\"not an object\"}";
        Response<OrderCountResponse> response = service.getOrderCount().execute();
        assertFalse(response.body().isSuccess());
        assertEquals(100463, response.body().getError());
        assertEquals("account frozen", response.body().getMessage());
    }

    @Test
    public void answerThatIsNoJsonBecomesAnError() throws Exception {
        reply = "<html>502 Bad Gateway</html>";
        Response<BaseResponse> response = service.checkShowPass().execute();
        assertFalse(response.body().isSuccess());
        assertEquals(-1, response.body().getError());
    }

    @Test
    public void serverErrorStatusGoesToTheCallersFailSideWithItsMessage() throws Exception {
        status = 500;
        reply = "{\"error\":0,\"msg\":\"ok\"}";
        String[] failed = {null};
        Call<BaseResponse> call = service.checkShowPass();
        new NetworkCallback<BaseResponse>() {
            @Override
            public void onSuccessful(Call<BaseResponse> c, Response<BaseResponse> response) {
                failed[0] = "success";
            }

            @Override
            public void onFail(String message) {
                failed[0] = message;
            }
        }.onResponse(call, call.execute());
        assertEquals(StringResUtils.getString(R.string.error_occurred_retry), failed[0]);
    }
}
