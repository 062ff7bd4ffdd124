// Stand-in for the Qiniu real-time player's texture view: a plain TextureView (no video is drawn).
package com.qiniu.droid.rtplayer.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class QNTextureView extends TextureView {
    public QNTextureView(Context context) { super(context); }

    public QNTextureView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void release() {}
}
