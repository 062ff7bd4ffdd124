package com.ixtetor.iorder.module.watermaskcamera;

import android.content.Context;
import android.os.Bundle;

/** The watermark camera's options as the extras bundle that CustomCameraView.setCameraConfig takes. */
public final class CameraConfigBuilder {

    private final Bundle bundle = new Bundle();

    public static CameraConfigBuilder of() {
        return new CameraConfigBuilder();
    }

    public CameraConfigBuilder setCameraEnabled(boolean enabled) {
        bundle.putBoolean("cameraEnabled", enabled);
        return this;
    }

    public CameraConfigBuilder setAudioEnabled(boolean enabled) {
        bundle.putBoolean("audioEnabled", enabled);
        return this;
    }

    /** The folder the biosecurity photos go to. */
    public CameraConfigBuilder setBiologyPath(String path) {
        bundle.putString("biologyPath", path);
        return this;
    }

    /** Longest video, in seconds. */
    public CameraConfigBuilder setVideoDuration(int seconds) {
        bundle.putInt("videoDuration", seconds);
        return this;
    }

    /** Largest file, in bytes. */
    public CameraConfigBuilder setMaxFileSize(long bytes) {
        bundle.putLong("maxFileSize", bytes);
        return this;
    }

    public Bundle toBundle(Context context) {
        return new Bundle(bundle);
    }
}
