/*
 * Plays a remote WebRTC stream by running all peer-connection work on one HandlerThread owned by
 * the session. The public methods only post tasks to that thread, where PeerHolder builds the
 * factory and connection, creates an offer asking to receive audio and video, POSTs it as JSON to
 * /rtc/v1/play on the stream's host, and applies the returned SDP as the answer. Progress, tracks,
 * stats and errors go back through the ConnectionObserver as ConnectionEvent or QNError objects. A
 * self-reposting StatsPoller reads the closed flag and statsInterval that the public methods
 * write. release sets closed, queues teardown, waits up to five seconds for the queue to drain,
 * then quits the looper.
 */
package com.qiniu.droid.rtplayer.webrtc;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.qiniu.droid.rtplayer.QNError;
import com.qiniu.droid.rtplayer.QNRTPlayerSetting;
import com.qiniu.droid.rtplayer.QNRTPlayerStats;
import com.qiniu.droid.rtplayer.QNRTPlayerUrl;
import com.qiniu.droid.rtplayer.support.HttpRequest;
import com.qiniu.droid.rtplayer.support.Logger;
import com.qiniu.droid.rtplayer.support.PlayerListener.ResultBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.DataChannel;
import org.webrtc.DefaultVideoDecoderFactory;
import org.webrtc.DefaultVideoEncoderFactory;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.Logging;
import org.webrtc.MediaConstraints;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsReport;
import org.webrtc.RtpReceiver;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import org.webrtc.audio.JavaAudioDeviceModule;

public class PlaySession {
    private Context context;
    private QNRTPlayerSetting setting;
    private ConnectionObserver listener;
    /**
     * Set false by connect and true by release; once StatsPoller sees true it stops rescheduling
     * itself.
     */
    private boolean closed;
    /**
     * Milliseconds; zero or less turns polling off in StatsPoller, and a positive value is also
     * the minimum gap between stats events in collectStats.
     */
    private long statsInterval;
    private Handler handler;
    /**
     * Created lazily by the first doConnect and reused by later connects; session tasks and
     * StatsPoller both touch it on the handler thread.
     */
    private PeerHolder peerHolder;

    public PlaySession(Context context, QNRTPlayerSetting setting, ConnectionObserver listener) {
        this.context = context;
        this.setting = setting;
        this.listener = listener;

        Logger.info("new connection " + this);
        // Each session gets its own thread, and Handler runs posted tasks one at a time in posting
        // order, so connect, stop and release never overlap.
        HandlerThread thread = new HandlerThread(getClass().getSimpleName());
        thread.start();
        handler = new Handler(thread.getLooper());
        // Polling starts at construction, before any connect; it does nothing until a holder
        // exists and statsInterval is positive.
        handler.post(new StatsPoller());
    }

    public void connect(QNRTPlayerUrl url) {
        closed = false;
        // The connect runs after any stop or release already queued, because the handler runs
        // tasks in posting order.
        handler.post(() -> doConnect(url));
    }

    public void setStatsInterval(long interval) {
        statsInterval = interval;
    }

    public void stop() {
        handler.post(() -> doStop());
    }

    public void release() {
        closed = true;
        handler.post(() -> doRelease());
        // Blocks the caller until doRelease and every earlier task have run, or 5000 ms pass, so
        // the looper is not quit under a running teardown.
        waitDone(5000);
        handler.getLooper().quit();
    }

    private void doConnect(QNRTPlayerUrl url) {
        Logger.info("do connect " + this);
        // The holder, with its factory, EGL base and audio module, survives stop and is reused;
        // pullStream makes a fresh peer connection each time.
        if (peerHolder == null) {
            peerHolder = new PeerHolder();
        }
        peerHolder.pullStream(url.getURL(), url.isHttpPost());
    }

    private void doRelease() {
        Logger.info("do release connect  " + this + " holder " + peerHolder);
        if (peerHolder != null) {
            peerHolder.release();
        }
    }

    private void doStop() {
        Logger.info("do stop connect  " + this + " holder " + peerHolder);
        if (peerHolder != null) {
            peerHolder.stopPlayback();
        }
    }

    /**
     * Owns the factory, the connection, the EGL base and the audio module, and also receives the
     * connection's observer callbacks, which WebRTC calls rather than the session thread.
     */
    private class PeerHolder implements PeerConnection.Observer {
        PeerConnectionFactory factory;
        PeerConnection peerConnection;
        final EglBase eglBase = EglBase.create();
        /**
         * True while a peer connection is being torn down, so the ICE state changes that disposal
         * causes are not reported as errors.
         */
        boolean disposing;
        StatsHelper statsHelper = new StatsHelper();
        // stats 输出
        long lastStatsTime;

