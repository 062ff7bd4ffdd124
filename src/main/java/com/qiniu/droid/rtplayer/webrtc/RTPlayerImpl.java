/*
 * Plays a real-time stream over a WebRTC session and passes its output to app-supplied render
 * views and an event listener. initPlayer creates a PlaySession wired to a ConnectionListener, and
 * playUrl connects it. The listener turns connection events into state changes, stores the
 * incoming audio and video tracks, and attaches a VideoFrameSink or AudioDataSink to each. Those
 * sinks render frames and move the player to the playing state when media arrives. The int state
 * is written from connection, media and caller threads, lock guards the connection, tracks and
 * sinks, and every listener callback is posted to the main looper.
 */
package com.qiniu.droid.rtplayer.webrtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qiniu.droid.rtplayer.QNConfiguration;
import com.qiniu.droid.rtplayer.QNError;
import com.qiniu.droid.rtplayer.QNRTPlayer;
import com.qiniu.droid.rtplayer.QNRTPlayerSetting;
import com.qiniu.droid.rtplayer.QNRTPlayerUrl;
import com.qiniu.droid.rtplayer.QNSize;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.qiniu.droid.rtplayer.render.QNTextureView;
import com.qiniu.droid.rtplayer.support.LogSession;
import com.qiniu.droid.rtplayer.support.Logger;

import java.nio.ByteBuffer;

import org.webrtc.AudioSink;
import org.webrtc.AudioTrack;
import org.webrtc.EglBase;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import org.webrtc.VideoTrack;

/**
 * 基于 WebRTC 的播放器实现
 */
public class RTPlayerImpl implements QNRTPlayer {

    private Context context;
    /**
     * Arrives with connection event 1 on the connection thread and is read later on the main
     * thread by initRenderers, so it must arrive before a video track for the views to get a real
     * context.
     */
    private EglBase.Context eglContext;
    private EventListener eventListener;
    // 连接会话
    private PlaySession connection;
    // 播放器初始化参数
    private QNRTPlayerSetting setting;


    /**
     * Both views may be set at once, and each video frame is then drawn into both; onFrame reads
     * these fields without the lock.
     */
    private QNSurfaceView surfaceView;
    private QNTextureView textureView;
    private VideoTrack videoTrack;
    private AudioTrack audioTrack;
    private VideoFrameSink videoSink;
    private AudioDataSink audioSink;
    /**
     * Bound to the main looper, so every listener callback posted through it runs on the main
     * thread whatever thread produced the event.
     */
    private Handler handler;
    // 内部状态，0 为 STATE_IDLE
    private int state = 0;
    // 线程同步锁对象
    private final Object lock = new Object();
    /**
     * The last accepted volume, kept even when no audio track exists yet, so the connection
     * listener can apply it to each new audio track.
     */
    private float volume = 1.0f;
    // 播放配置
    private QNConfiguration configuration;
    // 播放的地址
    private QNRTPlayerUrl url;
    // 调试日志会话
    private LogSession logSession;

