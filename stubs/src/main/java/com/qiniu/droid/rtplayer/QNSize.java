// Stand-in for the Qiniu real-time player's video size value.
package com.qiniu.droid.rtplayer;

public class QNSize {
    public final int width;
    public final int height;

    public QNSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
