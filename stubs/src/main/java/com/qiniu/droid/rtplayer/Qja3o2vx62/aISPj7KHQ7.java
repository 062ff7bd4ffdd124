// Stand-in for the Qiniu real-time player SDK's class Qja3o2vx62.aISPj7KHQ7 as the app calls it (a(context), a(flag), a()): a plain one that does nothing.
package com.qiniu.droid.rtplayer.Qja3o2vx62;

import android.content.Context;

public class aISPj7KHQ7 {
    public void a(Context context) {}

    public void a(boolean enabled) {}

    public void a() {}
}
