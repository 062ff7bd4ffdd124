// Stand-in for CameraX core's ImageProxy, a captured image (androidx.camera:camera-core; not served here).
package androidx.camera.core;

import android.graphics.Bitmap;

public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    @Override
    void close();
}
