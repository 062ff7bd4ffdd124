/*
 * Supplies the ViewGroup to use as the camera screen when asked.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

import android.view.ViewGroup;

public interface CustomCameraViewProvider {

    /**
     * 返回自定义相机界面
     */
    ViewGroup getCustomCameraView();
}
