// Stand-in for the Qiniu real-time player SDK's connection webrtc.Qja3o2vx62 as the app calls it. There is no WebRTC
// engine here: it takes its settings and reports an error when asked to play, as the player factory's stand-in does.
package com.qiniu.droid.rtplayer.webrtc;

import android.content.Context;

import com.qiniu.droid.rtplayer.QNError;
import com.qiniu.droid.rtplayer.QNRTPlayerSetting;
import com.qiniu.droid.rtplayer.QNRTPlayerUrl;

public class Qja3o2vx62 {
    private final IxDJysLV5r listener;

    public Qja3o2vx62(Context context, QNRTPlayerSetting setting, IxDJysLV5r listener) {
        this.listener = listener;
    }

    public void a(long statsInterval) {}

    public void a(QNRTPlayerUrl url) {
        if (listener != null) listener.a(new QNError(-1, "no real-time player here"));
    }

    public void a() {}

    public void b() {}
}
