/*
 * Two callbacks on a watermark layout: one when the layout is ready, and one that binds a message
 * string into it.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

import android.content.Context;
import android.view.ViewGroup;

public interface WatermarkViewCallback {
    void onViewReady(ViewGroup customWatermarkLayout);

    void onWatermarkBind(Context context, ViewGroup customWatermarkLayout,String msg);
}
