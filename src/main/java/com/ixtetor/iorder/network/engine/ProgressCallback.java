/*
 * Streams an OkHttp response body into a target file and reports the download to a
 * DownLoadProgressListener, posting every listener call through ThreadUtils.runOnUiThread. OkHttp
 * calls onResponse or onFailure. onResponse wraps the body in ProgressResponseBody, whose progress
 * callback posts either progress or, once done is reported, success. The listener gets start with
 * the body's content length before the copy begins. It gets fail on a non-success status, a
 * transport error or any exception during the copy.
 */
package com.ixtetor.iorder.network.engine;

import com.ixtetor.iorder.util.ThreadUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class ProgressCallback implements Callback {
    File         target;
    DownLoadProgressListener listener;
    public ProgressCallback(File  target,DownLoadProgressListener listener) {
        this.target = target;
        this.listener =  listener;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        ThreadUtils.runOnUiThread(() -> {
            listener.fail(e);
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // A status outside the success range becomes fail with the code in the message, e.g. 404
        // gives "Unexpected HTTP status 404". The response is closed first because its body is
        // never read.
        if (!response.isSuccessful()) {
            response.close();
            onFailure(call, new IOException("Unexpected HTTP status " + response.code()));
            return;
        }
        // success is not called after the copy loop; it comes only from this listener when done is
        // true, so it depends on ProgressResponseBody reporting done.
        ProgressResponseBody body = new ProgressResponseBody(response.body(), new ProgressListener() {
            @Override
            public void progress(long bytesRead, long contentLength, boolean done) {
                if (done) {
                    ThreadUtils.runOnUiThread(() -> {
                        listener.success(target);
                    });
                } else {
                    ThreadUtils.runOnUiThread(() -> {
                        listener.progress(bytesRead, contentLength);
                    });
                }
            }
        });
        ThreadUtils.runOnUiThread(()->{
            listener.start(body.contentLength());
        });

        // Copies in 2048-byte chunks until read returns -1. FileOutputStream is opened without
        // append, so an existing target file is overwritten from the start.
        byte[] buf = new byte[2048];
        int len;
        BufferedInputStream bis = null;
        OutputStream fos = null;
        try {
            bis = new BufferedInputStream(body.byteStream());
            fos = new FileOutputStream(target);
            while ((len = bis.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }

        } catch (final Exception e) {
            ThreadUtils.runOnUiThread(() -> {
                listener.fail(e);
            });
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output be closed.
            try {
                if (bis != null) {
                    bis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public interface DownLoadProgressListener {
        void start(long max_progress);
        void success(File target);
        void progress(long bytesRead, long contentLength);
        void fail(Exception e);
    }
}
