/*
 * Implements QNRTPlayer on top of a Qja3o2vx62 connection and the remote WebRTC tracks it reports.
 * initPlayer creates the connection and moves to state 1, and playUrl hands a URL to it.
 * ConnectionEventHandler receives connection events, updates state and stores the video and audio
 * tracks. The sinks attached to those tracks move the player to state 3 when data arrives and pass
 * frames to the render views. Every listener callback is posted to a main-looper Handler, so the
 * listener runs on the main thread. Most calls are skipped in state 0, so initPlayer must come
 * first, and releasePlayer returns the player to state 0.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.droid.rtplayer.QNConfiguration;
import com.qiniu.droid.rtplayer.QNError;
import com.qiniu.droid.rtplayer.QNRTPlayer;
import com.qiniu.droid.rtplayer.QNRTPlayerSetting;
import com.qiniu.droid.rtplayer.QNRTPlayerUrl;
import com.qiniu.droid.rtplayer.QNSize;
import com.qiniu.droid.rtplayer.Qja3o2vx62.Wyd3OXAZgV;
import com.qiniu.droid.rtplayer.Qja3o2vx62.aISPj7KHQ7;
import com.qiniu.droid.rtplayer.webrtc.IxDJysLV5r;
import com.qiniu.droid.rtplayer.webrtc.Qja3o2vx62;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.qiniu.droid.rtplayer.render.QNTextureView;

import java.nio.ByteBuffer;

import org.webrtc.AudioSink;
import org.webrtc.AudioTrack;
import org.webrtc.EglBase;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

public class RtPlayerImpl implements QNRTPlayer {

    private Context context;
    private Qja3o2vx62 connection;
    private aISPj7KHQ7 rtcEngine;
    private QNRTPlayerSetting setting;
    private QNRTPlayerUrl url;

    private QNSurfaceView surfaceView;
    private QNTextureView textureView;
    /**
     * When null, posted notifications run but are dropped; it can be set at any time.
     */
    private EventListener eventListener;

    // 0 idle, 1 init, 2 ready, 3 playing, 4 stop, 5 error
    private int state = 0;
    /**
     * Set by event 1 and read by initRenderers when its posted runnable runs, so renderers get
     * whatever value is held at that moment.
     */
    private EglBase.Context eglContext;

    private VideoTrack videoTrack;
    private VideoFrameSink videoSink;
    private AudioTrack audioTrack;
    private AudioDataSink audioSink;

    /**
     * Guards connection and the four track/sink fields; state itself is assigned outside it.
     */
    private final Object lock = new Object();

    /**
     * Only setVolume writes this, and only with a value in [0, 1]; getVolume returns it.
     */
    private float volume = 1.0f;
    /**
     * Records values configurePlayer accepted; getConfigure returns this object, not the one
     * passed in.
     */
    private QNConfiguration configure;
    private Handler handler;

    /**
     * The engine is set up once here; the Handler binds all later listener dispatch to the main
     * looper. State stays 0 until initPlayer.
     */
    public RtPlayerImpl(Context context) {
        this.context = context;
        rtcEngine = new aISPj7KHQ7();
        rtcEngine.a(this.context);

        configure = new QNConfiguration();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The posted runnable reads state when it runs, not when posted; if state goes 2 then 3 before
     * the main thread runs, the listener can see 3 twice.
     */
    private void notifyStateChange() {
        Wyd3OXAZgV.a("state change " + stateName(state));
        handler.post(this::dispatchStateChange);
    }

    private void dispatchStateChange() {
        if (eventListener != null) {
            eventListener.onPlayerStateChanged(state);
        }
    }

    @Override
    public void configurePlayer(QNConfiguration configure) {
        // State 0 means initPlayer has not run or releasePlayer has run, so there is no connection
        // to configure.
        if (state == 0) {
            Wyd3OXAZgV.c("skip in " + stateName(state));
            return;
        }

        Object value;
        // The value must be a Long and a connection must exist; an Integer 1000, for example,
        // fails instanceof Long and is not stored in this.configure.
        value = configure.getConfigure("QNPlayConfStat");
        if (value != null) {
            synchronized (lock) {
                if (value instanceof Long && connection != null) {
                    long ms = (long) value;
                    connection.a(ms);

                    this.configure.setConfigure("QNPlayConfStat", value);
                } else {
                    Wyd3OXAZgV.c("unexpected condition, value: " + value + "; connection: " + connection);
                }
            }
        }
        // This flag needs a Boolean and goes to the engine, not the connection, so it is handled
        // without the lock.
        value = configure.getConfigure("QNPlayConfDebugFile");
        if (value != null) {
            if (value instanceof Boolean) {
                rtcEngine.a((boolean) value);

                this.configure.setConfigure("QNPlayConfDebugFile", value);
            } else {
                Wyd3OXAZgV.c("unexpected condition, value: " + value);
            }
        }
    }

    @Override
    public QNConfiguration getConfigure() {
        return configure;
    }

    @Override
    public int getPlayerState() {
        return state;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public boolean hasAudio() {
        // True from a connection's audio track event until stopPlay clears the track.
        return audioTrack != null;
    }

    @Override
    public boolean hasVideo() {
        return videoTrack != null;
    }

    /**
     * Each call releases any previous connection, replaces it, and moves to state 1.
     */
    @Override
    public void initPlayer(QNRTPlayerSetting setting) {
        this.setting = setting;
        synchronized (lock) {
            if (connection != null) {
                connection.b();
            }
            connection = new Qja3o2vx62(context, setting, new ConnectionEventHandler());
        }

        // State becomes 1 even if the player was playing; track fields are left as they were.
        state = 1;
        notifyStateChange();
    }

    @Override
    public boolean isPlaying() {
        // State 3 is set by the sinks when media arrives, not by playUrl.
        return state == 3;
    }

    @Override
    public void muteAudio(boolean muteAudio) {
        // Allowed from state 2 on; after stopPlay the track is null, so the call has no effect.
        if (state == 0 || state == 1) {
            Wyd3OXAZgV.c("skip in " + stateName(state));
            return;
        }

        Wyd3OXAZgV.a("muteAudio " + muteAudio);
        synchronized (lock) {
            if (audioTrack != null) {
                audioTrack.setEnabled(!muteAudio);
            }
        }
    }

    @Override
    public void muteVideo(boolean muteVideo) {
        if (state == 0 || state == 1) {
            Wyd3OXAZgV.c("skip in " + stateName(state));
            return;
        }

        Wyd3OXAZgV.a("muteVideo " + muteVideo);
        synchronized (lock) {
            if (videoTrack != null) {
                videoTrack.setEnabled(!muteVideo);
            }
        }
    }

    @Override
    public void playUrl(QNRTPlayerUrl url) {
        // State other than 0 means initPlayer has set connection, which playUrl needs.
        if (state == 0 || url == null || url.getURL() == null) {
            Wyd3OXAZgV.c("skip " + "in " + stateName(state) + " with " + url);
            return;
        }

        // Only while playing is a repeat of the same URL skipped; isForceReset makes it resend,
        // and in states 1, 2, 4 or 5 the same URL is always resent.
        if (this.url != null && state == 3) {
            if (url.getURL().equals(this.url.getURL()) && !url.isForceReset()) {
                Wyd3OXAZgV.c("skip url " + url.getURL() + " play operation");
                return;
            }
        }
        this.url = url;

        synchronized (lock) {
            connection.a(url);
        }
    }

    @Override
    public void releasePlayer() {
        // stopPlay runs first because it calls into the connection, which is released and cleared
        // just after.
        stopPlay();

        if (surfaceView != null) {
            surfaceView.release();
        }

        if (textureView != null) {
            textureView.release();
        }

        synchronized (lock) {
            if (connection != null) {
                connection.b();
                connection = null;
            }
        }

        // The listener hears STATE_IDLE through the posted runnable, after which rtcEngine.a()
        // runs and context is dropped.
        state = 0;
        notifyStateChange();

        rtcEngine.a();
        context = null;
        surfaceView = null;
    }

    @Override
    public void setEventListener(QNRTPlayer.EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public void setSurfaceRenderWindow(QNSurfaceView surfaceRenderView) {
        if (this.surfaceView != null) {
            Wyd3OXAZgV.a("release " + this.surfaceView);
            this.surfaceView.release();
        }
        this.surfaceView = surfaceRenderView;
    }

    @Override
    public void setTextureRenderWindow(QNTextureView textureRenderView) {
        if (this.textureView != null) {
            Wyd3OXAZgV.a("release " + this.textureView);
            this.textureView.release();
        }
        this.textureView = textureRenderView;
    }

    @Override
    public void setVolume(float volume) {
        if (state == 0 || state == 1) {
            Wyd3OXAZgV.c("skip in " + stateName(state));
            return;
        }

        // Written as a negated range test so NaN is rejected too, since every comparison with NaN
        // is false; 1.5 and -0.1 are rejected as well.
        if (!(volume >= 0 && volume <= 1)) {
            Wyd3OXAZgV.c("setVolume invalid " + volume);
            return;
        }

        Wyd3OXAZgV.a("setVolume " + volume);
        synchronized (lock) {
            if (audioTrack != null) {
                audioTrack.setVolume(volume);
            }
            // Stored even when there is no audio track yet.
            this.volume = volume;
        }
    }

    @Override
    public void stopPlay() {
        // Runs in states 2, 3 and 5; it does not set state itself, since STATE_STOP comes only
        // from connection event 5.
        if (state == 0 || state == 1 || state == 4) {
            Wyd3OXAZgV.c("skip in " + stateName(state));
            return;
        }

        synchronized (lock) {
            if (connection != null) {
                connection.a();
            } else {
                Wyd3OXAZgV.c("unexpected null connection");
            }

            // Clearing these makes hasAudio and hasVideo false and turns mute and volume calls
            // into no-ops until new tracks arrive.
            videoTrack = null;
            videoSink = null;
            audioTrack = null;
            audioSink = null;
        }
    }

    /**
     * Maps the state codes to names for the Wyd3OXAZgV messages; any other value gives "UNKNOWN".
     */
    String stateName(int playerState) {
        switch (playerState) {
            case 0:
                return "STATE_IDLE";
            case 1:
                return "STATE_INIT";
            case 2:
                return "STATE_READY";
            case 3:
                return "STATE_PLAYING";
            case 4:
                return "STATE_STOP";
            case 5:
                return "STATE_ERROR";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * A new instance goes to each connection; its callbacks set fields directly and post listener
     * work to the main Handler.
     */
    private class ConnectionEventHandler implements IxDJysLV5r {

        @Override
        public void a(QNError error) {
            // State becomes 5 at once, but only onPlayerError is posted; onPlayerStateChanged is
            // not called for this state.
            state = 5;

            handler.post(() -> notifyError(error));
        }

        private void notifyError(QNError error) {
            if (eventListener != null) {
                eventListener.onPlayerError(error);
            }
        }

        @Override
        public void a(com.qiniu.droid.rtplayer.webrtc.Wyd3OXAZgV event) {
            // Event codes other than 1 to 5 are ignored.
            switch (event.b()) {
                case 1:
                    // EGL context for the renderers
                    eglContext = (EglBase.Context) event.a().a;
                    break;
                case 3:
                    state = 2;
                    notifyStateChange();

                    break;
                case 2:
                    // a remote media track became available
                    MediaStreamTrack track = (MediaStreamTrack) event.a().a;
                    // A track of any other kind is stored in neither field, yet notifyTrackReady
                    // is still posted with isVideo false.
                    boolean isVideo = track.kind().equals("video");
                    boolean isAudio = track.kind().equals("audio");

                    if (isVideo) {
                        // Renderers are set up on the main thread only if a view is attached when
                        // the video track arrives.
                        if (surfaceView != null || textureView != null) {
                            handler.post(() -> initRenderers());
                        }
                    }

                    synchronized (lock) {
                        if (isVideo) {
                            videoTrack = (VideoTrack) track;

                            // The previous sink stops drawing so that, if it still gets frames,
                            // they do not reach the views next to the new sink's frames.
                            if (videoSink != null) {
                                videoSink.setRenderEnabled(false);
                            }
                            videoSink = new VideoFrameSink();
                            videoTrack.addSink(videoSink);
                        } else if (isAudio) {
                            audioTrack = (AudioTrack) track;

                            audioSink = new AudioDataSink();
                            audioTrack.addSink(audioSink);
                        }
                    }

                    handler.post(() -> notifyTrackReady(isVideo));
                    break;
                case 5:
                    // The only path into state 4.
                    state = 4;
                    notifyStateChange();
                    break;
                case 4:
                    handler.post(() -> notifyStatsInfo(event));
                    break;
            }
        }

        private void initRenderers() {
            if (surfaceView != null) {
                surfaceView.init(eglContext, null);
            }

            if (textureView != null) {
                textureView.init(eglContext, null);
            }
        }

        private void notifyTrackReady(boolean isVideo) {
            if (eventListener != null) {
                // Info 4 is reported for a video track, 3 for every other track.
                eventListener.onPlayerInfo(isVideo ? 4 : 3, null);
            }
        }

        private void notifyStatsInfo(com.qiniu.droid.rtplayer.webrtc.Wyd3OXAZgV event) {
            if (eventListener != null) {
                // The event's payload is passed on to the listener unchanged.
                eventListener.onPlayerInfo(5, event.a().a);
            }
        }
    }

    /**
     * A new sink is made for each video track, so firstFrame and videoSize start over and the
     * first-frame info fires again per track.
     */
    private class VideoFrameSink implements VideoSink {
        private boolean firstFrame = true;
        private QNSize videoSize;
        private boolean renderEnabled = true;
        private long lastFrameTime;

        void setRenderEnabled(boolean renderEnabled) {
            this.renderEnabled = renderEnabled;
        }

        @Override
        public void onFrame(VideoFrame frame) {
            if (firstFrame) {
                firstFrame = false;

                handler.post(() -> notifyFirstFrame());
            }

            // Only setRenderEnabled(false) from a track replacement turns this off; size tracking
            // and the state update below still run.
            if (renderEnabled) {
                if (surfaceView != null) {
                    surfaceView.onFrame(frame);
                }

                if (textureView != null) {
                    textureView.onFrame(frame);
                }
            }

            // Uses rotated size, so a 640x480 frame at rotation 90 counts as 480x640 and a
            // rotation change alone triggers a new size report.
            if (videoSize == null
                    || videoSize.width != frame.getRotatedWidth()
                    || videoSize.height != frame.getRotatedHeight()) {

                videoSize = new QNSize(frame.getRotatedWidth(), frame.getRotatedHeight());
                // The runnable reads videoSize when it runs, so it may report a newer size than
                // the one that triggered it.
                handler.post(() -> notifyVideoSizeChanged());
            }

            lastFrameTime = System.currentTimeMillis();
            // Any frame moves the player to 3, even from 4 or 5; the check keeps it to one
            // notification rather than one per frame.
            if (state != 3) {
                state = 3;
                notifyStateChange();
            }
        }

        private void notifyFirstFrame() {
            if (eventListener != null) {
                eventListener.onPlayerInfo(0, null);
            }
        }

        private void notifyVideoSizeChanged() {
            if (eventListener != null) {
                eventListener.onPlayerInfo(2, videoSize);
            }
        }
    }

    /**
     * Only the arrival of audio is used here; the samples themselves are not read.
     */
    private class AudioDataSink implements AudioSink {
        private boolean firstData = true;
        private long lastDataTime;

        @Override
        public void onData(ByteBuffer data, int bitsPerSample, int sampleRate, int numberOfChannels, int numberOfFrames) {
            if (firstData) {
                firstData = false;

                handler.post(() -> notifyFirstAudio());
            }

            lastDataTime = System.currentTimeMillis();
            // As with video, the first audio data moves the player to 3 and later data causes no
            // further notification.
            if (state != 3) {
                state = 3;
                notifyStateChange();
            }
        }

        private void notifyFirstAudio() {
            if (eventListener != null) {
                eventListener.onPlayerInfo(1, null);
            }
        }
    }
}
