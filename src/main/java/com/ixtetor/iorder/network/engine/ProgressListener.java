package com.ixtetor.iorder.network.engine;

/**
 * Download progress of a response body: bytes read so far, the body's length, and whether the
 * body has been read to its end.
 */
public interface ProgressListener {
    void progress(long bytesRead, long contentLength, boolean done);
}
