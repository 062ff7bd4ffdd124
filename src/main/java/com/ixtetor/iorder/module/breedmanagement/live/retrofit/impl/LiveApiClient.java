/*
 * Sends camera cloud requests with OkHttp and hands each answer to a LiveResultCallback on the
 * main thread. The public methods build either a GET or a JSON POST on the IoT base URL, add the
 * access token (and, for pan-tilt, the control token) as headers, and pass the request to send,
 * which enqueues it on one shared client. A reply with a success status delivers its body text, an
 * error status delivers null to onSuccess, and a network or read error goes to onFailed.
 */
package com.ixtetor.iorder.module.breedmanagement.live.retrofit.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.ServerConfig;

/**
 * Requests to the camera cloud (access token, channels, play URLs, pan-tilt control) on the IoT
 * base URL; paths are given by the caller, answers go to a {@link LiveResultCallback}.
 */
public class LiveApiClient {

    /**
     * Every POST body is sent as UTF-8 JSON.
     */
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static LiveApiClient instance;

    /**
     * One client for all requests, so they share its connection pool and dispatcher threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp calls back on its own threads, so answers are posted through this handler to reach
     * callers on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    private LiveApiClient() {
    }

    /**
     * Synchronized so that two first calls made at once still create only one instance.
     */
    public static synchronized LiveApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new LiveApiClient();
        }
        return instance;
    }

    /**
     * No token header here, because this request is the one that obtains the token; params become
     * a flat JSON object.
     */
    public void requestAccessToken(String path, Map<String, ?> params, LiveResultCallback callback) {
        send(post(path, new JSONObject(params).toString()).build(), callback);
    }

    public void requestChannels(String path, LiveResultCallback callback, String token) {
        send(get(path).header("X-Access-Token", token).build(), callback);
    }

    public void requestLiveUrl(String path, String token, Map<String, ?> params, LiveResultCallback callback) {
        send(post(path, new JSONObject(params).toString()).header("X-Access-Token", token).build(), callback);
    }

    public void requestControlToken(String path, String token, LiveResultCallback callback) {
        send(get(path).header("X-Access-Token", token).build(), callback);
    }

    /**
     * The body is serialized with Gson; OkHttp rejects a null header value, so a missing control
     * token is sent as an empty header.
     */
    public void sendPtzCommand(String path, String controlToken, String token, Object body, LiveResultCallback callback) {
        send(post(path, new Gson().toJson(body)).header("X-Access-Token", token)
                .header("X-Control-Token", controlToken == null ? "" : controlToken).build(), callback);
    }

    private static Request.Builder get(String path) {
        return new Request.Builder().url(url(path));
    }

    private static Request.Builder post(String path, String json) {
        return new Request.Builder().url(url(path)).post(RequestBody.create(json, JSON));
    }

    private static String url(String path) {
        // One leading slash is dropped, so "/a/b" and "a/b" both give the base URL followed by
        // "a/b".
        return ServerConfig.getIotBaseUrl() + (path.startsWith("/") ? path.substring(1) : path);
    }

    private void send(Request request, LiveResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onFailed(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // Reading the body is blocking I/O and runs here on OkHttp's thread; a
                    // non-success status or a missing body gives null without reading anything.
                    body = response.isSuccessful() && response.body() != null ? response.body().string() : null;
                } catch (IOException e) {
                    main.post(() -> callback.onFailed(e));
                    return;
                } finally {
                    // Runs on every path, including a failed read, so the connection is always
                    // released.
                    response.close();
                }
                // Reached only when reading did not throw.
                main.post(() -> callback.onSuccess(body));
            }
        });
    }
}
