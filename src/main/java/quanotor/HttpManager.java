/*
 * Process-wide holder of an OkHttpClient that runs calls asynchronously and hands each outcome to
 * an ApiCallback on the ThreadScheduler. enqueue3 sorts every response into failure or success.
 * deliverFailure and deliverSuccess post the callbacks, each followed by onStart with the call's
 * id.
 */
package quanotor;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpManager {
    private static volatile HttpManager instance;

    private OkHttpClient httpClient;

    private ThreadScheduler executor;

    /**
     * Double-checked locking on a volatile field; only the first call's client is used, and later
     * arguments are ignored.
     */
    public static HttpManager getInstance(OkHttpClient okHttpClient) {
        if (instance == null) {
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager(okHttpClient);
                }
            }
        }
        return instance;
    }

    public static HttpManager getDefaultInstance() {
        // Passing null makes the constructor create a plain OkHttpClient, unless an instance
        // already exists.
        return getInstance(null);
    }

    public static CallBuilder newRequestBuilder() {
        return new CallBuilder();
    }

    public void enqueue3(final OkHttpCall okHttpCall, ApiCallback apiCallback) {
        ApiCallback finalCallback = apiCallback == null ? ApiCallback.DEFAULT_CALLBACK : apiCallback;
        // The id is read once, before enqueueing, and tags every callback for this call.
        final int id = okHttpCall.getFactory().getId();
        okHttpCall.getCall().enqueue(new Callback() {
            public void onFailure(Call call, IOException exception) {
                HttpManager.this.deliverFailure(call, exception, finalCallback, id);
            }

            public void onResponse(Call call, Response response) {
                // A call canceled after its response arrived is still reported as a failure, with
                // the response closed first.
                if (call.isCanceled()) {
                    response.close();
                    HttpManager.this.deliverFailure(call, new IOException("Canceled!"), finalCallback, id);
                } else if (!finalCallback.validate(response, id)) {
                    HttpManager.this.deliverFailure(call, new IOException("request failed , reponse's code is : " + response.code()), finalCallback, id);
                    response.close();
                } else {
                    try {
                        // An exception thrown by parseResponse becomes a failure instead of
                        // escaping to OkHttp's callback thread.
                        HttpManager.this.deliverSuccess(finalCallback.parseResponse(response, id), finalCallback, id);
                    } catch (Exception e) {
                        HttpManager.this.deliverFailure(call, e, finalCallback, id);
                    }
                }
            }
        });
    }

    public HttpManager(OkHttpClient okHttpClient) {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        this.httpClient = okHttpClient;
        this.executor = ThreadScheduler.getInstance();
    }

    public OkHttpClient getHttpClient() {
        return this.httpClient;
    }

    public void deliverFailure(final Call call, final Exception exc, final ApiCallback callback, final int id) {
        // A null callback is ignored; enqueue3 never passes one because it substitutes
        // DEFAULT_CALLBACK.
        if (callback == null) {
            return;
        }
        this.executor.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, exc, id);
                callback.onStart(id);
            }
        });
    }

    public void deliverSuccess(final Object result, final ApiCallback callback, final int id) {
        if (callback == null) {
            return;
        }
        this.executor.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result, id);
                callback.onStart(id);
            }
        });
    }
}
