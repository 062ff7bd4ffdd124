// Stand-in for CameraX core's UseCase, the base of Preview and ImageCapture (androidx.camera:camera-core; not served here).
package androidx.camera.core;

public abstract class UseCase {
}
