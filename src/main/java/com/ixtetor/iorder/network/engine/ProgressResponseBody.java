/*
 * Wraps an OkHttp response body so that each read through source() reports the running byte total
 * to a ProgressListener. Each report also gives the body's declared length and a done flag once
 * the stream ends. Content type and length pass straight through from the wrapped body.
 */
package com.ixtetor.iorder.network.engine;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that tells its listener how far it has been read.
 */
public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final ProgressListener listener;
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so repeated calls share one running count instead of restarting
        // it.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                long total;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // read is -1 at end of stream, and adding 0 then keeps the total. The last
                    // call therefore reports done with the full total.
                    total += read != -1 ? read : 0;
                    listener.progress(total, body.contentLength(), read == -1);
                    return read;
                }
            });
        }
        return source;
    }
}