        JavaAudioDeviceModule audioModule;

        /**
         * Event 1 goes out before any factory or connection exists, so the listener can set up
         * rendering on the shared EGL context before tracks arrive.
         */
        PeerHolder() {
            // event 1: hands the EGL context to the listener for rendering
            listener.onEvent(new ConnectionEvent(1,
                    new ConnectionEvent.Payload<>(getEglContext())));

            JavaAudioDeviceModule.Builder audioBuilder = JavaAudioDeviceModule.builder(context);
            // Communication mode off leaves the audio module in playback mode rather than call
            // mode.
            audioBuilder.setUseCommunicationMode(false);
            audioModule = (JavaAudioDeviceModule) audioBuilder.createAudioDeviceModule();
        }

        void createFactory() {
            // Field trials use the Name/Group/ form, so more trials would be appended to this
            // string the same way.
            String fieldTrials = "";
            fieldTrials += "WebRTC-SpsPpsIdrIsH264Keyframe/Enabled/";
            // Runs only when createConnection finds no factory, so once per holder until release
            // clears the factory.
            PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions
                    .builder(context)
                    .setEnableInternalTracer(false)
                    .setFieldTrials(fieldTrials)
                    .createInitializationOptions());

            PeerConnectionFactory.Builder builder = PeerConnectionFactory.builder();
            builder.setVideoDecoderFactory(new DefaultVideoDecoderFactory(getEglContext()));
            builder.setVideoEncoderFactory(new DefaultVideoEncoderFactory(getEglContext(), false, false));
            builder.setAudioDeviceModule(audioModule);
            // Null options leave the factory defaults in place.
            builder.setOptions(null);

            factory = builder.createPeerConnectionFactory();
            if (setting.getLogLevel() != null) {
                // Maps the player's log level to a WebRTC severity by ordinal, so both enums must
                // list levels in the same order; an ordinal past Severity's range throws
                // ArrayIndexOutOfBoundsException.
                Logging.enableLogToDebugOutput(Logging.Severity.values()[setting.getLogLevel().ordinal()]);
            }
            Logger.info("Peer connection factory created.");
        }

        /**
         * Disposes any previous connection first, so each pull starts on a new PeerConnection;
         * returns false if the factory could not create one.
         */
        boolean createConnection() {
            if (factory == null) {
                createFactory();
            }
            Logger.debug("create =>");
            disposePeer();

            // The ICE server list is empty, so no STUN or TURN server is configured and only local
            // candidates are gathered.
            List<PeerConnection.IceServer> iceServers = new ArrayList<>();
            PeerConnection.RTCConfiguration configuration = new PeerConnection.RTCConfiguration(iceServers);
            configuration.bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE;
            configuration.keyType = PeerConnection.KeyType.ECDSA;
            configuration.iceTransportsType = PeerConnection.IceTransportsType.ALL;
            peerConnection = factory.createPeerConnection(configuration, this);
            // Cleared only after the new connection exists, so ICE failures on the new connection
            // are reported again.
            disposing = false;
            Logger.debug("create " + peerConnection + " <=");
            return peerConnection != null;
        }

        /**
         * Keeps the factory, EGL base and audio module, so a later connect only needs a new peer
         * connection.
         */
        void stopPlayback() {
            Logger.info("stop =>");
            disposePeer();
            // event 5: playback stopped
            listener.onEvent(new ConnectionEvent(5,
                    new ConnectionEvent.Payload<>(true)));
        }

        /**
         * Tears down in dependency order: the peer connection before the factory, and the factory
         * before the EGL base and audio module it was built with.
         */
        void release() {
            Logger.info("release =>");
            disposePeer();
            if (factory != null) {
                factory.dispose();
                factory = null;
            }
            eglBase.release();
            PeerConnectionFactory.stopInternalTracingCapture();
            PeerConnectionFactory.shutdownInternalTracer();
            audioModule.release();
            context = null;
        }

        void disposePeer() {
            if (peerConnection != null) {
                // Set before dispose so ICE callbacks fired during disposal are ignored by
                // onIceConnectionChange.
                disposing = true;
                peerConnection.dispose();
                peerConnection = null;
            }
            Logger.info("dispose <=");
        }

