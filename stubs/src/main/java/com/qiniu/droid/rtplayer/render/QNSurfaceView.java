// Stand-in for the Qiniu real-time player's surface view: a plain SurfaceView (no video is drawn).
package com.qiniu.droid.rtplayer.render;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import com.qiniu.droid.rtplayer.QNRenderMode;

public class QNSurfaceView extends SurfaceView {
    private QNRenderMode mode = QNRenderMode.SCALE_ASPECT_FIT;

    public QNSurfaceView(Context context) { super(context); }

    public QNSurfaceView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setScaleMode(QNRenderMode mode) { this.mode = mode; }

    public void release() {}
}
