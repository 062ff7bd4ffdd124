// Stand-in for CameraX core's Preview use case (androidx.camera:camera-core; not served here).
package androidx.camera.core;

public final class Preview extends UseCase {
    private int targetRotation;
    private SurfaceProvider surfaceProvider;

    private Preview(int targetRotation) {
        this.targetRotation = targetRotation;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    /**
     * CameraX starts streaming frames to the provider. This stub only stores it, so no frames ever
     * arrive.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        private int targetRotation;

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public Preview build() {
            return new Preview(targetRotation);
        }
    }
}
