// Stand-in for the Qiniu real-time player's factory. There is no WebRTC engine here: the player it
// makes takes its settings and reports an error when asked to play.
package com.qiniu.droid.rtplayer;

import android.content.Context;

import com.qiniu.droid.rtplayer.render.QNSurfaceView;

public class QNRTPlayerFactory {
    public static QNRTPlayer createQNRTPlayer(Context context) {
        return new QNRTPlayer() {
            private EventListener listener;

            @Override public void initPlayer(QNRTPlayerSetting setting) {}
            @Override public void setEventListener(EventListener l) { listener = l; }
            @Override public void setSurfaceRenderWindow(QNSurfaceView view) {}
            @Override public boolean isPlaying() { return false; }
            @Override public void stopPlay() {}
            @Override public void releasePlayer() {}

            @Override
            public void playUrl(QNRTPlayerUrl url) {
                if (listener != null) listener.onPlayerError(new QNError(-1, "no real-time player here"));
            }
        };
    }
}
