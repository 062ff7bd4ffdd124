/*
 * Receives the outcome of an FFmpeg run for a CustomCameraView and moves it onto the UI thread
 * through the view's activity. On success it hides the loading dialog, passes the message to
 * handleRecordedVideo, resets the record state, then hands the message to the camera listener if
 * one is set. On failure it only hides the dialog, logs and resets the state; progress reports are
 * ignored.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import com.blankj.utilcode.util.LogUtils;
import com.ixtetor.iorder.module.watermaskcamera.utils.FFmpegUtils;

class FfmpegResultCallback implements FFmpegUtils.FFmpegCallback {
    final CustomCameraView cameraView;
    FfmpegResultCallback(final CustomCameraView view) {
        this.cameraView = view;
    }

    @Override
    public void onSuccess(String message) {
        // Posting through runOnUiThread lets the dialog and view be touched whatever thread
        // delivers the callback.
        CustomCameraView.getActivity(cameraView).runOnUiThread(() -> notifyRecordSuccess(message));
    }

    private void notifyRecordSuccess(String message) {
        CustomCameraView.getLoadingDialog(cameraView).hideLoading();
        LogUtils.d("FFmpegCommandExecutor11", message);
        CustomCameraView.handleRecordedVideo(cameraView, CustomCameraView.getActivity(cameraView), message);
        CustomCameraView.resetRecordState(cameraView);
        if (CustomCameraView.getCameraListener(cameraView) != null) {
            LogUtils.d("mCameraListener", message);
            CustomCameraView.getCameraListener(cameraView).onRecordSuccess(message);
        }
    }

    @Override
    public void onProgress(String message) {

    }

    @Override
    public void onFailure(String message) {
        // On the UI thread, failure hides the loading dialog, logs the message and resets the
        // record state.
        CustomCameraView.getActivity(cameraView).runOnUiThread(() -> {
            CustomCameraView.getLoadingDialog(cameraView).hideLoading();
            LogUtils.d("FFmpegCommandExecutor11", message);
            CustomCameraView.resetRecordState(cameraView);
        });
    }
}
