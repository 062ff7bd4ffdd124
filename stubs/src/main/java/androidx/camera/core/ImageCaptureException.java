// Stand-in for CameraX core's ImageCaptureException (androidx.camera:camera-core; not served here).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
    }
}
