package com.ixtetor.iorder.util;

import android.content.Context;

import com.ixtetor.iorder.network.engine.FileDownloader.DownloadListener2;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Downloads a URL into a file named {@code name} in folder {@code dir} (the app's cache folder when
 * no folder is given) and reports the progress in percent, the saved file or the failure to the
 * listener on the main thread. The body is streamed by the network engine's FileDownloader.
 */
public class FileDownloader {

    private static volatile FileDownloader instance;

    private final OkHttpClient client = new OkHttpClient();

    public static FileDownloader getInstance() {
        if (instance == null) {
            synchronized (FileDownloader.class) {
                if (instance == null) {
                    instance = new FileDownloader();
                }
            }
        }
        return instance;
    }

    public void download(Context context, String url, String dir, String name, DownloadListener listener) {
        File folder = dir != null ? new File(dir) : context.getCacheDir();
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File target = new File(folder, name);
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new com.ixtetor.iorder.network.engine.FileDownloader(target,
                new DownloadListener2() {
                    @Override
                    public void start(long maxProgress) {
                        listener.onDownloading(0);
                    }

                    @Override
                    public void onProgress(long progress, long total) {
                        listener.onDownloading(total > 0 ? (int) (progress * 100 / total) : 0);
                    }

                    @Override
                    public void success(File file) {
                        listener.onDownloadSuccess(file);
                    }

                    @Override
                    public void onError(Exception e) {
                        listener.onDownloadFailed();
                    }
                }));
    }

    public interface DownloadListener {
        void onDownloading(int progress);

        void onDownloadSuccess(File file);

        void onDownloadFailed();
    }
}
