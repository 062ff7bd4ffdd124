package com.ixtetor.iorder.module.watermaskcamera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The video's texture in the watermark camera's layout (picture_camera_view). */
public class AspectTextureView extends TextureView {

    public AspectTextureView(Context context) {
        super(context);
    }

    public AspectTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
