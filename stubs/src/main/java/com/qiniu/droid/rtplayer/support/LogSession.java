// Stand-in for the Qiniu real-time player's debug log session: a plain one that keeps no log file.
package com.qiniu.droid.rtplayer.support;

import android.content.Context;

public class LogSession {
    public void open(Context context) {}

    public void setDebugEnabled(boolean enabled) {}

    public void close() {}
}
