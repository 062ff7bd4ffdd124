/*
 * Fills a floating magnet view with the content of the floating_farm layout when it is built.
 */
package com.ixtetor.iorder.widget.floatingview;

import android.content.Context;
import android.view.LayoutInflater;

import com.ixtetor.iorder.R;

/**
 * 创建猪场的悬浮入口
 */
public class CreateFarmFloatingView extends FloatingMagnetView {

    public CreateFarmFloatingView(Context context) {
        super(context);
        // With this view as root, inflate attaches the layout's views to it, so no addView call is
        // needed.
        LayoutInflater.from(context).inflate(R.layout.floating_farm, this);
    }
}
