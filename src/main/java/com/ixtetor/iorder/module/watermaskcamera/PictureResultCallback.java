/*
 * Passes a picture library result to the camera view's listener: a non-empty result sends the
 * first item's real path to onPictureSuccess, while an empty result, a missing listener or a
 * cancel does nothing.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

class PictureResultCallback implements OnResultCallbackListener<LocalMedia> {

    final CustomCameraView cameraView;

    PictureResultCallback(final CustomCameraView view) {
        this.cameraView = view;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        if (!result.isEmpty() && CustomCameraView.getCameraListener(cameraView) != null) {
            CustomCameraView.getCameraListener(cameraView).onPictureSuccess(result.get(0).getRealPath());
        }
    }

    @Override
    public void onCancel() {

    }
}
