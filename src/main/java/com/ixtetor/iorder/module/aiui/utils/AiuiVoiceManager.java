/*
 * Drives a single AIUI agent for voice and text dialogue: it creates the agent from an asset
 * config, then sends it numbered command messages to wake, record, synthesise speech or submit
 * text, and turns its events into LiveData updates. Every SDK event enters onAiuiEvent, which
 * tracks agent state, recording and VAD volume, and parses result payloads into recognised text,
 * answers and farm or record intents. The intent handlers post chat messages through
 * messageLiveData, speak instructions, or open pages through ARouter. init or createAgent must run
 * before any method that sends a message. The wake message is sent first whenever the last
 * reported state is not 3, and static flags shared by these methods decide when recording may
 * start.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.Application;
import android.content.res.AssetManager;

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
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;
import com.iflytek.aiui.AIUISetting;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONObject;

import rx.subjects.PublishSubject;

/**
 * AIUI 语音识别管理类
 */
public class AiuiVoiceManager {

    private static final String TAG = "voice";

    /**
     * Read from ApplicationInitializer when the singleton is constructed, so that field must
     * already be set before the first getInstance call; createAgent, readVoiceConfig and
     * sayGoodbyeAndStop all read it.
     */
    public Application application = ApplicationInitializer.application;

    /**
     * Resolved once when the class is loaded, so the string resource must be readable by then;
     * greet both speaks and posts this text.
     */
    public static final String GREETING = StringResUtils.getString(R.string.greeting_message);

    private AIUIAgent agent;

    private String appId;
    private String apiKey;

    /**
     * Static and shared by every caller; true while a dialogue is active. sendAudioStart refuses
     * to start recording unless it is true, and status events with arg1 1 or 2 reset it to false.
     */
    public static MutableLiveData<Boolean> running = new MutableLiveData<>();
    /**
     * Written only by onVadEvent, with a value scaled from the VAD level.
     */
    public static MutableLiveData<Integer> volume = new MutableLiveData<>();
    public MutableLiveData<MsgContent> messageLiveData = new MutableLiveData<>();
    /**
     * Receives the string tts once per TTS event and carries no other detail of the event.
     */
    static PublishSubject<String> ttsSubject = PublishSubject.create();

    /**
     * Holds only the text of the latest iat result, replaced rather than appended each time;
     * isLastSegment carries that same result's ls flag.
     */
    public MutableLiveData<String> recognizedText = new MutableLiveData<>();
    public MutableLiveData<Boolean> isLastSegment = new MutableLiveData<>();

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile AiuiVoiceManager instance;