    /**
     * 构造函数
     *
     * @param context {@link Context} 上下文对象
     */
    public RTPlayerImpl(Context context) {
        this.context = context;
        logSession = new LogSession();
        logSession.open(this.context);
        configuration = new QNConfiguration();
        handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void configurePlayer(QNConfiguration conf) {
        // Only idle is rejected here, because the stats interval needs the connection that
        // initPlayer creates.
        if (this.state == 0) {
            Logger.warn("skip in " + stateName(this.state));
            return;
        }
        // The stats interval must be a Long, and it is copied into configuration only once the
        // connection accepts it, so getConfigure reports applied values only.
        Object statsConf = conf.getConfigure("QNPlayConfStat");
        if (statsConf != null) {
            synchronized (lock) {
                if (statsConf instanceof Long && this.connection != null) {
                    this.connection.setStatsInterval((long) statsConf);
                    this.configuration.setConfigure("QNPlayConfStat", statsConf);
                } else {
                    Logger.warn("unexpected condition, value: " + statsConf + "; connection: " + this.connection);
                }
            }
        }
        Object enabledConf = conf.getConfigure("QNPlayConfDebugFile");
        if (enabledConf != null) {
            if (enabledConf instanceof Boolean) {
                // A Boolean here turns debug logging in the log session on or off; any other type
                // is logged and ignored.
                this.logSession.setDebugEnabled((Boolean) enabledConf);
                this.configuration.setConfigure("QNPlayConfDebugFile", enabledConf);
            } else {
                Logger.warn("unexpected condition, value: " + enabledConf);
            }
        }
    }

    @Override
    public QNConfiguration getConfigure() {
        return this.configuration;
    }

    @Override
    public int getPlayerState() {
        return this.state;
    }

    @Override
    public float getVolume() {
        return this.volume;
    }

    @Override
    public boolean hasAudio() {
        return this.audioTrack != null;
    }

    @Override
    public boolean hasVideo() {
        return this.videoTrack != null;
    }

    @Override
    public void initPlayer(QNRTPlayerSetting setting) {
        this.setting = setting;
        // 创建连接对象
        this.connection = new PlaySession(this.context, this.setting, new ConnectionListener());
        // 设置状态为初始化完成（STATE_INIT）
        this.state = 1;
        Logger.info("init player " + this);
        // The callback is posted, so the listener sees STATE_INIT only after this method has
        // returned.
        notifyStateChanged();
    }

    @Override
    public boolean isPlaying() {
        // True only after the first video frame or audio buffer arrives; a connected session with
        // no media yet is still state 2.
        return this.state == 3;
    }

    @Override
    public void muteAudio(boolean mute) {
        // Allowed from ready onward; the flag is not stored, so a track that arrives later starts
        // with its own enabled setting.
        if (this.state == 0 || this.state == 1) {
            Logger.warn("skip in " + stateName(this.state));
            return;
        }
        Logger.info("muteAudio " + mute);
        synchronized (lock) {
            if (this.audioTrack != null) {
                this.audioTrack.setEnabled(!mute);
            }
        }
    }

    @Override
    public void muteVideo(boolean mute) {
        if (this.state == 0 || this.state == 1) {
            Logger.warn("skip in " + stateName(this.state));
            return;
        }
        Logger.info("muteVideo " + mute);
        synchronized (lock) {
            if (this.videoTrack != null) {
                this.videoTrack.setEnabled(!mute);
            }
        }
    }

    @Override
    public void playUrl(QNRTPlayerUrl url) {
        // Playing needs an initialised player and a non-null address.
        if (state == 0 || url == null || url.getURL() == null) {
            Logger.warn("skip in " + stateName(this.state) + " with " + url);
            return;
        }
        // 副本存储已播放的地址，判断是否重复并区别处理
        if (this.url != null && state == 3
                && url.getURL().equals(this.url.getURL()) && !url.isForceReset()) {
            // Ignored only when the same address is already playing and no forced reset is asked
            // for; a new address, or any state other than playing, reconnects.
            Logger.warn("skip url " + url.getURL() + " play operation");
            return;
        }
        this.url = url;
        Logger.info("play url " + this);
        // 连接的时候加锁同步，避免连接的时候销毁
        synchronized (lock) {
            connection.connect(this.url);
        }
    }

    @Override
    public void releasePlayer() {
        Logger.info("release player " + this);
        // Runs first so the session is stopped and the tracks are dropped before the views and
        // connection are released; stopPlay itself skips idle, init and stop states.
        stopPlay();
        if (this.surfaceView != null) {
            this.surfaceView.release();
        }
        if (this.textureView != null) {
            this.textureView.release();
        }
        synchronized (lock) {
            if (this.connection != null) {
                this.connection.release();
                this.connection = null;
            }
        }
        // Back to idle, so most calls are skipped until initPlayer runs again.
        this.state = 0;
        notifyStateChanged();
        // 停止日志
        logSession.close();
        this.context = null;
    }

    @Override
    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void setSurfaceRenderWindow(QNSurfaceView wnd) {
        // 原来存在之前的旧视图，先释放
        if (this.surfaceView != null) {
            Logger.info("release " + this.surfaceView);
            this.surfaceView.release();
        }
        // 设置当前视图
        this.surfaceView = wnd;
    }

    @Override
    public void setTextureRenderWindow(QNTextureView wnd) {
        if (this.textureView != null) {
            Logger.info("release " + this.textureView);
            this.textureView.release();
        }
        this.textureView = wnd;
    }

    @Override
    public void setVolume(float volume) {
        if (this.state == 0 || this.state == 1) {
            Logger.warn("skip in " + stateName(this.state));
            return;
        }
        // 控制设置范围
        if (volume < 0 || volume > 1) {
            Logger.warn("setVolume invalid " + volume);
            return;
        }
        Logger.info("setVolume " + volume);
        synchronized (lock) {
            if (this.audioTrack != null) {
                this.audioTrack.setVolume(volume);
            }
            // Stored even without an audio track so the value is applied when one is added.
            this.volume = volume;
        }
    }

    @Override
    public void stopPlay() {
        // Stopping works from ready, playing or error; the state does not change here but only
        // when the connection reports its stop event.
        if (this.state == 0 || this.state == 1 || this.state == 4) {
            Logger.warn("skip in " + stateName(this.state));
            return;
        }
        Logger.info("stop player " + this);
        synchronized (lock) {
            if (this.connection != null) {
                this.connection.stop();
            } else {
                Logger.warn("unexpected null connection");
            }
            // Clearing the tracks makes hasAudio and hasVideo return false right away.
            this.videoTrack = null;
            this.videoSink = null;
            this.audioTrack = null;
            this.audioSink = null;
        }
    }

    /**
     * 上报回调
     */
    private void dispatchStateChanged() {
        if (this.eventListener != null) {
            // Reads state when the posted task runs, not when it was posted, so two quick changes
            // can report the later value twice.
            this.eventListener.onPlayerStateChanged(state);
        }
    }

    /**
     * 通知状态变更
     */
    private void notifyStateChanged() {
        // 回调在主线程执行
        Logger.info("state change " + stateName(this.state));
        handler.post(this::dispatchStateChanged);
    }

    /**
     * Turns the codes 0 to 5 into names for log messages; any other value gives "UNKNOWN".
     */
    String stateName(int state) {
        switch (state) {
            case 3:
                return "STATE_PLAYING";
            case 0:
                return "STATE_IDLE";
            case 5:
                return "STATE_ERROR";
            case 2:
                return "STATE_READY";
            case 4:
                return "STATE_STOP";
            case 1:
                return "STATE_INIT";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * 视频帧数据回调
     */
    private class VideoFrameSink implements VideoSink {
        // 是否是首帧
        private boolean firstFrame = true;
        /**
         * The last rotated size seen; any change of width or height posts a size event with code
         * 2.
         */
        private QNSize frameSize;
        // 是否启用渲染
        private boolean renderEnabled = true;
        // 最后一帧时间戳
        private long lastFrameTime;

        @Override
        public void onFrame(VideoFrame videoFrame) {
            // A new sink is made for each video track, so each new track reports a first frame
            // (code 0) again.
            if (this.firstFrame) {
                // 报告首帧
                this.firstFrame = false;
                handler.post(this::notifyFirstFrame);
            }
            // 触发渲染
            if (renderEnabled) {
                // 更新到渲染视图的画面
                if (surfaceView != null) {
                    surfaceView.onFrame(videoFrame);
                }
                if (textureView != null) {
                    textureView.onFrame(videoFrame);
                }
            }
            // 检测大小变化
            if (this.frameSize == null || this.frameSize.width != videoFrame.getRotatedWidth()
                    || this.frameSize.height != videoFrame.getRotatedHeight()) {
                // For example, 1280x720 frames followed by a rotated 720x1280 frame store the new
                // size and post one event; later 720x1280 frames post nothing.
                this.frameSize = new QNSize(videoFrame.getRotatedWidth(), videoFrame.getRotatedHeight());
                // 通知
                handler.post(this::notifyFrameSize);
            }
            // 更新时间戳
            this.lastFrameTime = System.currentTimeMillis();
            // The first frame moves the player from any other state to playing and posts one state
            // change; later frames find state 3 and skip this.
            if (state != 3) {
                // 播放状态发生变更（STATE_PLAYING）
                state = 3;
                notifyStateChanged();
            }
        }

        private void notifyFrameSize() {
            if (eventListener != null) {
                eventListener.onPlayerInfo(2, this.frameSize);
            }
        }

        /**
         * Turned off when a newer video track replaces this one, so frames still arriving here are
         * no longer drawn.
         */
        public void setRenderEnabled(boolean renderEnabled) {
            this.renderEnabled = renderEnabled;
        }

        private void notifyFirstFrame() {
            if (eventListener != null) {
                eventListener.onPlayerInfo(0, null);
            }
        }
    }

    /**
     * 音频数据回调
     */
    private class AudioDataSink implements AudioSink {
        // 是否首次收到数据
        private boolean firstData = true;
        // 最后一次收到数据的时间戳
        private long lastDataTime;

        @Override
        public void onData(ByteBuffer audioData, int bitsPerSample, int sampleRate, int channels, int frames) {
            // The first audio buffer for each sink posts info code 1 and also moves the player to
            // playing.
            if (this.firstData) {
                this.firstData = false;
                handler.post(this::notifyFirstData);
            }
            this.lastDataTime = System.currentTimeMillis();
            if (state != 3) {
                // 播放状态发生变更（STATE_PLAYING）
                state = 3;
                notifyStateChanged();
            }
        }

        private void notifyFirstData() {
            if (eventListener != null) {
                eventListener.onPlayerInfo(1,null);
            }
        }
    }

    /**
     * 连接会话的回调
     */
    private class ConnectionListener implements ConnectionObserver {
        @Override
        public void onMessage(ConnectionEvent event) {
            // 转发消息
            switch (event.getType()) {
                // Event 3 is the connection being established, so state becomes 2 (ready).
                case 3:
                    // 连接建立，进入 STATE_READY
                    state = 2;
                    notifyStateChanged();
                    break;
                case 1:
                    // Event 1 carries the EGL context that render views need in initRenderers.
                    eglContext = (EglBase.Context) event.getData().value;
                    break;
                case 2:
                    MediaStreamTrack track = (MediaStreamTrack) event.getData().value;
                    boolean video = track.kind().equals("video");
                    boolean audio = track.kind().equals("audio");
                    if (video && (surfaceView != null || textureView != null)) {
                        // Views are set up on the main thread only when a video track arrives and
                        // at least one view is set.
                        handler.post(this::initRenderers);
                    }
                    synchronized (lock) {
                        if (video) {
                            videoTrack = (VideoTrack) track;
                            // The old sink may still get frames, so its drawing is turned off
                            // before the new sink becomes current.
                            if (videoSink != null) {
                                // 停止旧回调的渲染
                                videoSink.setRenderEnabled(false);
                            }
                            videoSink = new VideoFrameSink();
                            videoTrack.addSink(videoSink);
                        } else if (audio) {
                            audioTrack = (AudioTrack) track;
                            // Applies the volume stored by setVolume so a new audio track starts
                            // at the chosen level.
                            audioTrack.setVolume(volume);
                            audioSink = new AudioDataSink();
                            audioTrack.addSink(audioSink);
                        }
                    }
                    // Reports code 4 for a video track and code 3 for any other track, after the
                    // track fields have been set.
                    handler.post(() -> dispatchTrackAdded(video));
                    break;
                case 5:
                    // 停止，进入 STATE_STOP
                    state = 4;
                    notifyStateChanged();
                    break;
                case 4:
                    // Event 4 is passed on as info code 5 with the event's payload.
                    handler.post(() -> dispatchInfo(event));
                    break;
                default:
                    break;
            }
        }

        private void dispatchTrackAdded(boolean video) {
            if (eventListener != null) {
                eventListener.onPlayerInfo(video ? 4 : 3, null);
            }
        }

        private void dispatchError(QNError error) {
            if (eventListener != null) {
                eventListener.onPlayerError(error);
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

        private void dispatchInfo(ConnectionEvent event) {
            if (eventListener != null) {
                eventListener.onPlayerInfo(5, event.getData().value);
            }
        }

        @Override
        public void onError(QNError error) {
            // 进入 STATE_ERROR
            state = 5;
            notifyStateChanged();
            handler.post(() -> dispatchError(error));
        }
    }
}