        /**
         * The connection has no local tracks, so these constraints are what make the offer ask for
         * incoming audio and video.
         */
        MediaConstraints buildConstraints() {
            MediaConstraints ret = new MediaConstraints();
            ret.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveAudio", "true"));
            ret.mandatory.add(new MediaConstraints.KeyValuePair("OfferToReceiveVideo", "true"));
            ret.optional.add(new MediaConstraints.KeyValuePair("DtlsSrtpKeyAgreement", "true"));
            return ret;
        }

        void pollStats() {
            // Reads the field once into a local, so the null check and the getStats call act on
            // the same connection; the report arrives later through the callback into
            // collectStats.
            PeerConnection pc = peerConnection;
            if (pc == null) {
                return;
            }

            pc.getStats(report -> collectStats(report));
        }

        @Override
        public void onAddStream(MediaStream mediaStream) {
            Logger.info("onAddStream");
        }

        @Override
        public void onRemoveStream(MediaStream mediaStream) {
            Logger.info("onRemoveStream");
        }

        @Override
        public void onDataChannel(DataChannel dataChannel) {
        }

        @Override
        public void onRenegotiationNeeded() {
        }

        @Override
        public void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
            MediaStreamTrack track = receiver.track();
            // A receiver without a track is skipped, so the listener never gets event 2 with a
            // null track.
            if (track == null) {
                return;
            }
            Logger.info("onAddTrack " + track.kind());
            // event 2: remote track added
            listener.onEvent(new ConnectionEvent(2,
                    new ConnectionEvent.Payload<>(track)));
        }

        @Override
        public void onSignalingChange(PeerConnection.SignalingState signalingState) {
            Logger.info("onSignalingChange: " + signalingState);
        }

        @Override
        public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
            Logger.info("onIceConnectionChange: " + iceConnectionState);
            // Only DISCONNECTED and FAILED are reported, as error 20006; other states are logged.
            // No reconnect is tried here.
            if (!disposing && (iceConnectionState == PeerConnection.IceConnectionState.DISCONNECTED ||
                    iceConnectionState == PeerConnection.IceConnectionState.FAILED)) {
                listener.onEvent(new QNError(20006,
                        "unexpected ice state " + iceConnectionState));
            }
        }

        @Override
        public void onIceConnectionReceivingChange(boolean b) {
        }

        @Override
        public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        }

        @Override
        public void onIceCandidate(IceCandidate iceCandidate) {
        }

        @Override
        public void onIceCandidatesRemoved(IceCandidate[] iceCandidates) {
        }

        /**
         * Maps the server's nonzero response code: 403 becomes 20002, 404 becomes 20003, and
         * anything else becomes 20004, the same code used for an unparseable response.
         */
        private int toErrorCode(int code) {
            if (code == 403) {
                return 20002;
            }
            if (code == 404) {
                return 20003;
            }
            return 20004;
        }

        EglBase.Context getEglContext() {
            return eglBase.getEglBaseContext();
        }

        /**
         * Runs on the session thread and blocks it at each step, which must go in order: offer,
         * local description, HTTP exchange, remote description. Each failure emits one QNError and
         * returns, leaving the connection in place until the next connect, stop or release. An
         * interrupt during the offer or local step is only logged.
         */
        void pullStream(String playUrl, boolean httpPostEnabled) {
            createConnection();
            ResultBox<SessionDescription> boxRes;

            try {
                boxRes = createOffer(buildConstraints());
            } catch (InterruptedException e) {
                Logger.error("e: " + e.getMessage());
                return;
            }

            // A failed offer leaves value null, because onCreateFailure releases the latch without
            // setting it.
            if (boxRes.value == null) {
                listener.onEvent(new QNError(20005, "createOffer failed"));
                return;
            }
            Logger.info("createOffer: " + boxRes.value.description);
            Logger.info("setLocalDescription");
            try {
                // Boolean.TRUE.equals also covers the null value left when onSetFailure fires.
                if (!Boolean.TRUE.equals(setLocalDescription(boxRes.value).value)) {
                    listener.onEvent(new QNError(20005, "setLocalDescription failed"));
                    return;
                }
            } catch (InterruptedException e) {
                Logger.error("e: " + e.getMessage());
                return;
            }

            // Request the RTC streaming.
            String api = buildPlayUrl(playUrl, httpPostEnabled);
            // The body carries the offer SDP and the stream URL; pullStream passes null for the
            // type and tid, so no "api" field is sent.
            String sdp = buildRequestBody(null, boxRes.value.description, playUrl, null);
            HttpRequest httpRequest = new HttpRequest("POST", api, sdp);
            httpRequest.setContentType("application/json; charset=utf-8");
            String responseText = httpRequest.send(false);

            Logger.info("post: " + api + "; request: " + sdp + "; with response: " + responseText);
            // A null response is reported as 20001, with the request's own detail text appended.
            if (responseText == null) {
                listener.onEvent(new QNError(20001, "No response from " +
                        api + "; " + httpRequest.getDetail()));
                return;
            }

            JSONObject responseJson;
            try {
                responseJson = new JSONObject(responseText);
            } catch (JSONException e) {
                listener.onEvent(new QNError(20004,
                        "Response format error " + responseText));
                Logger.error("e: " + e.getMessage());
                return;
            }

            // optInt yields 0 when "code" is absent, so a response without it counts as success;
            // for example {"code":403} becomes 20002 through toErrorCode.
            int responseCode = responseJson.optInt("code");
            if (responseCode != 0) {
                listener.onEvent(new QNError(toErrorCode(responseCode), "Response error: " + responseText));
                return;
            }

            String remoteSdpText = responseJson.optString("sdp");
            try {
                if (!Boolean.TRUE.equals(setRemoteDescription(
                        new SessionDescription(SessionDescription.Type.ANSWER, remoteSdpText)).value)) {
                    listener.onEvent(new QNError(20005, "setRemoteDescription failed"));
                    return;
                }
            } catch (InterruptedException e) {
                listener.onEvent(new QNError(20005, e.getMessage()));
                Logger.error("e: " + e.getMessage());
                return;
            }

            Logger.info("setRemoteDescription: " + remoteSdpText);
            // event 3: connection set up
            listener.onEvent(new ConnectionEvent(3,
                    new ConnectionEvent.Payload<>(true)));
        }

        /**
         * Turns the asynchronous SdpObserver callback into a blocking call: the latch holds this
         * thread until onSetSuccess or onSetFailure fires, and value is true only after a success.
         */
        ResultBox<Boolean> setLocalDescription(final SessionDescription localSdp) throws InterruptedException {
            final CountDownLatch latch = new CountDownLatch(1);
            final ResultBox<Boolean> ret = new ResultBox<>();
            peerConnection.setLocalDescription(new SdpObserver() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {

                }

                @Override
                public void onSetSuccess() {
                    ret.value = true;
                    latch.countDown();
                }

                @Override
                public void onCreateFailure(String s) {

                }

                @Override
                public void onSetFailure(String s) {
                    latch.countDown();
                    Logger.info("e: " + s);
                }
            }, localSdp);
            latch.await();
            return ret;
        }

        /**
         * Same blocking pattern as setLocalDescription, applied to the answer from the server.
         */
        ResultBox<Boolean> setRemoteDescription(final SessionDescription remoteSdp) throws InterruptedException {
            final CountDownLatch latch = new CountDownLatch(1);
            final ResultBox<Boolean> ret = new ResultBox<>();
            peerConnection.setRemoteDescription(new SdpObserver() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {

                }

                @Override
                public void onSetSuccess() {
                    ret.value = true;
                    latch.countDown();
                }

                @Override
                public void onCreateFailure(String s) {

                }

                @Override
                public void onSetFailure(String s) {
                    Logger.error("e: " + s);
                    latch.countDown();
                }
            }, remoteSdp);
            latch.await();
            return ret;
        }

        /**
         * A JSONException is logged and whatever fields were already put are still returned as the
         * body.
         */
        private String buildRequestBody(String sdpType, String sdp, String streamUrl, String tid) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("sdp", sdp);
                jsonObject.put("streamurl", streamUrl);
                if (sdpType != null) {
                    jsonObject.put("api", sdpType);
                }
                // The server gets a fixed placeholder in clientip rather than a real address.
                jsonObject.put("clientip", "not important");
            } catch (JSONException e) {
                Logger.error("e: " + e.getMessage());
            }
            return jsonObject.toString();
        }

        private String buildPlayUrl(String urlText, boolean usePost) {
            String scheme = urlText.substring(0, urlText.indexOf("://"));
            String hostPort = urlText.substring(urlText.indexOf("://") + 3);
            hostPort = hostPort.substring(0, hostPort.indexOf("/"));
            Logger.info("stream: " + urlText + "; hostAndPort: " + hostPort + "; protocol: " + scheme);
            String url = (usePost ? "http" : "https") + "://" + hostPort + "/rtc/v1/play";
            return url;
        }

        /**
         * value is set only by onCreateSuccess; onCreateFailure releases the latch and leaves it
         * null for pullStream to detect.
         */
        ResultBox<SessionDescription> createOffer(MediaConstraints constraints) throws InterruptedException {
            final CountDownLatch latch = new CountDownLatch(1);
            final ResultBox<SessionDescription> ret = new ResultBox<>();
            peerConnection.createOffer(new SdpObserver() {
                @Override
                public void onCreateSuccess(SessionDescription sessionDescription) {
                    ret.value = sessionDescription;
                    latch.countDown();

                }

                @Override
                public void onSetSuccess() {

                }

                @Override
                public void onCreateFailure(String s) {
                    latch.countDown();
                }

                @Override
                public void onSetFailure(String s) {

                }
            }, constraints);
            latch.await();
            return ret;
        }

        /**
         * Joins each "inbound-rtp" entry to its "track" entry: the inbound entry's trackId member
         * names the track entry's stats id, which is why the lookup below uses track.getId()
         * rather than the map key.
         */
        private void collectStats(RTCStatsReport report) {
            Map<String, RTCStats> tracksById = new HashMap<>();
            Map<String, RTCStats> inboundByTrackId = new HashMap<>();

            for (RTCStats stats : report.getStatsMap().values()) {
                Map<String, Object> members = stats.getMembers();
                if ("track".equals(stats.getType())) {
                    String trackId = StatsHelper.getString(members, "trackIdentifier");
                    if (trackId != null) {
                        tracksById.put(trackId, stats);
                    }
                }
                if ("inbound-rtp".equals(stats.getType())) {
                    String trackId = StatsHelper.getString(members, "trackId");
                    if (trackId != null) {
                        inboundByTrackId.put(trackId, stats);
                    }
                }
            }

            // Stays null unless some track has a matching inbound entry, in which case no event is
            // sent.
            QNRTPlayerStats playerStats = null;
            for (RTCStats track : tracksById.values()) {
                RTCStats inbound = inboundByTrackId.get(track.getId());
                if (inbound == null) {
                    continue;
                }
                if (playerStats == null) {
                    playerStats = new QNRTPlayerStats();
                }

                QNRTPlayerStats trackStats = statsHelper.collectStats(track, inbound);
                if (trackStats == null) {
                    continue;
                }
                // A track whose kind is "video" fills frame rate and video bitrate; any other kind
                // is treated as audio and fills only the audio bitrate.
                if (StatsHelper.getString(track.getMembers(), "kind").equals("video")) {
                    playerStats.frameRate = trackStats.frameRate;
                    playerStats.videoBitrate = trackStats.videoBitrate;
                } else {
                    playerStats.audioBitrate = trackStats.audioBitrate;
                }
            }
            if (playerStats == null) {
                return;
            }

            // Throttles events: with statsInterval 3000 and polls every 1000 ms, a gap of exactly
            // 3000 is not greater, so an event goes out about every fourth poll.
            if (System.currentTimeMillis() - lastStatsTime > statsInterval) {
                // event 4: player stats
                listener.onEvent(new ConnectionEvent(4,
                        new ConnectionEvent.Payload<>(playerStats)));
                lastStatsTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * Posts a marker task; because the handler runs tasks in order, the marker runs only after
     * every task queued before it. The caller holds the lock while posting and wait releases it,
     * so the marker cannot notify before the wait begins. Returns true on both notify and timeout,
     * and false only when interrupted.
     */
    private boolean waitDone(long timeout) {
        final Object lock = new Object();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    lock.notifyAll();
                }
            }
        };
        synchronized (lock) {
            handler.post(task);
            try {
                lock.wait(timeout);
                // On timeout the marker may still be queued, so it is removed to keep it from
                // running after the wait.
                handler.removeCallbacks(task);
                return true;
            } catch (InterruptedException e) {
                Logger.info("waitDone interrupted");
                return false;
            }
        }
    }

    /**
     * Reschedules itself every 1000 ms on the session thread, whatever statsInterval is, until it
     * sees closed; the interval only controls how often events are emitted, in collectStats.
     */
    private class StatsPoller implements Runnable {
        long interval = 1000;

        @Override
        public void run() {
            if (closed) {
                return;
            }
            if (statsInterval > 0 && peerHolder != null) {
                peerHolder.pollStats();
            }
            // After release quits the looper, Handler rejects further posts, so the poll loop ends
            // there even if closed was not seen.
            handler.postDelayed(this, interval);
        }
    }
}
