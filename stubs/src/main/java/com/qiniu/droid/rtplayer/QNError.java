// Stand-in for the Qiniu real-time player's error.
package com.qiniu.droid.rtplayer;

public class QNError {
    public final int mCode;
    public final String mDescription;

    public QNError(int code, String description) {
        mCode = code;
        mDescription = description;
    }
}