    /**
     * 双重校验锁获取单例。
     */
    public static AiuiVoiceManager getInstance() {
        if (instance == null) {
            synchronized (AiuiVoiceManager.class) {
                if (instance == null) {
                    instance = new AiuiVoiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * 创建并初始化 AIUIAgent。
     */
    public void init() {
        // Registers onAiuiEvent as the listener, so every SDK event for this agent is handled by
        // this instance.
        createAgent(AiuiVoiceManager.this::onAiuiEvent);
    }

    /**
     * 创建 AIUIAgent。
     *
     * @param listener AIUI 事件监听回调。
     */
    public void createAgent(AIUIListener listener) {
        String deviceId = AppUtils.getDeviceId(application);
        // The device id is set as the sn system info before the agent is created, so the agent
        // starts with it.
        AIUISetting.setSystemInfo("sn", deviceId);
        String mAIUIparams = "";
        // If the config asset cannot be read this is the empty string, and the agent is created
        // with empty params.
        mAIUIparams = readVoiceConfig();
        agent = AIUIAgent.createAgent(application, mAIUIparams, listener);

    }


    /**
     * 设置 appId 和 apiKey
     */
    public void setAppCredentials(String appId, String apiKey) {
        this.appId = appId;
        this.apiKey = apiKey;
    }

    /**
     * 设置交互模式
     *
     * @param mode 0: 连续交互模式，多轮对话
     *             1: 单次交互模式，一问一答
     */
    public void setInteractMode(int mode) {
        String interactMode = "continuous";
        // Mode 0 selects continuous; every other value, such as 1 or 5, selects oneshot.
        if (mode == 0) {
            interactMode = "continuous";
        } else {
            interactMode = "oneshot";
        }
        //设置交互模式
        String paramsString = "{\"speech\":{\"data_source\":\"sdk\",\"interact_mode\":\"" + interactMode + "\"}}";
        AIUIMessage startMsg = new AIUIMessage(10, 0, 0, paramsString, null);
        agent.sendMessage(startMsg);
    }


    /**
     * 标记下一条结果来自文本请求。
     */
    private boolean textRequestPending = false;

    /**
     * 发送文本进行语义理解（不经过语音识别）。
     */
    public void writeText(String text) {
        // A state other than 3 means the agent is not awake, so message 7 is sent first; greet and
        // startListening repeat this same check against the last status event.
        if (3 != agentState) {
            AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
            agent.sendMessage(wakeupMsg);
        }
        // Raised before the text is sent so that the result it produces is tagged as a text reply.
        textRequestPending = true;
        // Encodes with the platform default charset, unlike speak, which asks for UTF-8
        // explicitly.
        byte[] textData = text.getBytes();
        String params = "data_type=text";
        AIUIMessage writeMsg = new AIUIMessage(2, 0, 0, params, textData);
        agent.sendMessage(writeMsg);
    }

    /**
     * 发送完毕音频数据。
     */
    public void finishAudioInput() {
        // Sends message 23 with the same audio params as stopListening, but leaves sessionOpen
        // unchanged, so a later sendAudioStart is not blocked by it.
        agent.sendMessage(new AIUIMessage(23, 0, 0, "data_type=audio,sample_rate=16000", null));
    }

    /**
     * 合成文本为语音并播放。
     *
     * @param text 需要播放的文本内容。
     */
    public void speak(String text) {
        try {
            byte[] testData = null;
            // UTF-8 is a charset every Java runtime must support, so the catch below does not fire
            // in practice.
            testData = text.getBytes("utf-8");

            StringBuffer params = new StringBuffer();
            params.append("vcn=x_chongchong");
            params.append(",ent=xtts");
            params.append(",speed=50");
            params.append(",pitch=50");
            params.append(",volume=50");
            // 文本合成
            AIUIMessage writeMsg = new AIUIMessage(27, 1, 0, params.toString(), testData);
            agent.sendMessage(writeMsg);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    /**
     * 发送打招呼消息并播报。
     */
    public void greet(boolean autoListen) {
        // Returns without effect when no agent has been created yet.
        if (agent == null) return;
        running.setValue(true);

        if (3 != agentState) {
            AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
            agent.sendMessage(wakeupMsg);
        }


        String greetingContent = GREETING;
        // The greeting is both spoken and posted as a type 1 message, so it also appears in the
        // chat.
        speak(greetingContent);
        postMessage(greetingContent, 1, 0);

    }

    /**
     * Static flags shared with onAiuiEvent: awake follows wake and sleep events, and recording
     * follows start- and stop-record events. sessionOpen is set by startListening and cleared by
     * stopListening.
     */
    static boolean awake = false;
    static boolean recording = false;
    static boolean sessionOpen = false;

    /**
     * 停止识别并关闭当前会话。
     */
    public void stopListening() {
        // Clearing sessionOpen first makes sendAudioStart ignore start requests until
        // startListening opens the session again.
        sessionOpen = false;
        agent.sendMessage(new AIUIMessage(23, 0, 0, "data_type=audio,sample_rate=16000", null));
    }

    /**
     * 结束录音，通知服务器音频输入结束。
     */
    public void stopRecording() {
        finishAudioInput();
    }

    /**
     * 取消当前 TTS 播放。
     */
    public void cancelSpeech() {
        try {
            StringBuffer params = new StringBuffer();
            params.append("vcn=x_chongchong");
            params.append(",ent=xtts");
            params.append(",speed=50");
            params.append(",pitch=50");
            params.append(",volume=50");

            // 立即取消选项
            AIUIMessage cancelMsg = new AIUIMessage(27, 2, 0, null, null);
            agent.sendMessage(cancelMsg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 播报告别语音并停止识别。
     */
    public void sayGoodbyeAndStop() {
        // An unset running counts as false; the
        // goodbye is spoken only while the app is in the foreground.
        if (AppStateChecker.isForeground(application) && Boolean.TRUE.equals(running.getValue())) {
            speak(StringResUtils.getString(R.string.goodbye_message));
        }
        // running is cleared whether or not the goodbye was spoken, so sendAudioStart treats the
        // dialogue as ended from here on.
        running.setValue(false);
        stopListening();
    }

    /**
     * 开始识别并发送开始录音指令。
     */
    public void startListening() {
        // Must be set before sendAudioStart, which returns early while running is not true.
        running.setValue(true);

        if (3 != agentState) {
            AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
            agent.sendMessage(wakeupMsg);
        }
        if (!sessionOpen) {
            sessionOpen = true;
        }
        // Sends the start only if sendAudioStart's guards pass; once a start-record event has set
        // recording, nothing more is sent.
        sendAudioStart();
    }

    /**
     * 解析 AIUI 服务端返回的识别结果 JSON，更新文本和结束标记。
     *
     * @param info AIUI 返回的 JSON 数据。
     * @param sub  结果类型，"iat"表示语音识别结果。
     */
    private void parseIatResult(String info, String sub) {
        // Only iat results are parsed; nlp and other subtypes leave recognizedText and
        // isLastSegment untouched.
        if ("iat".equals(sub)) {
            IatBean iatBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(info, IatBean.class);
            StringBuffer stringBuffer = new StringBuffer();
            // Joins the first candidate word of each ws entry, skipping empty ones: entries whose
            // first words are 今 and 天 yield 今天.
            for (int i = 0; i < iatBean.getText().getWs().size(); i++) {
                String w = iatBean.getText().getWs().get(i).getCw().get(0).getW();
                if (!TextUtils.isEmpty(w)) {
                    stringBuffer.append(iatBean.getText().getWs().get(i).getCw().get(0).getW());
                }
            }

            // ls marks the final segment; it is published after the text, so an observer of
            // isLastSegment finds the matching text already set.
            boolean isLast = iatBean.getText().isLs();
            String text = stringBuffer.toString();
            recognizedText.setValue(text);
            isLastSegment.setValue(isLast);
        }
    }

    private void sendSceneMain() {
        // Sets the scene user parameter to main through message type 10, the same type
        // setInteractMode uses for speech settings.
        String paramsString = "{\"userparams\":{\"scene\":\"main\"}}";
        AIUIMessage startMsg = new AIUIMessage(10, 0, 0, paramsString, null);
        agent.sendMessage(startMsg);
    }

    private String readVoiceConfig() {
        AssetManager assetManager = application.getResources().getAssets();
        String result = "";
        try {
            // The asset is read into a buffer sized by available(); on IOException the empty
            // string is returned.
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

    private void sendAudioStart() {
        // All three guards must pass: an active dialogue, an open session, and no recording
        // already reported by event 11.
        if (!running.getValue()) {
            return;
        }
        if (!sessionOpen) {
            return;
        }
        if (recording) {
            return;
        }
        // Message 22 carries 16 kHz audio params; message 23 with the same params ends the input.
        AIUIMessage startRecord = new AIUIMessage(22, 0, 0, "sample_rate=16000,data_type=audio", null);
        agent.sendMessage(startRecord);

    }

    // 根据 VAD 事件更新音量
    private void onVadEvent(AIUIEvent event) {
        // Acts only on VAD events whose arg1 is 1; other arg1 values leave volume unchanged.
        if (event.eventType == 6) {
            if (event.arg1 == 1) {
                // Integer scaling maps arg2 onto 5000 plus up to 8000: arg2 50 gives 5000 + 400000
                // / 100 = 9000, and arg2 from 0 to 100 covers 5000 to 13000.
                volume.setValue(5000 + 8000 * event.arg2 / 100);
            }
        }
    }


    /**
     * Last arg1 from a status event; 3 counts as awake for the wake checks. It stays 0 until the
     * first status event arrives, so before then every check sends the wake message.
     */
    static int agentState;

    /**
     * Empty text is dropped without posting. Callers use type 1 for spoken replies and
     * instructions, 2 for record and farm queries and 3 for sow queries; LiveData setValue must be
     * called on the main thread.
     */
    public void postMessage(String msg, int type, int intentType) {
        if (!TextUtils.isEmpty(msg)) {
            MsgContent msgContent = new MsgContent();
            msgContent.setType(type);
            msgContent.setIntentType(intentType);
            msgContent.setMsg(msg);
            messageLiveData.setValue(msgContent);
        }

    }

    /**
     * Same as postMessage with type fixed at 0; onAiuiEvent passes -1 for answers to writeText and
     * -2 for all others.
     */
    public void postAnswer(String msg, int intentType) {
        if (!TextUtils.isEmpty(msg)) {
            MsgContent msgContent = new MsgContent();
            msgContent.setType(0);
            msgContent.setIntentType(intentType);
            msgContent.setMsg(msg);
            messageLiveData.setValue(msgContent);
        }

    }

    /**
     * 处理带耳号的记录输入：耳号过短时播报录入说明，否则作为记录消息发出。
     *
     * @param input      识别出的耳号等内容。
     * @param intentType 记录类型。
     */
    private void handleInput(String input, int intentType) {
        // Ear numbers shorter than four characters count as missing: 123 speaks the instructions
        // for the record type, while 1234 is posted as a type 2 message carrying intentType.
        if (input.length() < 4) {
            String msg;
            if (intentType == 9) {
                msg = StringResUtils.getString(R.string.record_mating_instructions);
            } else if (intentType == 8) {
                msg = StringResUtils.getString(R.string.record_weaning_instructions);
            } else if (intentType == 10) {
                msg = StringResUtils.getString(R.string.record_abortion_return_empty_instructions);
            } else if (intentType == 11) {
                msg = StringResUtils.getString(R.string.record_delivery_instructions);
            } else {
                // An unknown record type yields empty text, which postMessage then drops.
                msg = "";
            }
            speak(msg);
            postMessage(msg, 1, 0);
            return;
        }
        postMessage(input, 2, intentType);
    }

    /**
     * 处理 voice_farm 语义（猪场业务查询与跳转）。
     */
    private void handleFarmIntent(NlpBean nlpBean) {
        // The category must match exactly, and only the first semantic entry is examined.
        if ("OS4493442702.voice_farm".equals(nlpBean.getCategory())) {
            List<NlpBean.SemanticBean> semantic = nlpBean.getSemantic();
            if (semantic != null && semantic.size() > 0) {
                NlpBean.SemanticBean semanticBean = semantic.get(0);
                if ("cat_farm".equals(semanticBean.getIntent())) {
                    // Only the first slot is read; its normValue selects what to post, and its
                    // value is the text posted.
                    NlpBean.SemanticBean.SlotsBean slot = semanticBean.getSlots().get(0);
                    String value = slot.getValue();
                    // These checks are separate ifs, so a normValue matching several, such as one
                    // containing both 待配 and 日报, acts on each. The msy test needs the lowercased
                    // value to equal msy exactly, while psy only needs to be contained.
                    if (slot.getNormValue().toLowerCase().contains("psy")) {
                        postMessage(value, 2, 1);
                    }
                    if (slot.getNormValue().toLowerCase().contentEquals("msy")) {
                        postMessage(value, 2, 2);
                    }
                    if (slot.getNormValue().contains("待配")) {
                        postMessage(value, 2, 3);
                    }
                    if (slot.getNormValue().contains("待断")) {
                        postMessage(value, 2, 4);
                    }
                    if (slot.getNormValue().contains("待妊娠") || slot.getNormValue().contains("待妊检")) {
                        postMessage(value, 2, 5);
                    }
                    if (slot.getNormValue().contains("待分娩")) {
                        postMessage(value, 2, 6);
                    }
                    if (slot.getNormValue().contains("日报")) {
                        // Opens the daily report page through the culture_man route, then
                        // announces it by voice and in the chat.
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.dailyUrl)
                                .navigation();
                        String msg = StringResUtils.getString(R.string.opening_today_daily_report);
                        speak(msg);
                        postMessage(msg, 1, 0);
                    }
                }
                if ("cat_pig".equals(semanticBean.getIntent())) {
                    String value = semanticBean.getSlots().get(0).getValue();
                    // Sow numbers shorter than four characters get the query instructions and stop
                    // here; longer ones are posted as type 3 with intent 7.
                    if (value.length() < 4) {
                        String msg = StringResUtils.getString(R.string.query_sow_instructions);
                        speak(msg);
                        postMessage(msg, 1, 0);
                        return;
                    }
                    postMessage(value, 3, 7);
                }
            }
        }
    }

    /**
     * 处理 voice_record 语义（记录相关）。
     */
    private void handleRecordIntent(NlpBean nlpBean) {
        // Only results in the voice_record category whose first intent is voice_record reach the
        // branches below.
        if ("OS4493442702.voice_record".equals(nlpBean.getCategory())) {
            List<NlpBean.SemanticBean> semantic = nlpBean.getSemantic();
            if (semantic != null && semantic.size() > 0) {
                NlpBean.SemanticBean semanticBean = semantic.get(0);
                if ("voice_record".equals(semanticBean.getIntent())) {
                    int slotsNum = semanticBean.getSlots().size();
                    String msg = "";
                    String typeStr;
                    String other;
                    // With several slots, name gives the record type and num or other gives the
                    // ear number; both of those write other, so whichever comes later wins.
                    if (slotsNum > 1) {
                        typeStr = "";
                        other = "";
                        for (int i = 0; i < slotsNum; i++) {
                            String slotName = semanticBean.getSlots().get(i).getName();
                            if ("name".equals(slotName)) {
                                typeStr = semanticBean.getSlots().get(i).getValue();
                            } else if ("num".equals(slotName)) {
                                other = semanticBean.getSlots().get(i).getValue();
                            } else if ("other".equals(slotName)) {
                                other = semanticBean.getSlots().get(i).getValue();
                            }
                        }
                    } else {
                        // A single slot is taken as the record type whatever its name, so the ear
                        // number stays empty and the page is opened instead.
                        typeStr = semanticBean.getSlots().get(0).getValue();
                        other = "";
                    }
                    // 配种 and 断奶 must match exactly, while the later types only need to be
                    // contained. For these first four types, extra slots send the input to
                    // handleInput instead: slots name 配种 and num 1234 end in postMessage(1234, 2,
                    // 9).
                    if ("配种".equals(typeStr)) {
                        if (slotsNum > 1) {
                            handleInput(other, 9);
                            return;
                        }
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.boarmateAddUrl)
                                .navigation();
                        msg = StringResUtils.getString(R.string.opening_mating_record_page_6_2);
                    } else if ("断奶".equals(typeStr)) {
                        if (slotsNum > 1) {
                            handleInput(other, 8);
                            return;
                        }
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.weanAddUrl)
                                .navigation();
                        msg = StringResUtils.getString(R.string.opening_weaning_info_page_6_2);
                    } else if (typeStr.contains("流产") || typeStr.contains("返情") || typeStr.contains("空怀")) {
                        if (slotsNum > 1) {
                            handleInput(other, 10);
                            return;
                        }
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.nonpregnantAddUrl)
                                .navigation();
                        msg = StringResUtils.getString(R.string.opening_abortion_return_empty_page_6_2);
                    } else if (typeStr.contains("分娩")) {
                        if (slotsNum > 1) {
                            handleInput(other, 11);
                            return;
                        }
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.farrowAddUrl)
                                .navigation();
                        msg = StringResUtils.getString(R.string.opening_delivery_info_page_6_2);
                    } else if (typeStr.contains("饲料耗用")) {
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.expendFeedAddUrl)
                                .navigation();
                        msg = StringResUtils.getString(R.string.opening_feed_consumption_page);
                    } else if (typeStr.contains("日报")) {
                        ARouter.getInstance()
                                .build("/iorder/culture_man")
                                .withString("url", FarmUrls.dailyUrl)
                                .navigation();
                        msg = StringResUtils.getString(R.string.opening_today_daily_report_again);
                    }
                    // When no type matched, msg is still empty, and postMessage then drops it.
                    speak(msg);
                    postMessage(msg, 1, 0);
                }
            }
        }
    }

    /**
     * 处理 AIUI SDK 返回的各类事件。
     *
     * @param event AIUI 事件对象，包含事件类型和返回数据。
     */
    private void onAiuiEvent(AIUIEvent event) {
        // Dispatches on event type; types with empty cases are received but change nothing.
        switch (event.eventType) {
            case 13: // EVENT_CONNECTED_TO_SERVER
                break;

            case 14: // EVENT_SERVER_DISCONNECTED
                break;
            case 4: // EVENT_WAKEUP
                awake = true;
                break;

            case 5: // EVENT_SLEEP
                awake = false;
                break;

            case 6: // EVENT_VAD
                onVadEvent(event);
                break;

            case 11: // EVENT_START_RECORD
                recording = true;
                break;

            case 12: // EVENT_STOP_RECORD
                recording = false;
                break;

            // Status events store arg1 in agentState; states 1 and 2 clear running, 3 sets it, and
            // any other value changes only agentState.
            case 3:    // 状态事件
            {
                agentState = event.arg1;
                if (1 == agentState) {
                    // 闲置状态，AIUI未开启
                    running.setValue(false);
                } else if (2 == agentState) {
                    // AIUI已就绪，等待唤醒
                    running.setValue(false);
                } else if (3 == agentState) {
                    //唤醒成功
                    running.setValue(true);
                }
            }
            break;

            case 10: // EVENT_PRE_SLEEP
                break;

            case 2: // EVENT_ERROR
                break;

            case 1: { // EVENT_RESULT
                try {
                    // The info JSON locates the payload: data[0].params holds the sub type, and
                    // data[0].content[0].cnt_id names the key of the result bytes inside
                    // event.data.
                    JSONObject bizParamJson = new JSONObject(event.info);
                    JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);
                    JSONObject params = data.getJSONObject("params");
                    JSONObject content = data.getJSONArray("content").getJSONObject(0);

                    // Results whose content has no cnt_id are ignored.
                    if (content.has("cnt_id")) {
                        String cnt_id = content.getString("cnt_id");
                        // Decoded as UTF-8, then handed both to parseIatResult and to the intent
                        // parsing below.
                        String cntResult = new String(event.data.getByteArray(cnt_id), "utf-8");
                        JSONObject bizResultJson = new JSONObject(cntResult);
                        String sub = params.optString("sub");
                        //交互结果
                        parseIatResult(cntResult, sub);

                        // Every result with a cnt_id posts intent.text through postAnswer, which
                        // drops it when empty, before any nlp handling.
                        JSONObject intent = bizResultJson.optJSONObject("intent");
                        JSONObject answerJson = intent.optJSONObject("answer");
                        String answer = intent.optString("text");
                        // The pending flag is cleared here, so only the first such result after
                        // writeText is tagged -1.
                        if (AiuiVoiceManager.this.textRequestPending) {
                            postAnswer(answer, -1);
                            AiuiVoiceManager.this.textRequestPending = false;
                        } else {
                            postAnswer(answer, -2);
                        }

                        // An answer object, when present, is also posted as a type 1 message with
                        // its own text.
                        if (null != answerJson) {
                            String answerString = answerJson.optString("text");
                            postMessage(answerString, 1, 0);
                        }
                        //解析nlp
                        if ("nlp".equals(sub)) {
                            // The whole intent object is read as a string and parsed into NlpBean.
                            // Both handlers run, but their category strings differ, so at most one
                            // of them acts.
                            String result = bizResultJson.optString("intent");
                            NlpBean nlpBean = ARouter.getInstance().navigation(SerializationService.class).parseObject(result, NlpBean.class);
                            // 处理 voice_record 语义（记录相关）
                            handleRecordIntent(nlpBean);
                            // 处理 voice_farm 语义（猪场业务查询与跳转）
                            handleFarmIntent(nlpBean);
                        }
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            break;

            case 8: // EVENT_CMD_RETURN
                break;


            case 15: { // EVENT_TTS
                // Each TTS event pushes tts to ttsSubject, whatever the event's arguments.
                ttsSubject.onNext("tts");
            }
            break;

            default:
                break;
        }
    }

}
