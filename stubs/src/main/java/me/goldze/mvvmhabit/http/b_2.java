// Stand-in for MVVMHabit's DownLoadManager under its obfuscated name: b() is getInstance(), c and d are load;
// e and f download with the user's token and request-info header (f posts a JSON body).
package me.goldze.mvvmhabit.http;

import android.content.Context;

import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    public static b_2 b() {
        return INSTANCE;
    }

    public <T> void c(Context context, String url, ProgressCallBack<T> callBack) {
        DownLoadManager.getInstance().load(context, url, callBack);
    }

    public <T> void d(String url, ProgressCallBack<T> callBack) {
        DownLoadManager.getInstance().load(url, callBack);
    }

    public <T> void e(String token, String requestInfo, String url, ProgressCallBack<T> callBack) {
        DownLoadManager.getInstance().load(request(token, requestInfo, url).build(), callBack);
    }

    public <T> void f(String token, String requestInfo, String url, String json, ProgressCallBack<T> callBack) {
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json;charset=utf-8"));
        DownLoadManager.getInstance().load(request(token, requestInfo, url).post(body).build(), callBack);
    }

    private static Request.Builder request(String token, String requestInfo, String url) {
        return new Request.Builder().url(url)
                .header("Authorization", token == null ? "" : token)
                .header("KEY_REQUEST_INFO_HTTP_HEADER", requestInfo == null ? "" : requestInfo);
    }
}
