// Stand-in for MVVMHabit's DownLoadManager: downloads a URL with OkHttp into the callback's file, reporting progress on the main thread.
// e and f (short names whose real ones are not known) download with the user's token and request-info header (f posts a JSON body).
package me.goldze.mvvmhabit.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownLoadManager {
    private static final DownLoadManager INSTANCE = new DownLoadManager();
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static DownLoadManager getInstance() {
        return INSTANCE;
    }

    /** Downloads url into the callback's file; onSuccess gets the response body. */
    @SuppressWarnings("unchecked")
    public <T> void load(String url, final ProgressCallBack<T> callBack) {
        download(url, callBack, true);
    }

    /** Like load, for callers whose callback does not take the response body: onSuccess gets none. */
    public <T> void load(Context context, String url, final ProgressCallBack<T> callBack) {
        download(url, callBack, false);
    }

    /** Like load(url, callBack), for a request the caller built (headers, a POST body). */
    public <T> void load(Request request, final ProgressCallBack<T> callBack) {
        download(request, callBack, true);
    }

    public <T> void e(String token, String requestInfo, String url, ProgressCallBack<T> callBack) {
        load(request(token, requestInfo, url).build(), callBack);
    }

    public <T> void f(String token, String requestInfo, String url, String json, ProgressCallBack<T> callBack) {
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json;charset=utf-8"));
        load(request(token, requestInfo, url).post(body).build(), callBack);
    }

    private static Request.Builder request(String token, String requestInfo, String url) {
        return new Request.Builder().url(url)
                .header("Authorization", token == null ? "" : token)
                .header("KEY_REQUEST_INFO_HTTP_HEADER", requestInfo == null ? "" : requestInfo);
    }

    private <T> void download(String url, final ProgressCallBack<T> callBack, final boolean passBody) {
        download(new Request.Builder().url(url).build(), callBack, passBody);
    }

    @SuppressWarnings("unchecked")
    private <T> void download(Request request, final ProgressCallBack<T> callBack, final boolean passBody) {
        main.post(callBack::onStart);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callBack.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = new File(callBack.getDestFileDir());
                    if (!dir.exists() && !dir.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    final long total = body.contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream();
                         OutputStream out = new FileOutputStream(new File(dir, callBack.getDestFileName()))) {
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            done += n;
                            final long d = done;
                            main.post(() -> callBack.progress(d, total));
                        }
                    }
                    main.post(() -> {
                        if (passBody) {
                            callBack.onSuccess((T) body);
                        }
                        callBack.onCompleted();
                    });
                } catch (IOException e) {
                    main.post(() -> callBack.onError(e));
                }
            }
        });
    }
}
