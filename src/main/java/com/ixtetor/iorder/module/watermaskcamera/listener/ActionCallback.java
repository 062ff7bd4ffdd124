/*
 * Callback that receives a context, a string request code and an integer action.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

import android.content.Context;

public interface ActionCallback {
    /**
     * 水印相机事件回调
     */
    void onAction(Context context, String requestCode, int action);
}
