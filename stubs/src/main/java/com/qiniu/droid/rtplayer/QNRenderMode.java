// Stand-in for the Qiniu real-time player's scale modes.
package com.qiniu.droid.rtplayer;

public enum QNRenderMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL }
