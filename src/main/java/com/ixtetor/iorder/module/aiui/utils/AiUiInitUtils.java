/*
 * Runs one shared AIUI voice agent. The agent is created when the class loads, using a config file
 * read from the app's assets. Its listener turns recognised results into in-app page navigation,
 * posts on event streams and spoken replies. The working LiveData, the last state code and the
 * record, recordState and workState flags are static state shared by the public start, stop and
 * toggle calls and by agent events. Each speech-output event pauses recording, and a 300 ms
 * debounce on the tts subject resumes it once those events stop, but only while a session is
 * working and recording was requested. Callers use toggle, startWorking, stopWorking and speak,
 * and startRecord only acts after working has been set to true.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.app.Application;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.aiui.ApplicationInitializer;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.aiui.Event;
import com.ixtetor.iorder.module.aiui.bean.NlpBean;
import com.ixtetor.iorder.module.aiui.services.IOrderService;
import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.iflytek.aiui.AIUIMessage;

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

public class AiUiInitUtils {

    private static final String TAG = "xfyy";
    /**
     * Holds the last state code from the state event (case 3). startWorking reads it and skips its
     * wake-up message when the code is 3.
     */
    static int mAIUIState; //AIUIAgent 状态
    /**
     * Assigned once in the static initializer. Only startWorking checks it for null; speak and the
     * record methods use it directly.
     */
    static  AIUIAgent mAIUIAgent;
    /**
     * Read during class initialisation, before initAIUI runs. ApplicationInitializer.application
     * must therefore already be set when this class is first touched, because the asset config and
     * the agent both need it.
     */
    public static Application application = ApplicationInitializer.application;
    /**
     * Receives a volume level scaled from volume events; processVADEvent shows the formula.
     */
    public static MutableLiveData<Integer> mLiveVolume =  new MutableLiveData<>();

    /**
     * Each speech-output event pushes into this subject. The debounce subscription in the static
     * block resumes recording 300 ms after the last push.
     */
    static PublishSubject<String> tts = PublishSubject.create();

    /**
     * Set true on wake-up events and false on sleep events. In this class it is only read for
     * logging.
     */
    static boolean workState = false;

    //是否在录制
    static boolean record = false ;
    //是否是正在录制状态
    static boolean recordState = false;

    /**
     * startWorking speaks this greeting when coo is true and the next one when coo is false.
     */
    public final static String cooperationHello = "主人你好，我是小正，请问有什么吩咐";
    public final static String uncooperationHello = "主人您好，您还未达成合作，合作后我将继续为您效劳哦！";

    /**
     * Tells whether a voice session is active. toggle, startRecord, resumeRecord, stopWorking and
     * the debounce callback branch on it, while state events and the start and stop calls write
     * it.
     */
    public static MutableLiveData<Boolean> working = new MutableLiveData<>();
    static {
      // Gives working a non-null value before initAIUI runs in the next static block, because
      // toggle and the debounce callback unbox getValue(). LiveData.setValue must run on the main
      // thread, so this class has to be loaded first from there.
      working.setValue(false)  ;
    }


    static {
        // Static blocks run in textual order, so the agent is created after working is initialised
        // and before the debounce subscription exists.
        initAIUI();
        // debounce emits a value only after 300 ms with no newer one. A burst of speech events
        // therefore gives a single resume: events at 0, 100 and 250 ms produce one resume at about
        // 550 ms.
        tts.debounce(300, TimeUnit.MILLISECONDS).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                //播放完
                //开始继续录制
                Log.e("debounce", "resumeRecord");
                // If the session was stopped in the meantime, working is false and the pending
                // resume is dropped. This covers the resume that the goodbye speech would
                // otherwise cause.
                if (working.getValue())
                resumeRecord();
            }
        });
    }

    /**
     * Creates the agent from the asset config with one listener that switches on event.eventType.
     * The log label in each case names the event it handles.
     */
    private static void initAIUI() {
        mAIUIAgent = AIUIAgent.createAgent(application, getAIUIParams(), new AIUIListener() {
            @Override
            public void onEvent(AIUIEvent event) {
                switch (event.eventType) {
                    case 1: {
                        Log.e(TAG, "EVENT_RESULT:" + event.info);


                        // Expects info to hold data[0], which holds params and content[0].
                        // content's cnt_id is the key of the result bytes in event.data. A missing
                        // key, bad JSON or any later error throws into the catch below, so that
                        // one result is dropped.
                        try {
                            JSONObject bizParamJson = new JSONObject(event.info);
                            Log.e("xfyy", "anchor:1");

                            JSONObject data = bizParamJson.getJSONArray("data").getJSONObject(0);

                            Log.e("xfyy", "anchor:2");

                            JSONObject params = data.getJSONObject("params");
                            Log.e("xfyy", "anchor:3");
                            JSONObject content = data.getJSONArray("content").getJSONObject(0);
                            Log.e("xfyy", "anchor:4");

                            Log.i("xfyy", "data::" + data);

                            // A result without cnt_id has no payload to read here and is ignored.
                            if (content.has("cnt_id")) {
                                Log.e("xfyy", "anchor:5");
                                String cnt_id = content.getString("cnt_id");
                                Log.e("xfyy", "anchor:6");
                                byte[] bytes = event.data.getByteArray(cnt_id);

                                // The payload bytes are decoded as UTF-8 and parsed as JSON.
                                String jsonString =  new String(bytes, "utf-8");
                                Log.e("jsonString", jsonString);
                                JSONObject cntJson = new JSONObject(jsonString);
                                Log.e("xfyy", "anchor:7");

                                // Only results whose params.sub equals "nlp" are acted on; all
                                // other results are parsed and then ignored.
                                if ("nlp".equals(params.optString("sub"))) {
                                    Log.e("xfyy", "anchor:8");
                                    // nlp 结果
                                    String resultStr = cntJson.optString("intent");
                                    Log.i("xfyy", "resultStr" + resultStr);
                                    // The intent string is mapped to NlpBean through the
                                    // SerializationService registered with ARouter. Its category
                                    // picks one of the independent branches below, and since a
                                    // result has one category, at most one branch runs.
                                    SerializationService serializationService = ARouter.getInstance().navigation(SerializationService.class);

                                    NlpBean nlpBean = serializationService.parseObject(resultStr, NlpBean.class);

                                    // 商品搜索
                                    if ("OS4493442702.iorder_0000001".equals(nlpBean.getCategory())) {

                                        // Takes the first run of digits in the recognised text.
                                        // For example, "item 42 please" gives "42", which is
                                        // passed on as a string. Text with no digits opens
                                        // nothing.
                                        Pattern pattern = Pattern.compile("\\d+");
                                        Matcher matcher = pattern.matcher(nlpBean.getText());
                                        if (matcher.find()) {
                                            Log.i("xfyy", "Found value" + matcher.group());
                                            ARouter.getInstance().build("/iorder/searchProduct").withString("data", matcher.group()).navigation();
                                        } else {
                                            Log.i("xfyy", "NO MATCH");
                                        }
                                    }
                                    // 打开商品详情
                                    if ("OS4493442702.iorder_0000002".equals(nlpBean.getCategory())) {

                                        // Uses the same first-digits rule, but Integer.valueOf
                                        // converts the match. A digit run too large for an int
                                        // throws NumberFormatException, which the outer catch
                                        // swallows.
                                        Pattern pattern = Pattern.compile("\\d+");
                                        Matcher matcher = pattern.matcher(nlpBean.getText());
                                        if (matcher.find()) {
                                            Log.i("xfyy", "Found value" + matcher.group());
                                            Event.openItemAction.onNext(Integer.valueOf(matcher.group()));
                                        } else {
                                            Log.i("xfyy", "NO MATCH");
                                        }
                                    }
                                    // Emits an empty string on Event.buy. Subscribers only learn
                                    // that the command arrived.
                                    if ("OS4493442702.aiui_0000003".equals(nlpBean.getCategory())) {
                                        Event.buy.onNext("");
                                    }
                                    if ("OS4493442702.iorder_0000004".equals(nlpBean.getCategory())) {
                                        // Looks up IOrderService through ARouter and calls
                                        // repurchase on it.
                                        ARouter.getInstance().navigation(IOrderService.class).repurchase();
                                    }

                                    //耳标号搜索
                                    if ("OS4493442702.number".equals(nlpBean.getCategory())){
                                        // Uses only the first slot of the first semantic entry.
                                        // With no semantic entry or no slots, nothing happens.
                                        if (nlpBean.getSemantic()!=null&&nlpBean.getSemantic().size()>0){
                                            if (nlpBean.getSemantic().get(0).getSlots()!=null&&nlpBean.getSemantic().get(0).getSlots().size()>0){
                                                String normValue = nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue();
                                                Log.e("输入的指令","onEvent: "+normValue );
                                                // Passes the slot's normValue as content, with
                                                // isShowAiUi set to "y".
                                                ARouter.getInstance().build("/ifarm/pig_ear_num_search")
                                                        .withString("isShowAiUi","y")
                                                        .withString("content",normValue).navigation();
                                            }
                                        }

                                    }

                                    if ("OS4493442702.select_index".equals(nlpBean.getCategory())){
                                        if (nlpBean.getSemantic()!=null&&nlpBean.getSemantic().size()>0){
                                            if (nlpBean.getSemantic().get(0).getSlots()!=null&&nlpBean.getSemantic().get(0).getSlots().size()>0){
                                                String normValue = nlpBean.getSemantic().get(0).getSlots().get(0).getNormValue();
                                                // normValue must be a decimal int; otherwise
                                                // parseInt throws and the catch drops the command.
                                                int select = Integer.parseInt(normValue);
                                                //发送通知
                                                Message message=Message.obtain();
                                                message.what= 100;//调这个switch
                                                Bundle data1=new Bundle();
                                                data1.putInt("index",select);//调用这个switch的case名称
                                                message.setData(data1);
                                                // Posts an android Message with what set to 100 and
                                                // the index under the Bundle key "index". Bus
                                                // subscribers must match on those values to react.
                                                BusProvider.getInstance().post(message);
                                            }
                                        }
                                    }


                                    //日报
                                    if ("OS4493442702.iorder_0000007".equals(nlpBean.getCategory())){
                                        // datatime stays null when data, its result list or the
                                        // first entry is missing, and then the shorter phrase is
                                        // spoken. The page opens in either case.
                                        String datatime = null;
                                        if (nlpBean.getData()!=null&&nlpBean.getData().getResult()!=null&&nlpBean.getData().getResult().size()>0){
                                            datatime = nlpBean.getData().getResult().get(0).getDatatime();
                                        }
                                        //打开日报Activity
                                        ARouter.getInstance().build("/ifarm/culture_man")
                                                .withString("url", "https://daily-web.example/daily").navigation();
                                        //播放语音试试
                                        if (datatime!=null){
                                            SimpleDateFormat simpleDateFormat =new SimpleDateFormat("yyyy年MM月dd日");
                                            // Converts datatime from yyyy-MM-dd to a yyyy年MM月dd日
                                            // string for the spoken text. A datatime in another
                                            // format throws ParseException after the page has
                                            // opened, so nothing is spoken.
                                            String speakContent = simpleDateFormat.format(new SimpleDateFormat("yyyy-MM-dd").parse(datatime));
                                            speak("正在打开"+speakContent+"日报");
                                        }else {
                                            speak("正在打开日报");
                                        }

                                    }

                                    //问问
                                    if ("OS4493442702.report_problem".equals(nlpBean.getCategory())) {
                                        // Both handled intents open the first result's uri with
                                        // voice=true appended. A missing data or result throws
                                        // into the catch and nothing opens. IOrderRouter acts only
                                        // on iorder links to the open.page host.
                                        List<NlpBean.SemanticBean> semantic = nlpBean.getSemantic();
                                        if (semantic != null && semantic.size() > 0) {
                                            NlpBean.SemanticBean semanticBean = semantic.get(0);
                                            if ("query_pig_price".equals(semanticBean.getIntent())) {
                                                IOrderRouter.navigation(Uri.parse(nlpBean.getData().getResult().get(0).getUri()).buildUpon()
                                                        .appendQueryParameter("voice", "true")
                                                        .build());
                                            } else if ("report_problem".equals(semanticBean.getIntent())) {
                                                IOrderRouter.navigation(Uri.parse(nlpBean.getData().getResult().get(0).getUri()).buildUpon()
                                                        .appendQueryParameter("voice", "true")
                                                        .build());
                                            }
                                        }

                                    }

                                }
                            }


                        } catch (Throwable e) {
                            // Catches Throwable, so a failure while handling one result is only
                            // printed and later events keep being processed.
                            e.printStackTrace();
                        }




                        break;
                    }

                    case 2: {
                        // Errors are only logged.
                        Log.e(TAG, "EVENT_ERROR:" + event.info);
                        break;
                    }

                    case 6: {
                        Log.e(TAG, "EVENT_VAD:" + event.info);
                        // Passes the event to processVADEvent, which checks the type again and
                        // reacts only to volume events.
                        processVADEvent(event);
                        break;
                    }

                    case 11: {
                        // recordState mirrors the agent's recorder start and stop events. While it
                        // is true, resumeRecord does not send another start.
                        recordState = true;
                        Log.e(TAG, "EVENT_START_RECORD:" + event.info);
                        break;
                    }

                    case 12: {
                        recordState = false;
                        Log.e(TAG, "EVENT_STOP_RECORD:" + event.info);
                        break;
                    }

                    case 3: {    // 状态事件
                        Log.e(TAG, "EVENT_STATE:" + event.info);
                        // arg1 carries the state code. Code 3 sets working to true, codes 1 and 2
                        // set it to false, and any other code leaves working unchanged.
                        mAIUIState = event.arg1;
                        if (1 == mAIUIState) {
                            // 闲置状态，AIUI未开启
                            working.setValue(false);
                        } else if (2 == mAIUIState) {
                            // AIUI已就绪，等待唤醒
                            working.setValue(false);

                        } else if (3 == mAIUIState) {
                            // AIUI工作中，可进行交互
                            working.setValue(true);

                        }
                        break;
                    }

                    case 8: {
                        Log.e(TAG, "EVENT_CMD_RETURN:" + event.info);
                        break;
                    }
                    case 13: {
                        Log.e(TAG, "EVENT_CONNECTED_TO_SERVER:" + event.info);
                        break;
                    }
                    case 14: {
                        Log.e(TAG, "EVENT_SERVER_DISCONNECTED:" + event.info);
                        break;
                    }
                    case 4: {
                        Log.e(TAG, "EVENT_WAKEUP:" + event.info);
                        // workState is also cleared in the sleep case below.
                        workState = true;
                        break;
                    }

                    case 5: {
                        Log.e(TAG, "EVENT_SLEEP:" + event.info);
                        workState = false;
                        // A sleep event ends the session through the same path as a user stop,
                        // including the goodbye when the app is in the foreground.
                        stopWorking();
                        break;
                    }

                    case 15: {
                        Log.e(TAG, "EVENT_TTS:" + event.info);
                        //pause 录音
                        pauseRecord();
                        tts.onNext("tts");
                        Log.e("working", "" + working);
                        Log.e("workState", "" + workState);

                        Log.e("record", "" + record);

                        Log.e("recordState", "" + recordState);

                        break;
                    }

                    case 10: {
                        Log.e(TAG, "EVENT_PRE_SLEEP:" + event.info);
                        break;
                    }
                }

                // Every event is logged again here, whether a case handled it or not.
                Log.e(TAG, event.info);
            }
        });
    }


    /**
     * Flips the session according to working. coo only matters when starting, where it picks the
     * greeting.
     */
    public static void toggle(boolean coo) {

        if (working.getValue()) {
            stopWorking();
        } else {
            startWorking(coo);
        }

    }

    /**
     * Sends the UTF-8 bytes of content to the agent with a parameter string. The agent's resulting
     * speech events then pause recording through the listener.
     */
    public static void speak(String content) {
        byte[] textByte;
        try {
            textByte = content.getBytes("utf-8");
            //合成参数集合
            StringBuffer param = new StringBuffer();
            // The appends produce "vcn=x_chongchong,ent=xtts,speed=50,pitch=50,volume=50".
            param.append("vcn=" + "x_chongchong");
            param.append(",ent=" + "xtts");
            param.append(",speed=" + "50");
            param.append(",pitch=" + "50");
            param.append(",volume=" + "50");

            AIUIMessage ttsMsg = new
                    AIUIMessage(27, 1, 0, param.toString(), textByte);

            mAIUIAgent.sendMessage(ttsMsg);

        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch only logs.
            e.printStackTrace();
        }
    }

    /**
     * 获取Assets目录下的配置文件
     *
     * @return 配置文件内容
     */
    private static String getAIUIParams() {
        // Stays at this initial value if the asset cannot be opened or read.
        String params = "";
        AssetManager assetManager = application.getResources().getAssets();
        try {
            InputStream ins = assetManager.open("cfg/aiui_phone.cfg");
            // The buffer is sized by available() and filled with a single read call. The bytes are
            // decoded with the platform default charset.
            byte[] buffer = new byte[ins.available()];

            ins.read(buffer);
            ins.close();

            params = new String(buffer);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return params;
    }


    /**
     * The order matters. The goodbye check reads working before it is cleared, or it could never
     * fire. When the goodbye's speech event arrives, working is already false, so the debounced
     * resume does nothing.
     */
    public static void stopWorking() {
        if (AppStateChecker.isForeground(application) && working.getValue()) {
            speak("主人再见");
        }
        working.setValue(false);
        stopRecode();
    }

    private static void processVADEvent(AIUIEvent event) {
        if (6 != event.eventType) {
            return;
        }

        // 音量事件
        if (1 == event.arg1) {
            // Uses integer math that multiplies before dividing. arg2 of 50 gives 50*8000/100+5000
            // = 9000, and arg2 of 0 gives 5000.
            mLiveVolume.setValue(event.arg2 * 8000 / 100 + 5000);
        }
    }

    /**
     * Clears record, so resumeRecord does nothing until startRecord sets it again. It sends the
     * same message as pauseRecord.
     */
    public static void stopRecode() {
        record = false;
        mAIUIAgent.sendMessage(new AIUIMessage(23, 0, 0, "data_type=audio,sample_rate=16000", null));
    }

    /**
     * Returns without any change if the agent was never created.
     */
    public static void startWorking(boolean coo) {
        if(mAIUIAgent == null ){
            return ;
        }
        // Must be set before startRecord, which returns early unless working is true.
        working.setValue( true);
        // Sends the wake-up message only when the last state code is not 3.
        if (3 != mAIUIState) {
            AIUIMessage wakeupMsg = new AIUIMessage(7, 0, 0, "", null);
            mAIUIAgent.sendMessage(wakeupMsg);
        }

        // 打开AIUI内部录音机，开始录音
        startRecord();

        // The greeting produces speech events that pause recording, and the debounce resumes
        // recording 300 ms after they stop.
        if (coo){
            speak(cooperationHello);
        }else {
            speak(uncooperationHello);
        }

    }

    /**
     * Marks recording as requested and asks resumeRecord to start the recorder. It does nothing
     * when no session is working.
     */
    public static void startRecord() {
      //如果不是正在录音 直接返回
        if (!working.getValue()){
            return;
        }

        // The net effect is record = true whatever its previous value.
        if (!record) {
            record = true;
        }

        resumeRecord();
    }

    /**
     * Stops the recorder but leaves record set, unlike stopRecode. A later resumeRecord can
     * therefore restart it.
     */
    private static void pauseRecord() {
        Log.e("pauseRecord", "CMD_STOP_RECORD");
        mAIUIAgent.sendMessage(new AIUIMessage(23, 0, 0, "data_type=audio,sample_rate=16000", null));
    }

    /**
     * Sends the start message only when a session is working, recording was requested, and the
     * recorder is not already running according to the start and stop record events. Otherwise it
     * does nothing.
     */
    private static void resumeRecord() {
        if (!working.getValue()){
            return;
        }
        if (!record) {
            return;
        }
        if (!recordState) {
            String params = "sample_rate=16000,data_type=audio";
            AIUIMessage startRecord = new AIUIMessage(22, 0, 0, params, null);
            mAIUIAgent.sendMessage(startRecord);
        }
    }


}
