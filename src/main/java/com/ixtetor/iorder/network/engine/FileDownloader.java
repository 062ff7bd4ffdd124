/*
 * Receives the outcome of an OkHttp call, streams a successful response body into the target file
 * through ProgressResponseBody, and relays start, progress, success and error events to a
 * DownloadListener2. Every listener call is posted with ThreadUtils.runOnMain, while the copy
 * itself runs on the thread that delivers onResponse. Success is reported only when the progress
 * callback signals done, not after the copy loop ends.
 */
package com.ixtetor.iorder.network.engine;

import com.ixtetor.iorder.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class FileDownloader implements Callback {

    DownloadListener2 listener;
    File target;


    public FileDownloader(File file, DownloadListener2 listener2) {
        this.target = file;
        this.listener = listener2;
    }

    private void notifyFailure(IOException e) {
        listener.onError(e);
    }

    private void notifySuccess() {
        listener.success(target);
    }

    private void notifyProgress(long p1, long p2) {
        listener.onProgress(p1, p2);
    }

    /**
     * Receives ProgressResponseBody callbacks; when done is true only success is posted, so the
     * final progress and total values are not forwarded.
     */
    private void dispatchProgress(long p1, long p2, boolean done) {
        if (done) {
            ThreadUtils.runOnMain(() -> notifySuccess());
        } else {
            ThreadUtils.runOnMain(() -> notifyProgress(p1, p2));
        }
    }

    private void notifyStart(ProgressResponseBody p) {
        listener.start(p.contentLength());
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ThreadUtils.runOnMain(() -> notifyFailure(e));
    }

    private void notifyError(Exception e) {
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // A non-success status closes the response and reports an IOException such as "HTTP 404"
        // without creating or touching the target file.
        if (!response.isSuccessful()) {
            response.close();
            ThreadUtils.runOnMain(() -> notifyError(new IOException("HTTP " + response.code())));
            return;
        }
        ProgressResponseBody p = new ProgressResponseBody(response.body(),
                (progress, total, done) -> dispatchProgress(progress, total, done));
       // Posted before reading starts, so the listener learns the content length ahead of any
       // progress event.
       ThreadUtils.runOnMain(() -> notifyStart(p));
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len;
        OutputStream fos = null;
        try {
            is = new BufferedInputStream(p.byteStream());
            fos = new FileOutputStream(target);
            while (true) {
                len = is.read(buf);
                if (len != -1) {
                    fos.write(buf, 0, len);
                } else {
                    break;
                }
            }
        } catch (Exception e) {
            ThreadUtils.runOnMain(() -> notifyError(e));
            e.printStackTrace();
        } finally {
            // Each stream closes in its own try, so a failure closing the file still lets the
            // input stream close.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ignored) {
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

    public interface DownloadListener2 {
        void start(long maxProgress);

        void onProgress(long progress, long total);

        void success(File file);

        void onError(Exception e);
    }
}
