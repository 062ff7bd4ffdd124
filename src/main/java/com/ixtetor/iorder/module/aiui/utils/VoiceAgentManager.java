/*
 * Runs one static iFlytek AIUI speech agent for the app. The static block creates the agent from
 * an asset config, and its listener turns result events into LiveData updates: recognised text, a
 * plain message with the user's words, spoken answers, and volume levels. Two NLP categories are
 * routed further: one opens farm record pages through ARouter and speaks a confirmation, the other
 * posts farm-indicator messages. The UI-facing methods send wake-up, record start/stop and TTS
 * commands. They share listeningState, started, recording and agentState with the listener, which
 * overwrites them as agent events arrive. The class must first be loaded on the main thread, after
 * ApplicationInitializer.application is set, because the static block calls LiveData.setValue and
 * uses app.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.Application;
import android.content.res.AssetManager;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.ApplicationInitializer;
import com.ixtetor.iorder.module.aiui.R;
import com.ixtetor.iorder.module.aiui.bean.IatBean;
import com.ixtetor.iorder.module.aiui.bean.MsgContent;
import com.ixtetor.iorder.module.aiui.bean.NlpBean;
import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIConstant;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;
import com.iflytek.aiui.AIUISetting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import rx.functions.Action1;
import rx.subjects.PublishSubject;

public class VoiceAgentManager {

    private static final String TAG = "voice";
    /**
     * Read once at class load; readConfig and initAgent depend on it being non-null then.
     */
    public static Application app = ApplicationInitializer.application;
    /**
     * Resolved once at class load, so a later language change does not update the greeting.
     */
    public static final String greetingMessage = StringResUtils.getString3(R.string.greeting_message);
    public static MutableLiveData<Integer> volumeLevel = new MutableLiveData<>();
    /**
     * Receives one item per TTS event; the debounce in the static block collapses bursts of them.
     */
    static PublishSubject<String> ttsSubject = PublishSubject.create();
    static boolean awake = false;
    /**
     * Stays null when createAgent throws; playGreeting checks for that before sending.
     */
    static AIUIAgent agent;
    /**
     * Mirrors EVENT_START_RECORD and EVENT_STOP_RECORD. startRecordingIfReady reads it so it does
     * not send a second start while recording.
     */
    static boolean recording = false;
    /**
     * Set by startListening and resumeListening, cleared by stopListening. While false,
     * startRecordingIfReady does nothing.
     */
    static boolean started = false;
    public static MutableLiveData<Boolean> listeningState = new MutableLiveData<>();
    /**
     * type 0 carries the user's recognised words, type 1 a spoken answer, and type 2 a farm
     * indicator with intentType 1 to 6.
     */
    public static MutableLiveData<MsgContent> messageContent = new MutableLiveData<>();
    public static MutableLiveData<String> iatResult = new MutableLiveData<>();
    static {
        // Set before anything can read it. MutableLiveData starts as null, and the getValue()
        // checks used as booleans would throw on unboxing null.
        listeningState.setValue(false);
        initAgent();
        // debounce runs on RxJava's computation scheduler by default, so this callback runs off
        // the main thread and only reads the state.
        ttsSubject.debounce(300, TimeUnit.MILLISECONDS).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                if (listeningState.getValue()){
                    //仅读取状态，不做处理
                }
            }
        });

    }

    public static void stopInput() {
        endAudioInput();
    }

    /**
     * Pushes raw audio bytes into the agent as 16 kHz audio input.
     */
    private void sendAudio(byte[] data) {
        AIUIMessage message = new AIUIMessage(AIUIConstant.CMD_WRITE, 0, 0,
                "data_type=audio,sample_rate=16000", data);
        agent.sendMessage(message);
    }

    /**
     * Last arg1 of an EVENT_STATE event. It holds the int default until the first state event, so
     * startListening and playGreeting send a wake-up unless this equals STATE_WORKING.
     */
    static int agentState;

    /**
     * These small wrappers are what the listener in initAgent calls. Each forwards unchanged to
     * the private handler.
     */
    static void dispatchFarmNlp(final NlpBean bean) {
        handleFarmIntent(bean);
    }

    static void dispatchRecordNlp(final NlpBean bean) {
        handleRecordIntent(bean);
    }

    static void onVadEvent(final AIUIEvent event) {
        updateVolume(event);
    }

    static void onIatResult(final String data, final String sub) {
        parseIat(data, sub);
    }

    static void postAnswer(final String text, final int type, final int intentType) {
        postMsgContent(text, type, intentType);
    }

    static void postTextMessage(final String msg) {
        postPlainMessage(msg);
    }

    /**
     * Sets listeningState first so the first check in startRecordingIfReady passes. It then wakes
     * the agent unless it is already working, and asks for recording.
     */
    public static void startListening(){
        listeningState.setValue(true);
        if (AIUIConstant.STATE_WORKING != agentState){
            AIUIMessage message = new AIUIMessage(AIUIConstant.CMD_WAKEUP, 0, 0, "", null);
            agent.sendMessage(message);
        }

        if (!started) {
            started = true;
        }
        startRecordingIfReady();

    }

    private static void handleFarmIntent(final NlpBean bean) {
        // Only this category is handled. The first semantic entry and its first slot are used, and
        // an empty slot list throws, which ends up in the listener's catch.
        if ("OS4493442702.voice_farm".equals(bean.getCategory())) {
            List<NlpBean.SemanticBean> semantic = bean.getSemantic();
            if (semantic != null && semantic.size() > 0) {
                NlpBean.SemanticBean semanticBean = semantic.get(0);
                if ("cat_farm".equals(semanticBean.getIntent())) {
                    //打开栏舍
                    String text = semanticBean.getSlots().get(0).getValue();
                    // These checks are independent, not else-if. A normValue containing both "PSY"
                    // and "MSY" posts two messages, with intentType 1 and then 2.
                    if (semanticBean.getSlots().get(0).getNormValue().contains("PSY")) {
                        postMsgContent(text, 2, 1);
                    }
                    if (semanticBean.getSlots().get(0).getNormValue().contains("MSY")) {
                        postMsgContent(text, 2, 2);
                    }
                    if (semanticBean.getSlots().get(0).getNormValue().contains("待配")) {
                        postMsgContent(text, 2, 3);
                    }
                    if (semanticBean.getSlots().get(0).getNormValue().contains("待断")) {
                        postMsgContent(text, 2, 4);
                    }
                    if (semanticBean.getSlots().get(0).getNormValue().contains("待妊检")) {
                        postMsgContent(text, 2, 5);
                    }
                    if (semanticBean.getSlots().get(0).getNormValue().contains("待分娩")) {
                        postMsgContent(text, 2, 6);
                    }
                }
            }
        }
    }

    //处理打开记录页的方法
    private static void handleRecordIntent(final NlpBean bean) {
        // The else-if order matters: exact "配种" and "断奶" are tested before the substring checks.
        // For example, "分娩记录" reaches the farrow page, and "流产" opens the non-pregnant page.
        if ("OS4493442702.voice_record".equals(bean.getCategory())) {
            //进行操作
            List<NlpBean.SemanticBean> semantic = bean.getSemantic();
            if (semantic != null && semantic.size() > 0) {
                NlpBean.SemanticBean semanticBean = semantic.get(0);
                if ("voice_record".equals(semanticBean.getIntent())) {
                    //语音跳转到某页面
                    String text = semanticBean.getSlots().get(0).getValue();
                    //根据text的值跳转到相应的页面
                    if ("配种".equals(semanticBean.getSlots().get(0).getValue()))
                        ARouter.getInstance().build("/iorder/culture_man").withString("url", FarmUrls.boarmateAddUrl).navigation();
                    else if ("断奶".equals(semanticBean.getSlots().get(0).getValue()))
                        ARouter.getInstance().build("/iorder/culture_man").withString("url", FarmUrls.weanAddUrl).navigation();
                    else if (semanticBean.getSlots().get(0).getValue().contains("流产") || semanticBean.getSlots().get(0).getValue().contains("返情") || semanticBean.getSlots().get(0).getValue().contains("空怀"))
                        ARouter.getInstance().build("/iorder/culture_man").withString("url", FarmUrls.nonpregnantAddUrl).navigation();
                    else if (semanticBean.getSlots().get(0).getValue().contains("分娩"))
                        ARouter.getInstance().build("/iorder/culture_man").withString("url", FarmUrls.farrowAddUrl).navigation();
                    else if(semanticBean.getSlots().get(0).getValue().contains("饲料耗用"))
                        ARouter.getInstance().build("/iorder/culture_man").withString("url", FarmUrls.expendFeedAddUrl).navigation();
                    //播报
                    String key = StringResUtils.getString3(R.string.opening_record_page)+text+StringResUtils.getString3(R.string.page_diandian);
                    // The confirmation is spoken and posted even when no branch above matched, so
                    // an unknown value still produces the "opening …" message without navigation.
                    speak(key);
                    postMsgContent(key, 1, 0);
                }
            }
        }
    }

    /**
     * Sizes the buffer from available(), reads once and decodes with the default charset. On
     * IOException it returns an empty string, which is then passed to createAgent.
     */
    private static String readConfig() {
        AssetManager assetManager = app.getResources().getAssets();
        String result = "";
        try {
            InputStream ins = assetManager.open("cfg/aiui_phone_voice.cfg");
            byte[] buffer = new byte[ins.available()];
            ins.read(buffer);
            ins.close();
            result = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    private static void initAgent() {
        String id = AppUtils.getDeviceId(app);
        Log.d("", "device id : " + id);
        // The device id is registered as the "sn" system value before the agent is created.
        AIUISetting.setSystemInfo("sn", id);
        try {

            agent = AIUIAgent.createAgent(app, readConfig(), new AIUIListener() {
                @Override
                public void onEvent(AIUIEvent event) {
                    switch (event.eventType) {
                        case AIUIConstant.EVENT_CONNECTED_TO_SERVER:
                            break;
                        case AIUIConstant.EVENT_SERVER_DISCONNECTED:
                            break;
                        // The event info JSON describes the result: data[0].params.sub names its
                        // kind, and content[0].cnt_id is the key of the payload bytes in
                        // event.data, decoded as UTF-8.
                        case AIUIConstant.EVENT_RESULT:
                            Log.e("AIUI", "EVENT_RESULT:" + event.info);
                            try {
                                JSONObject resultJson = new JSONObject(event.info);
                                JSONObject dataJson = resultJson.getJSONArray("data").getJSONObject(0);
                                JSONObject paramsJson = dataJson.getJSONObject("params");
                                JSONObject contentJson = dataJson.getJSONArray("content").getJSONObject(0);

                                Log.e("AIUI", "data::" + dataJson);

                                if (contentJson.has("cnt_id")) {
                                    String cnt_id = contentJson.getString("cnt_id");
                                    String s = new String(event.data.getByteArray(cnt_id), "utf-8");
                                    JSONObject tmpJson = new JSONObject(s);

                                    String sub = paramsJson.optString("sub");
                                    // Called for every result. parseIat only acts when sub is
                                    // "iat".
                                    onIatResult(s, sub);

                                    // A payload without an "intent" object makes the next line
                                    // throw. The remaining steps are then skipped through the
                                    // catch below, after onIatResult has already run.
                                    JSONObject intent = tmpJson.optJSONObject("intent");
                                    JSONObject answer = intent.optJSONObject("answer");
                                    // The user's recognised text is posted as type 0, and the
                                    // service's answer, when present, as type 1.
                                    postTextMessage(intent.optString("text"));
                                    if (null != answer) {
                                        postAnswer(answer.optString("text"), 1, 0);
                                    }

                                    String resultStr = tmpJson.optString("intent");
                                    if ("nlp".equals(sub)) {
                                        Log.e("AIUI", "resultStr" + resultStr);
                                        NlpBean nlpBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(resultStr, NlpBean.class);
                                        // Both handlers get the same bean, and each checks its own
                                        // fixed category, so at most one of them acts.
                                        dispatchRecordNlp(nlpBean);// 此处处理nlp结果实现打开记录页面的功能
                                        dispatchFarmNlp(nlpBean);// 此处处理nlp结果进行有关自己指令的功能
                                    }
                                }
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            break;
                        case AIUIConstant.EVENT_ERROR:
                            Log.e("AIUI", "EVENT_ERROR:" + event.info);
                            break;
                        case AIUIConstant.EVENT_VAD:
                            Log.e("AIUI", "EVENT_VAD:" + event.info);
                            onVadEvent(event);
                            break;
                        case AIUIConstant.EVENT_START_RECORD:
                            recording = true;
                            Log.e("AIUI", "EVENT_START_RECORD:" + event.info);
                            break;
                        case AIUIConstant.EVENT_STOP_RECORD:
                            recording = false;
                            Log.e("AIUI", "EVENT_STOP_RECORD:" + event.info);
                            break;
                        case AIUIConstant.EVENT_STATE:
                            Log.e("AIUI", "EVENT_STATE:" + event.info);
                            // The listening flag is reset from the agent here: READY and IDLE
                            // clear it, and WORKING sets it. This overrides values set by the UI
                            // methods.
                            agentState = event.arg1;

                            if (AIUIConstant.STATE_READY == agentState) {
                                listeningState.setValue(false);
                            } else if (AIUIConstant.STATE_IDLE == agentState) {
                                listeningState.setValue(false);

                            } else if (AIUIConstant.STATE_WORKING == agentState) {//设备拾音状态
                                listeningState.setValue(true);
                            }
                            break;
                        case AIUIConstant.EVENT_WAKEUP:
                            awake = true;
                            Log.e("AIUI", "EVENT_WAKEUP:" + event.info);
                            break;
                        case AIUIConstant.EVENT_SLEEP:

                            awake = false;
                            Log.e("AIUI", "EVENT_SLEEP:" + event.info);
                            break;
                        case AIUIConstant.EVENT_PRE_SLEEP:
                            Log.e("AIUI", "EVENT_PRE_SLEEP:" + event.info);
                            break;
                        case AIUIConstant.EVENT_CMD_RETURN:
                            Log.e("AIUI", "EVENT_CMD_RETURN:" + event.info);
                            break;
                        case AIUIConstant.EVENT_TTS:
                            Log.e("AIUI", "EVENT_TTS:" + event.info);
                            ttsSubject.onNext("tts");
                            Log.d(TAG,""+listeningState);
                            Log.d(TAG,""+awake);
                            Log.d(TAG,""+started);
                            Log.d(TAG,""+recording);
                            break;
                        default:
                            break;
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same command as stopListening, but leaves started as it is, so resumeListening can
     * begin recording again.
     */
    public static void endAudioInput() {
        //停止录音
        AIUIMessage message = new AIUIMessage(23, 0, 0,
                "data_type=audio,sample_rate=16000", null);
        agent.sendMessage(message);
    }

    private static void updateVolume(final AIUIEvent vadEvent) {
        //音量事件
        if (vadEvent.eventType == AIUIConstant.EVENT_VAD
                && vadEvent.arg1 == 1) {
            // Multiplication runs before the integer division. For example, arg2 = 37 gives
            // 8000*37 = 296000, /100 = 2960, +5000 = 7960.
            volumeLevel.setValue((8000 * vadEvent.arg2/100) + 5000);
        }
    }

    /**
     * Recording starts only when listeningState is true, started is true and no recording is under
     * way. Otherwise the call does nothing.
     */
    private static void startRecordingIfReady() {
        if (!listeningState.getValue()) {
            return;
        }
        if (!started) {
            return;
        }
        if (!recording) {
            //开始录音
            AIUIMessage message = new AIUIMessage(22, 0, 0,
                    "sample_rate=16000,data_type=audio", null);
            agent.sendMessage(message);
        }

    }


    public static void onRecognized(String data, String sub) {
    }

    /**
     * Joins the first candidate word of each ws entry and skips empty ones. Entries "打开", "", "配种"
     * give "打开配种". Each entry needs at least one candidate.
     */
    private static void parseIat(String data, String sub){
        if ("iat".equals(sub)) {
            Log.e("AIUI", "anchor:iat" + data);
            IatBean iatBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(data, IatBean.class);
            StringBuffer result = new StringBuffer();
            for (int i = 0; i < iatBean.getText().getWs().size(); i++) {
                String w = iatBean.getText().getWs().get(i).getCw().get(0).getW();
                Log.e("AIUI", "iatBean" + w);
                if (!TextUtils.isEmpty(w)) {
                    result.append(iatBean.getText().getWs().get(i).getCw().get(0).getW());
                }
            }
            if (iatBean.getText().isLs()) {
                //这里拿到最终结果
            }
            // Published for every iat event, so observers see partial results as well as the last
            // one.
            iatResult.setValue(result.toString());
        }
    }


    /**
     * Sends a parameter-setting message that sets the global scene to "main".
     */
    private void setSceneMain() {
        //设置参数
        AIUIMessage message = new AIUIMessage(10,
                0, 0, "{\"global\":{\"scene\":\"main\"}}", null);
        agent.sendMessage(message);
    }

    /**
     * Empty text posts nothing, so blank answers and slot values never reach observers.
     */
    private static void postMsgContent(String text, int type, int intentType) {
        if (!TextUtils.isEmpty(text)) {
            MsgContent msgContent = new MsgContent();
            msgContent.setType(type);
            msgContent.setIntentType(intentType);
            msgContent.setMsg(text);
            messageContent.setValue(msgContent);
        }

    }

    /**
     * Only type and text are set; intentType keeps the default of MsgContent.
     */
    private static void postPlainMessage(String text) {
        if (!TextUtils.isEmpty(text)) {
            MsgContent msgContent = new MsgContent();
            msgContent.setType(0);
            msgContent.setMsg(text);
            messageContent.setValue(msgContent);
        }
    }


    /**
     * The text travels as UTF-8 data. Its parameter string comes out as
     * "vcn=x_chongchong,ent=xtts,speed=50,pitch=50,volume=50".
     */
    public  static void speak(String word) {
        try {
            byte[] params = word.getBytes("utf-8");
            StringBuffer buffer = new StringBuffer();
            buffer.append("vcn=" + "x_chongchong");//发音人
            buffer.append(",");
            buffer.append("ent=" + "xtts");
            buffer.append(",");
            buffer.append("speed=" + "50");//语速
            buffer.append(",");
            buffer.append("pitch=" + "50");//音调
            buffer.append(",");
            buffer.append("volume=" + "50");//音量
            //开始合成
            AIUIMessage ttsDataMsg = new AIUIMessage(27,
                    1, 0, buffer.toString(), params);
            agent.sendMessage(ttsDataMsg);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Does not set listeningState, so recording starts only if a session is already listening.
     */
    public static void resumeListening() {
        if (!started) {
            started = true;
        }
        startRecordingIfReady();
    }

    //问候
    public static void playGreeting(final boolean first) {
        // Returns quietly when the agent could not be created.
        if (null == agent) {
            return;
        }
        // Marks the session as listening before the wake-up. toggleGreeting's next call then goes
        // to stopSession.
        listeningState.setValue(true);
        if (AIUIConstant.STATE_WORKING != agentState) {
            AIUIMessage message = new AIUIMessage(AIUIConstant.CMD_WAKEUP, 0, 0, "", null);
            agent.sendMessage(message);
        }
        String text = greetingMessage;

        speak(text);
        postMsgContent(text, 1, 0);

    }

    //停止
    public static void stopListening() {
        // Clearing started makes later startRecordingIfReady calls do nothing until startListening
        // or resumeListening. listeningState is left unchanged here.
        started = false;
        AIUIMessage message = new AIUIMessage(23, 0, 0,
                "data_type=audio,sample_rate=16000", null);
        agent.sendMessage(message);
    }

    //结束并告退
    public static void stopSession() {
        // The goodbye is spoken only when AppStateChecker.isActive(app) is true and a session is
        // listening. This check must come before the flag is cleared below.
        if (AppStateChecker.isActive(app)) {
            if (listeningState.getValue()) {
                String text = StringResUtils.getString3(R.string.goodbye_message);
                speak(text);
            }
        }
        //记录状态
        listeningState.setValue(false);
        stopListening();
    }

    /**
     * Sends a reset command with the same audio parameters as the stop command.
     */
    private void sendReset() {
        AIUIMessage message = new AIUIMessage(3, 0, 0,
                "data_type=audio,sample_rate=16000", null);
        agent.sendMessage(message);
    }


    public static void toggleGreeting(final boolean first) {

        // The current listening flag decides the branch: a listening session is ended, otherwise
        // the greeting starts one.
        if (listeningState.getValue()) {
            stopSession();
        } else {
            playGreeting(first);
        }


    }

    //发送文本
    public void sendText(String text) {
        // getBytes() uses the platform default charset, which is UTF-8 on Android.
        byte[] ttsData = text.getBytes();
        AIUIMessage message = new AIUIMessage(AIUIConstant.CMD_WRITE, 0, 0,
                "data_type=text", ttsData);
        agent.sendMessage(message);
    }


}
