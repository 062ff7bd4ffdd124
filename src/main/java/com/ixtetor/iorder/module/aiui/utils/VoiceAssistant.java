/*
 * Runs one process-wide voice session on an AIUI agent. Static initialization reads the bundled
 * config, creates the agent and installs a listener; the listener's events update shared static
 * flags and send recognized intents to screens, event buses and speech. Callers open a session
 * with wakeUp or toggleSession, which mark it active, enable recording through startListening and
 * speak a greeting. Recording starts only while the session is active, ready is set and the agent
 * has not reported recording. After each event of type 15, a debounced subject retries recording
 * 300 ms later. sleep and stopListening close the session, and an agent event of type 5 also calls
 * sleep.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.Application;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.aiui.ApplicationInitializer;
import com.ixtetor.iorder.module.aiui.Event;
import com.ixtetor.iorder.module.aiui.R;
import com.ixtetor.iorder.module.aiui.bean.NlpBean;
import com.ixtetor.iorder.module.aiui.services.IOrderService;
import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;
import com.iflytek.aiui.AIUISetting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.subjects.PublishSubject;

public class VoiceAssistant {
    private static final String appId = "xfyy";
    /**
     * Read once when the class loads, so ApplicationInitializer.application must already be set
     * before this class is first touched; readConfigFile, initAgent and sleep use it.
     */
    public static Application app = ApplicationInitializer.application;


    public static final String greetingMessage = StringResUtils.getString3(R.string.greeting_master);
    public static final String notCooperatedMessage = StringResUtils.getString3(R.string.not_cooperated_message);
    /**
     * The single agent created in the static initializer; every outgoing message goes through it.
     */
    static AIUIAgent agent;
    /**
     * Receives values from updateVolumeLevel, from 5000 to 13000 while arg2 stays within 0 to 100.
     */
    public static MutableLiveData<Integer> volumeLevel = new MutableLiveData<>();
    /**
     * Each event of type 15 pushes a value here; the debounce in the static block turns a burst
     * into one recording retry after 300 quiet milliseconds.
     */
    static PublishSubject<String> textSubject = PublishSubject.create();
    /**
     * Last arg1 of an event of type 3; wakeUp skips its wakeup message while this equals 3.
     */
    static int state;
    /**
     * Set true on event type 4 and false on event type 5.
     */
    static boolean awake = false;
    /**
     * Mirrors events 11 (true) and 12 (false); sendRecordStart sends no start message while it is
     * true.
     */
    static boolean recording = false;
    /**
     * Set by startListening and cleared by stopListening; while false, sendRecordStart does
     * nothing, so debounced retries cannot restart recording after a stop.
     */
    static boolean ready = false;

    /**
     * Several methods unbox getValue directly, so this must never hold null.
     */
    public static MutableLiveData<Boolean> sessionActive = new MutableLiveData<>();

    static {
        // Runs before initAgent and before the subscription below, so the first unboxing reads
        // false rather than null.
        sessionActive.setValue(false);
        initAgent();
        // After a TTS event, try to resume recording (300 ms timing window) while the session is active
        textSubject.debounce(300, TimeUnit.MILLISECONDS).subscribe(new Action1<String>() {
            @Override
            public void call(String string) {
                // If the session closes within the 300 ms window, the retry is dropped.
                if (VoiceAssistant.sessionActive.getValue()) {
                    tryStartRecording();
                }
            }
        });
    }

    /**
     * Reapplies the audio input parameters; called on event type 15 just before the debounced
     * recording retry is queued.
     */
    static void prepareAudioInput() {
        sendAudioInputConfig();
    }

    /**
     * updateVolumeLevel checks eventType and arg1 itself, so every VAD event can be forwarded.
     */
    static void handleVadEvent(AIUIEvent event) {
        updateVolumeLevel(event);
    }

    /**
     * Entry point for the debounced subscriber and startListening; all guards live in
     * sendRecordStart.
     */
    static void tryStartRecording() {
        sendRecordStart();
    }

    /**
     * Reads cfg/aiui_phone.cfg from assets into a String in the platform default charset, with the
     * buffer sized by available(). On IOException it prints the trace and returns an empty string,
     * which createAgent then receives as its config.
     */
    private static String readConfigFile() {
        AssetManager assetManager = app.getResources().getAssets();
        try {
            InputStream inputStream = assetManager.open("cfg/aiui_phone.cfg");
            int length = inputStream.available();
            byte[] bytes = new byte[length];

            inputStream.read(bytes);
            inputStream.close();
            return new String(bytes);

        } catch (IOException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Registers the device id, then creates the agent with the asset config and a listener that
     * switches on eventType; unlisted types and cases with empty bodies are ignored.
     */
    private static void initAgent() {
        // The device id is registered as the serial number
        String voiceName = AppUtils.getDeviceId(app);

        AIUISetting.setSystemInfo("sn", voiceName);
        try {

            // Any failure during creation leaves agent null. wakeUp, speak and stopListening check
            // for that.
            agent = AIUIAgent.createAgent(app, readConfigFile(), new AIUIListener() {

                @Override
                public void onEvent(AIUIEvent aiuiEvent) {
                    switch (aiuiEvent.eventType) {
                        case 1:
                            // One catch of Throwable wraps the whole result path, so a malformed
                            // payload, a missing field or a failed number or date parse ends
                            // handling for this event only.
                            try {
                                JSONObject bizParamJson = new JSONObject(aiuiEvent.info);
                                // Only the first entry of data and of content is read; params.sub
                                // decides below whether the payload is semantic.
                                JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);
                                JSONObject params = data.getJSONObject("params");
                                JSONObject content = data.getJSONArray("content").getJSONObject(0);
                                String sub = params.optString("sub");
                                // Results without a content id have no payload to look up, so the
                                // event is dropped.
                                if (!content.has("cnt_id")) {
                                    break;
                                }

                                //内容id
                                String cntId = content.getString("cnt_id");
                                // The payload bytes are stored in the event Bundle under the
                                // content id and decoded as UTF-8 JSON.
                                String resultStr = new String(aiuiEvent.data.getByteArray(cntId), "utf-8");
                                JSONObject result = new JSONObject(resultStr);

                                //nlp 语义表达
                                if ("nlp".equals(sub)) {
                                    String intent = result.optString("intent");
                                    //这里处理业务逻辑
                                    NlpBean nlpBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(intent, NlpBean.class);

                                    if ("OS4493442702.iorder_0000001".equals(nlpBean.getCategory())) {
                                        //查询商品
                                        Matcher matcher = Pattern.compile("\\d+").matcher(nlpBean.getText());
                                        if (matcher.find()) {
                                            ARouter.getInstance().build("/iorder/searchProduct").withString("data", matcher.group()).navigation();
                                        }

                                    }

                                    if ("OS4493442702.iorder_0000002".equals(nlpBean.getCategory())) {
                                        //查看商品详情
                                        Matcher matcher = Pattern.compile("\\d+").matcher(nlpBean.getText());
                                        if (matcher.find()) {
                                            // Integer.valueOf throws on a digit run too large for
                                            // an int, and the outer catch absorbs that.
                                            Event.openItemAction.onNext(Integer.valueOf(matcher.group()));
                                        }

                                    }

                                    if ("OS4493442702.aiui_0000003".equals(nlpBean.getCategory())) {
                                        //进入购物车/结算
                                        Event.buy.onNext("");
                                    }

                                    if ("OS4493442702.iorder_0000004".equals(nlpBean.getCategory())) {
                                        ARouter.getInstance().navigation(IOrderService.class).refresh();
                                    }
                                    if ("OS4493442702.number".equals(nlpBean.getCategory())) {
                                        // Uses only the first slot of the first semantic entry; a
                                        // null or empty list at either level skips the action.
                                        if (nlpBean.getSemantic() != null && nlpBean.getSemantic().size() > 0
                                                && nlpBean.getSemantic().get(0).getSlots() != null &&
                                                nlpBean.getSemantic().get(0).getSlots().size() > 0) {
                                            String normValue = nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue();
                                            ARouter.getInstance().build("/ifarm/pig_ear_num_search").withString("isShowAiUi", "y").withString("content", normValue).navigation();
                                        }
                                    }
                                    if ("OS4493442702.select_index".equals(nlpBean.getCategory())) {
                                        //第几件商品
                                        if (nlpBean.getSemantic() != null && nlpBean.getSemantic().size() > 0
                                                && nlpBean.getSemantic().get(0).getSlots() != null &&
                                                nlpBean.getSemantic().get(0).getSlots().size() > 0) {
                                            // parseInt throws on a value that is not a plain
                                            // integer. The index is posted on the shared bus as a
                                            // Message with what 100 and an "index" bundle entry.
                                            int normValue = Integer.parseInt(nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue()) ;

                                            android.os.Message message = android.os.Message.obtain();
                                            message.what = 100;
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("index",normValue);
                                            message.setData(bundle);
                                            BusProvider.getInstance().post(message);
                                        }
                                    }
                                    if ("OS4493442702.iorder_0000007".equals(nlpBean.getCategory())) {
                                        //进入每日快报
                                        String dataTime = null;
                                        if (nlpBean.getData() != null && nlpBean.getData().getResult() != null && nlpBean.getData().getResult().size() > 0) {
                                            dataTime = nlpBean.getData().getResult().get(0).getDatatime();
                                        }
                                        // Navigation comes before speech. A dataTime that does not
                                        // parse as yyyy-MM-dd still opens the page, then throws
                                        // into the outer catch, so nothing is spoken.
                                        ARouter.getInstance().build("/ifarm/culture_man").withString("url",
                                                "https://reports.example/daily").navigation();
                                        if (dataTime != null) {
                                            // Reformats the date from yyyy-MM-dd into the
                                            // year-month-day pattern and places it between the two
                                            // string resources.
                                            speak(StringResUtils.getString3(R.string.search_opening) + new SimpleDateFormat("yyyy年MM月dd日").format(new SimpleDateFormat("yyyy-MM-dd").parse(dataTime)) + StringResUtils.getString3(R.string.daily_report));
                                        } else {
                                            speak(StringResUtils.getString3(R.string.opening_daily_report));
                                        }
                                    }

                                    if ("OS4493442702.report_problem".equals(nlpBean.getCategory())) {
                                        List<NlpBean.SemanticBean> semantic = nlpBean.getSemantic();
                                        if (semantic != null && semantic.size() > 0) {
                                            NlpBean.SemanticBean semanticBean = semantic.get(0);
                                            // For both handled intents, the URI of the first
                                            // result gets voice=true appended and is passed to
                                            // IorderUriHandler; other intents do nothing. A
                                            // missing data or result list throws here and is
                                            // absorbed by the outer catch.
                                            if ("query_pig_price".equals(semanticBean.getIntent())) {
                                                String resultUri = nlpBean.getData().getResult().get(0).getUri();
                                                IorderUriHandler.handleIorderUri(Uri.parse(resultUri).buildUpon().appendQueryParameter("voice","true").build());
                                            }else if("report_problem".equals(semanticBean.getIntent())){
                                                String resultUri = nlpBean.getData().getResult().get(0).getUri();
                                                IorderUriHandler.handleIorderUri(Uri.parse(resultUri).buildUpon().appendQueryParameter("voice","true").build());
                                            }
                                        }
                                    }

                                }

                                break;
                            } catch (Throwable e) {
                                e.printStackTrace();
                                break;
                            }
                        case 2:
                            break;
                        case 3:
                            // Saves arg1 for wakeUp. Values 1 and 2 clear the session flag, 3 sets
                            // it, and any other value leaves it unchanged.
                            state = aiuiEvent.arg1;
                            if (1 == state) {
                                sessionActive.setValue(false);

                            } else if (2 == state) {
                                sessionActive.setValue(false);

                            } else if (3 == state) {
                                sessionActive.setValue(true);
                            }
                            break;
                        case 4:
                            awake = true;
                            break;
                        case 5:
                            awake = false;
                            // An agent-side sleep runs the same teardown as a user request,
                            // including the goodbye prompt when the app is in the foreground.
                            sleep();
                            break;
                        case 6:
                            handleVadEvent(aiuiEvent);
                            break;
                        case 8:
                            break;
                        case 10:
                            break;
                        case 11:
                            // Lets sendRecordStart avoid sending a second start message while the
                            // recorder runs.
                            recording = true;
                            break;
                        case 12:
                            recording = false;
                            break;
                        case 13:
                            break;
                        case 14:
                            break;
                        case 15:
                            // Reapplies audio input, then queues the debounced recording retry.
                            prepareAudioInput();
                            textSubject.onNext("tts");
                            break;

                    }

                }
            });
        } catch (Exception e) {
            // Creation failures are only printed; the class still loads, and agent stays null.
            e.printStackTrace();
        }
    }

    /**
     * Sends message type 23 with 16000 Hz audio parameters; stopListening sends the same message
     * content.
     */
    private static void sendAudioInputConfig() {
        AIUIMessage writeParamsMsg = new AIUIMessage(23,
                0, 0, "data_type=audio,sample_rate=" + 16000, null);
        agent.sendMessage(writeParamsMsg);
    }

    // Maps the VAD volume (arg2) of a VAD event with arg1 == 1 to a display level
    private static void updateVolumeLevel(AIUIEvent event) {
        // Only VAD events with arg1 1 carry a volume in arg2, which is scaled linearly: 50 gives
        // 5000 + 8000*50/100 = 9000, 0 gives 5000, and 100 gives 13000. Multiplying before
        // dividing keeps integer precision.
        if (event.eventType == 6 && event.arg1 == 1) {
            int volume = 5000 + 8000 * event.arg2 / 100;
            volumeLevel.setValue(volume);
        }
    }

    /**
     * Sends a start-record message (type 22, 16000 Hz audio) only when the session is active,
     * ready has been set and the agent has not reported recording; otherwise the call is dropped.
     */
    private static void sendRecordStart() {
        if (!sessionActive.getValue()) return;
        if (!ready) return;
        if (!recording) {
            AIUIMessage startRecord = new AIUIMessage(22,
                    0, 0, "sample_rate=16000,data_type=audio", null);
            agent.sendMessage(startRecord);
        }

    }

    /**
     * Encodes the text as UTF-8 and sends it as message type 27, with fixed voice and engine and
     * speed, pitch and volume all at 50. Nothing is spoken if the agent was never created.
     */
    public static void speak(String text) {
        if (agent == null) return;

        byte[] ttsData = new byte[0];
        try {
            ttsData = text.getBytes("utf-8");
            StringBuffer params = new StringBuffer();
            params.append("vcn=" + "x_chongchong");
            params.append(",ent=xtts");
            params.append(",speed=50");
            params.append(",pitch=50");
            params.append(",volume=50");
            AIUIMessage msg = new AIUIMessage(27, 1, 0,
                    params.toString(), ttsData);
            agent.sendMessage(msg);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing outside a session. Otherwise it sets ready, which later debounced retries also
     * depend on, and tries to start recording at once.
     */
    public static void startListening() {
        if (!sessionActive.getValue()) return;
        if (!ready) ready = true;
        tryStartRecording();
    }


    /**
     * Sets the session active before startListening, because startListening returns early
     * otherwise. The wakeup message is skipped when the last reported state is 3, and cooperated
     * only chooses which greeting is spoken.
     */
    public static void wakeUp(boolean cooperated) {
        if (agent == null) return;
        sessionActive.setValue(true);
        if (3 != state) {
            AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
            agent.sendMessage(wakeupMsg);
        }
        startListening();

        if (cooperated) {
            speak(greetingMessage);
        } else {
            speak(notCooperatedMessage);
        }
    }

    /**
     * ready is cleared before the null check, so debounced retries stay blocked even without an
     * agent.
     */
    public static void stopListening() {
        ready = false;
        if (agent == null) return;
        AIUIMessage stopRecord = new AIUIMessage(23,
                0, 0, "data_type=audio,sample_rate=" + 16000, null);
        agent.sendMessage(stopRecord);
    }

    /**
     * The goodbye is spoken only while the app is in the foreground and the session was active;
     * Boolean.TRUE.equals also accepts a null value. The flag is cleared after that check, and
     * then listening stops.
     */
    public static void sleep() {
        if (AppStateChecker.isForeground(app) && Boolean.TRUE.equals(sessionActive.getValue())) {
            speak(StringResUtils.getString3(R.string.goodbye_message));
        }
        sessionActive.setValue(false);
        stopListening();
    }

    /**
     * Closes an active session with sleep or opens an inactive one with wakeUp, passing cooperated
     * on to choose the greeting.
     */
    public static void toggleSession(boolean cooperated) {
        if (sessionActive.getValue()) {
            sleep();
        } else {
            wakeUp(cooperated);
        }
    }
}
