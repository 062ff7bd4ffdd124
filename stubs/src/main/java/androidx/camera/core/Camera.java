// Stand-in for CameraX core's Camera, a bound camera (androidx.camera:camera-core; not served here).
package androidx.camera.core;

public interface Camera {
}
