/*
 * Intercepts the picture library's camera launch: every openCamera call navigates through ARouter
 * to the /driver/watermark_camera route, whatever fragment, mode or request code it receives.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.interfaces.OnCameraInterceptListener;

class CameraInterceptor implements OnCameraInterceptListener {

    final CustomCameraView cameraView;
    CameraInterceptor(final CustomCameraView view) {
        cameraView = view;
    }

    @Override
    public void openCamera(Fragment fragment, int cameraMode, int requestCode) {
        ARouter.getInstance().build("/driver/watermark_camera").navigation();
    }
}
