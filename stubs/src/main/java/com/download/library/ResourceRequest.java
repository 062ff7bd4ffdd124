// Stand-in for the AgentWeb downloader's ResourceRequest: downloads the URL with OkHttp into the
// app's cache dir (retrying as set) and reports start, progress and the file to the listener on the
// main thread.
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ResourceRequest extends Extra {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    ResourceRequest(Context context) { this.context = context.getApplicationContext(); }

    public ResourceRequest url(String url) { this.url = url; return this; }
    /**
     * These four setters only return this, while the AgentWeb downloader uses them to send
     * progress more often, give the file a unique path, show a notification indicator and open the
     * finished file.
     */
    public ResourceRequest quickProgress() { return this; }
    public ResourceRequest setUniquePath(boolean unique) { return this; }
    public ResourceRequest setEnableIndicator(boolean enable) { return this; }
    public ResourceRequest autoOpenIgnoreMD5() { return this; }
    public ResourceRequest setRetry(int retry) { this.retry = retry; return this; }
    public ResourceRequest setBlockMaxTime(long millis) { blockMaxTime = millis; return this; }

    public void enqueue(DownloadListenerAdapter listener) {
        new Thread(() -> {
            Throwable error = null;
            File file = null;
            for (int attempt = 0; attempt <= retry; attempt++) {
                try {
                    file = fetch(listener);
                    error = null;
                    break;
                } catch (Exception e) {
                    error = e;
                }
            }
            Throwable err = error;
            Uri uri = file == null ? null : Uri.fromFile(file);
            main.post(() -> listener.onResult(err, uri, url, this));
        }, "ResourceRequest").start();
    }

    private File fetch(DownloadListenerAdapter listener) throws Exception {
        OkHttpClient http = new OkHttpClient.Builder().callTimeout(blockMaxTime, TimeUnit.MILLISECONDS).build();
        try (Response r = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!r.isSuccessful() || r.body() == null) throw new Exception("HTTP " + r.code());
            long length = r.body().contentLength();
            String type = r.header("Content-Type");
            main.post(() -> listener.onStart(url, null, r.header("Content-Disposition"), type, length, this));
            String name = Uri.parse(url).getLastPathSegment();
            File file = new File(context.getCacheDir(), "download/" + (name == null || name.isEmpty() ? "file" : name));
            file.getParentFile().mkdirs();
            long start = System.currentTimeMillis(), done = 0;
            byte[] buf = new byte[8192];
            try (InputStream in = r.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                    done += n;
                    long d = done;
                    main.post(() -> listener.onProgress(url, d, length, System.currentTimeMillis() - start));
                }
            }
            return file;
        }
    }
}
