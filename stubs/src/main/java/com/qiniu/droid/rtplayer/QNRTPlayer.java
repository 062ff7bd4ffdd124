// Stand-in for the Qiniu real-time player's interface (the calls the app makes).
package com.qiniu.droid.rtplayer;

import com.qiniu.droid.rtplayer.render.QNSurfaceView;

public interface QNRTPlayer {
    interface EventListener {
        void onPlayerStateChanged(int state);

        void onPlayerInfo(int what, Object extra);

        void onPlayerError(QNError error);
    }

    void initPlayer(QNRTPlayerSetting setting);

    void setEventListener(EventListener listener);

    void setSurfaceRenderWindow(QNSurfaceView view);

    void playUrl(QNRTPlayerUrl url);

    boolean isPlaying();

    void stopPlay();

    void releasePlayer();
}
