/*
 * Decodes an input stream and can be paused or released during decoding.
 */
package frame;

import java.io.InputStream;

public interface StreamDecoder {
    int decodeStream(final InputStream input) throws Exception;
    void setPaused(boolean pause);
    void release();
}
