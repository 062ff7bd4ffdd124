// Stand-in for MVVMHabit's DownLoadManager under its obfuscated name: b() is getInstance(), c and d are load.
package me.goldze.mvvmhabit.http;

import android.content.Context;

import me.goldze.mvvmhabit.http.download.ProgressCallBack;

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
}
