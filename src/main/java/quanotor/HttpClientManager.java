/*
 * Sends a request on a lazily built shared OkHttp client and turns the reply into a LogSettings
 * result for a ResultCallback. A missing client, an out-of-memory error, an HTTP error, a missing
 * or unreadable body, or an ApiResponse that is not a success each end in onFailure.
 * InstanceHolder supplies one process-wide instance.
 */
package quanotor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

public class HttpClientManager {

    public final Object lock = new Object();

    /**
     * With zero core threads and a bounded queue, ThreadPoolExecutor runs a single thread until
     * 256 tasks are waiting, and only then grows to 3. A task that arrives while 3 threads are
     * busy and the queue is full is dropped silently. Idle threads end after 60 s.
     */
    public final ExecutorService executor = new ThreadPoolExecutor(
			0,
			3,
			60L,
			TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(256),
            Util.threadFactory("OkHttp Dispatcher", false),
            new ThreadPoolExecutor.DiscardPolicy());

    @Nullable
    public OkHttpClient client;

    /**
     * When there is no client or enqueue runs out of memory, onFailure fires synchronously on the
     * calling thread; otherwise results arrive on a dispatcher thread.
     */
    public void enqueue2(@NonNull Request request, @NonNull ResultCallback callback) {
        OkHttpClient client = getClient();
        if (client == null) {
            callback.onFailure();
            return;
        }

        try {
            client.newCall(request).enqueue(new ResponseCallback(callback));
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
            callback.onFailure();
        }
    }

    /**
     * Double-checked creation under lock, with 10 s connect, read and write timeouts and the
     * executor above as the dispatcher. If the build throws, client stays null and the next call
     * tries again.
     */
    @Nullable
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (lock) {
                if (client == null) {
                    try {
                        client = new OkHttpClient.Builder()
                                .connectTimeout(10, TimeUnit.SECONDS)
                                .readTimeout(10, TimeUnit.SECONDS)
                                .writeTimeout(10, TimeUnit.SECONDS)
                                .dispatcher(new Dispatcher(executor))
                                .build();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return client;
    }

    public interface ResultCallback {
        void onFailure();

        void onSuccess(@Nullable LogSettings data);
    }

    public static final class ResponseCallback implements Callback {
        public final ResultCallback callback;

        public ResponseCallback(ResultCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure();
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // Only 2xx replies are parsed; any other reply is closed here before onFailure.
            if (response != null && response.isSuccessful()) {
                ResponseBody body = response.body();
                if (body == null) {
                    callback.onFailure();
                    return;
                }
                String json;
                try {
                    json = body.string();
                } catch (IOException e) {
                    callback.onFailure();
                    return;
                }
                // JSON that cannot be parsed yields null and is still reported as a success with
                // null data; a parsed response whose isSuccess is false fails.
                ApiResponse data = JsonUtils.fromJson2(json, ApiResponse.class);
                if (data == null) {
                    callback.onSuccess(null);
                } else if (data.isSuccess()) {
                    callback.onSuccess(data.getData());
                } else {
                    callback.onFailure();
                }
            } else {
                if (response != null) {
                    response.close();
                }
                callback.onFailure();
            }
        }
    }

    /**
     * The holder class delays creating the instance until INSTANCE is first read.
     */
    public static final class InstanceHolder {
        public static final HttpClientManager INSTANCE = new HttpClientManager();
    }
}
