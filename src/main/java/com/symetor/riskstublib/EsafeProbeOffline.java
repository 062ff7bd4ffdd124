/*
 * Wraps RiskStubAPI offline detection in one shared instance that has two separate paths.
 * openRiskManger registers offlineCallback for root, risk-frame and emulator results. A hit with
 * credibility of at least 0.8 marks riskResult and notifies the RiskStubInterface, and every
 * result then posts one randomly chosen runnable to the main looper. initRiskData registers
 * dataCallback for the caller's types. Each result is parsed with Gson into a RiskBean section,
 * and fillResult merges all sections into the prebuilt RiskBeanResult, whose JSON is kept in
 * riskResultJson. Flags, timeout, beans and results are plain fields shared by the callbacks and
 * the main-thread runnables.
 */
package com.symetor.riskstublib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.misarel.everisk00.core.OfflineCallBack;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.RiskStubAPI;
import com.symetor.riskstublib.bean.RiskBean;
import com.symetor.riskstublib.bean.RiskBeanResult;
import com.symetor.riskstublib.bean.RiskDebug;
import com.symetor.riskstublib.bean.RiskEnv;
import com.symetor.riskstublib.bean.RiskFrames;
import com.symetor.riskstublib.bean.RiskHttpProxy;
import com.symetor.riskstublib.bean.RiskInject;
import com.symetor.riskstublib.bean.RiskMultiOpen;
import com.symetor.riskstublib.bean.RiskRoot;
import com.symetor.riskstublib.bean.RiskSimulator;
import com.symetor.riskstublib.utils.LogUtil;
import com.symetor.riskstublib.utils.NDKUtil;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance per process comes from getInstance, and the private constructor builds the result
 * skeletons before any callback can fire.
 */
public class EsafeProbeOffline {

    /**
     * Gets the key and "1" for each high-credibility hit from offlineCallback. It may stay null
     * when only openRiskManger(Context) is used, which the null checks allow.
     */
    private RiskStubInterface callback;
    private Handler handler;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile EsafeProbeOffline instance;

    /**
     * The three flags gate every delayed runnable. They are read when a runnable runs, not when it
     * is posted, and setRiskFlags assigns all three together.
     */
    private boolean rooted = false;
    private boolean emulator = false;
    private boolean riskFrame = false;
    /**
     * Delay for the posted runnable, set from whole seconds by exitAPP or exitTimeOut. At 0 or
     * below, setRiskFlags clears every flag, so any runnable that runs afterwards does nothing.
     */
    private long timeoutMillis = 0;//单次持续运行时间 （单位：毫秒  默认一直运行）

    Gson gson = new Gson();
    /**
     * Stays empty until dataCallback has run fillResult once; each later merge replaces it with a
     * fresh serialization of riskBeanResult.
     */
    private String riskResultJson = "";
    /**
     * Handles results for the three types registered in registerOfflineService; the other enum
     * values fall through the switch but still reach checkExit.
     */
    private OfflineCallBack offlineCallback = new OfflineCallBack() {
        @Override
        public void onResult(OfflineType offlineType, Object obj) {
            LogUtil.d("offlineRiskLog","offlineType "+offlineType+" obj "+obj.toString());
            switch (offlineType) {
                case ROOT:
                    try {
                        // The threshold is inclusive: 0.8 counts and 0.79 does not. A missing or
                        // unreadable credibility yields false, and nothing is recorded for that
                        // result.
                        boolean b = isCredible(obj, 0.8);
                        if (b){//root概率较大
                            // Only 1 is ever written here. A result below the threshold leaves the
                            // constructor's 0, and no code in this class sets the key back to 0.
                            riskResult.put("root",1);
                            if (callback!=null){
                                callback.setCallback("root", "1");
                            }
                            // checkExit after the switch reassigns this flag from timeoutMillis,
                            // so the value that outlasts this callback depends on the timeout, not
                            // on this result.
                            rooted = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case RISK_FRAME:
                    try {
                        boolean b = isCredible(obj, 0.8);
                        if (b){//防嵌套概率较大
                            riskResult.put("riskFrame",1);
                            if (callback!=null){
                                callback.setCallback("riskFrame", "1");
                            }
                            riskFrame = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case EMULATOR:
                    try {
                        boolean b = isCredible(obj, 0.8);
                        if (b){//模拟器概率较大
                            riskResult.put("emulator",1);
                            if (callback!=null){
                                callback.setCallback("emulator", "1");
                            }
                            emulator = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
            }
            LogUtil.e("offlineRiskLog","checkExitAPP ... ");
            // Runs for every result, including those below the threshold. Each callback therefore
            // posts one more delayed runnable.
            checkExit();
        }
    };

    /**
     * Feeds the data path: each registered type's JSON becomes one section of riskBean, then
     * everything is merged into riskBeanResult.
     */
    private OfflineCallBack dataCallback = new OfflineCallBack() {
        @Override
        public void onResult(OfflineType offlineType, Object obj) {
            // Header fields are read first, so the merge after the switch copies the current udid,
            // platform and versions even when the type-specific parse fails.
            fillRiskBean(obj);
            // Each case replaces only its own section of riskBean. The merge afterwards
            // reprocesses every stored section, so repeats are kept out only by the set-based
            // dedupe in fillResult.
            switch (offlineType) {
                case ROOT:
                    try {
                        JSONObject object = (JSONObject) obj;
                        // Gson maps the JSON text onto the bean by field name. A parse failure is
                        // caught and leaves the earlier section in riskBean.
                        RiskRoot riskRoot = gson.fromJson(object.toString(), RiskRoot.class);
                        riskBean.setRoot(riskRoot);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskRoot));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case MULTI_OPEN:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskMultiOpen riskMultiOpen = gson.fromJson(object.toString(), RiskMultiOpen.class);
                        riskBean.setMultiOpen(riskMultiOpen);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskMultiOpen));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case RISK_FRAME:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskFrames riskFrame = gson.fromJson(object.toString(), RiskFrames.class);
                        riskBean.setRiskFrames(riskFrame);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskFrame));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case RISK_ENV:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskEnv riskEnv = gson.fromJson(object.toString(), RiskEnv.class);
                        riskBean.setRiskEnv(riskEnv);
                        gson.toJson(riskEnv);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case EMULATOR:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskSimulator riskSimulator = gson.fromJson(object.toString(), RiskSimulator.class);
                        riskBean.setSimulator(riskSimulator);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskSimulator));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case INJECT:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskInject riskInject = gson.fromJson(object.toString(), RiskInject.class);
                        riskBean.setInject(riskInject);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskInject));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case DEBUG:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskDebug riskDebug = gson.fromJson(object.toString(), RiskDebug.class);
                        riskBean.setDebug(riskDebug);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskDebug));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case HTTP_PROXY:
                    try {
                        JSONObject object = (JSONObject) obj;
                        RiskHttpProxy riskHttpProxy = gson.fromJson(object.toString(), RiskHttpProxy.class);
                        riskBean.setHttpProxy(riskHttpProxy);
                        LogUtil.d("offlineRiskLog",gson.toJson(riskHttpProxy));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }

            //整合数据
            fillResult(riskBean);

        }
    };

    /**
     * Bound to the main looper, so every runnable below runs on the main thread, whichever thread
     * the detection callback used.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Ends the VM with status 0, but only if a flag is still true when the delay has passed.
     */
    Runnable exitRunnable = new Runnable() {
        @Override
        public void run() {
            if (rooted || emulator || riskFrame) {
                System.exit(0);
            }
        }
    };

    /**
     * Kills the current process by its own pid under the same run-time flag check.
     */
    Runnable killRunnable = new Runnable() {
        @Override
        public void run() {
            if (rooted || emulator || riskFrame) {
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }
    };

    /**
     * When any flag is set, removes queued messages with what 1009 from handler.
     */
    Runnable removeMessageRunnable = new Runnable() {
        @Override
        public void run() {
            if (rooted || emulator || riskFrame) {
                handler.removeMessages(1009);
            }
        }
    };

    /**
     * When any flag is set, calls NDKUtil.loadLibrariesOnce with null.
     */
    Runnable loadLibrariesRunnable = new Runnable() {
        @Override
        public void run() {
            if (rooted || emulator || riskFrame) {
                NDKUtil.loadLibrariesOnce(null);
            }
        }
    };
    /**
     * Flat summary of 0/1 values keyed by risk name, plus udid. getRiskResult returns this same
     * object, so callers see later updates and can change it.
     */
    private JSONObject riskResult = new JSONObject();

    public JSONObject getRiskResult() {
        return riskResult;
    }

    /**
     * Passes the current string to the callback synchronously on the caller's thread and also
     * returns it. Both are empty before the first dataCallback merge.
     */
    public String getRiskResultJson(RiskResultCallback callback) {
        if (callback!=null){
            callback.jsonCallback(riskResultJson);
        }
        return riskResultJson;
    }

    /**
     * Latest raw sections parsed by dataCallback; each section is replaced whole when a result of
     * its type arrives.
     */
    private RiskBean riskBean = new RiskBean();
    /**
     * The merged view that builds up across results. The eight section beans below are attached
     * once and keep their identity, while their lists are swapped for deduplicated copies on each
     * merge.
     */
    private com.symetor.riskstublib.bean.RiskBeanResult riskBeanResult =new RiskBeanResult();
    private RiskBeanResult.RootBean rootBean = new RiskBeanResult.RootBean();
    private RiskBeanResult.MultiOpenBean multiOpenBean = new RiskBeanResult.MultiOpenBean();
    private RiskBeanResult.RiskEvnBean riskEnvBean = new RiskBeanResult.RiskEvnBean();
    private RiskBeanResult.RiskFrameBean riskFrameBean = new RiskBeanResult.RiskFrameBean();
    private RiskBeanResult.SimulatorBean simulatorBean = new RiskBeanResult.SimulatorBean();
    private RiskBeanResult.InjectBean injectBean = new RiskBeanResult.InjectBean();
    private RiskBeanResult.DebugBean debugBean = new RiskBeanResult.DebugBean();
    private RiskBeanResult.HttpProxyBean httpProxyBean = new RiskBeanResult.HttpProxyBean();

    /**
     * The lock is taken only on the first calls; the inner null check stops two racing threads
     * from each creating an instance.
     */
    public static EsafeProbeOffline getInstance() {
        if (instance == null) {
            synchronized (EsafeProbeOffline.class) {
                if (instance == null) {
                    instance = new EsafeProbeOffline();
                }
            }
        }
        return instance;
    }

    /**
     * Every section starts with empty lists and credibility "0.0". fillResult can then append
     * without creating lists, and JSON produced before a type reports still contains every
     * section.
     */
    private EsafeProbeOffline(){
        riskBeanResult.setRoot(rootBean);
        riskBeanResult.setMultiOpen(multiOpenBean);
        riskBeanResult.setRiskEvn(riskEnvBean);
        riskBeanResult.setRiskFrame(riskFrameBean);
        riskBeanResult.setSimulator(simulatorBean);
        riskBeanResult.setInject(injectBean);
        riskBeanResult.setDebug(debugBean);
        riskBeanResult.setHttpProxy(httpProxyBean);

        List<String> root_reason = new ArrayList();
        rootBean.setRoot_reason(root_reason);
        rootBean.setCredibility("0.0");

        List<String> packages = new ArrayList<>();
        multiOpenBean.setPackages(packages);
        multiOpenBean.setCredibility("0.0");

        List<String> type = new ArrayList<>();
        riskEnvBean.setType(type);
        riskEnvBean.setCredibility("0.0");

        List<String> name = new ArrayList<>();
        List<String> packages1 =new ArrayList<>();
        riskFrameBean.setName(name);
        riskFrameBean.setPackages(packages1);
        riskFrameBean.setCredibility("0.0");

        List<String> detail =new ArrayList<>();
        simulatorBean.setName(new ArrayList<String>());
        simulatorBean.setDetail(detail);
        simulatorBean.setCredibility("0.0");

        List<String> list = new ArrayList<>();
        List<String> type1 = new ArrayList<>();
        injectBean.setList(type1);
        injectBean.setType(list);
        injectBean.setCredibility("0.0");

        List<String> credibility_reason = new ArrayList<>();
        debugBean.setCredibility_reason(credibility_reason);
        debugBean.setCredibility("0.0");

        List<String> agency = new ArrayList<>();
        httpProxyBean.setAgency(agency);
        httpProxyBean.setCredibility("0.0");

        // Puts every key in place up front, so getRiskResult always returns the full set. Within
        // this class only root, riskFrame, emulator and udid change afterwards.
        try {
            riskResult.put("root",0);
            riskResult.put("riskFrame",0);
            riskResult.put("riskEnv",0);
            riskResult.put("emulator",0);
            riskResult.put("multiOpen",0);
            riskResult.put("inject",0);
            riskResult.put("debug",0);
            riskResult.put("devicesReuse",0);
            riskResult.put("https",0);
            riskResult.put("httpProxy",0);
            riskResult.put("udid","");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the data path and returns RiskStubAPI's init result. Types left out of the list never
     * reach dataCallback, so their sections keep the constructor defaults.
     */
    public boolean initRiskData(Context mContext, List<OfflineType> types) {
        return initOfflineRisk(mContext,types);
    }

    /**
     * Stores the listener before initialisation, so hits reported during or right after init are
     * forwarded too.
     */
    public boolean openRiskManger(Context mContext, RiskStubInterface callback) {
        this.callback = callback;
       return openRiskManger(mContext);
    }


    /**
     * Starts the flag path: the three callbacks are registered before init, so first results are
     * not missed. The udid goes into riskResult, and if reading it throws, the constructor's empty
     * string stays.
     */
    public boolean openRiskManger(Context mContext) {
        registerOfflineService();
        Map<RiskStubAPI.Param, Object> params = new HashMap<RiskStubAPI.Param, Object>();
        params.put(RiskStubAPI.Param.CONTEXT, mContext);
        params.put(RiskStubAPI.Param.START_DELAY, 0);
        boolean result = RiskStubAPI.initOfflineMisarelEverisk(params);
        LogUtil.d("offlineRiskLog","result--->"+result);
        try {
            String nowEveriskUdid = RiskStubAPI.getEveriskUdid();
            LogUtil.d("offlineRiskLog","everiskUdid--->"+nowEveriskUdid);
            riskResult.put("udid",nowEveriskUdid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void registerOfflineService() {
        RiskStubAPI.registerOfflineService(offlineCallback, OfflineType.ROOT);//防嵌套,root,模拟器要立即执行退出，都在第一回调中获取
        RiskStubAPI.registerOfflineService(offlineCallback, OfflineType.RISK_FRAME);
        RiskStubAPI.registerOfflineService(offlineCallback, OfflineType.EMULATOR);
    }

    /**
     * Asks RiskStubAPI on every call instead of using the copies stored in riskResult or riskBean.
     */
    public String getDeviceUDID(){
        return RiskStubAPI.getNowEveriskUdid();
    }

    /**
     * Arms the flags and posts one check at once. The long literal keeps large inputs exact:
     * 3,000,000 seconds gives 3,000,000,000 ms, which exceeds int range. With 0 or negative
     * seconds the flags are cleared, so the posted runnable does nothing when it runs.
     */
    public void exitAPP(String pwd, int seconds){
        LogUtil.d("offlineRiskLog","seconds "+seconds);
        timeoutMillis = seconds * 1000l;
        setRiskFlags(timeoutMillis);
        scheduleCheck(timeoutMillis);
    }

    /**
     * Sets the delay and flags like exitAPP but posts nothing. The stored delay is used by the
     * next checkExit from offlineCallback.
     */
    public void exitTimeOut(int seconds) {
        LogUtil.d("offlineRiskLog","seconds "+seconds);
        timeoutMillis = seconds * 1000l;
        setRiskFlags(timeoutMillis);
    }

    /**
     * One random draw picks the action: 1 exits, 2 loads libraries, 3 kills the process, 4 removes
     * messages. Every call posts another runnable without cancelling earlier ones, so several may
     * be pending at once.
     */
    private void scheduleCheck(long timeoutMillis) {

        int[] randomOrder = randomOrder(1);
        if (randomOrder[0] == 1) {
            postExit(timeoutMillis);
        } else if (randomOrder[0] == 2) {
            postLoadLibraries(timeoutMillis);
        } else if (randomOrder[0] == 3) {
            postKill(timeoutMillis);
        } else {
            postRemoveMessages(timeoutMillis);
        }
    }

    private void postRemoveMessages(long millis) {
        mainHandler.postDelayed(removeMessageRunnable, millis);
    }

    /**
     * Looks up a vendor class by reflection. A missing class, missing method, failing invoke or
     * null brand all land in the catch and give false.
     */
    private boolean isHarmonyOs() {
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    private void postKill(long millis){
        mainHandler.postDelayed(killRunnable,millis);
    }

    private void postLoadLibraries(long millis){
        mainHandler.postDelayed(loadLibrariesRunnable,millis);
    }

    private String getModel() {
        return android.os.Build.MODEL;
    }

    /**
     * Joins release, brand and model with spaces, for example "13 b m". On the branch where
     * isHarmonyOs is true, " HarmonyOs " and the property value are appended, and an empty
     * property leaves a trailing space.
     */
    private String getOsVersion() {
        String osVersion = "";
        if (isHarmonyOs()) {
            osVersion = getReleaseVersion() + " " + getBrand() + " " + getModel() + " HarmonyOs " + getHarmonyVersion();
        } else {
            osVersion = getReleaseVersion() + " " + getBrand() + " " + getModel();
        }
        return osVersion;
    }

    private void postExit(long millis) {
        mainHandler.postDelayed(exitRunnable, millis);
    }


    /**
     * Returns an empty string when the property is unset, empty or unreadable, through
     * getSystemProperty's default.
     */
    private String getHarmonyVersion() {
        String harmonyVersion = "";
        String key = "hw_sc.build.platform.version";
        harmonyVersion = getSystemProperty(key, "");
        return harmonyVersion;
    }

    private String getBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * Types are registered before initOfflineMisarelEverisk so that the first results reach
     * dataCallback.
     */
    private boolean initOfflineRisk(Context mContext, List<OfflineType> offlineTypes) {
        registerOfflineTypes(offlineTypes);
        Map<RiskStubAPI.Param, Object> params = new HashMap<RiskStubAPI.Param, Object>();
        params.put(RiskStubAPI.Param.CONTEXT, mContext);
        params.put(RiskStubAPI.Param.START_DELAY, 0);
        boolean result = RiskStubAPI.initOfflineMisarelEverisk(params);
        LogUtil.d("offlineRiskLog","result--->"+result);
        try {
            // The udid read here goes into riskBean. fillResult copies it later unless
            // fillRiskBean has replaced it with a udid field from a result.
            String nowEveriskUdid = RiskStubAPI.getNowEveriskUdid();
            LogUtil.d("offlineRiskLog","nowEveriskUdid--->"+nowEveriskUdid);
            riskBean.setUdid(nowEveriskUdid);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String getReleaseVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Runs after every dataCallback and rebuilds the merged view from all stored sections.
     * Single-valued credibilities are taken as the latest report, list fields are appended to and
     * then deduplicated, and the whole result is serialized at the end.
     */
    private void fillResult(RiskBean riskBean) {
            if (riskBeanResult != null && riskBean != null) {
                riskBeanResult.setUdid(riskBean.getUdid());
                riskBeanResult.setPlatform(riskBean.getPlatform());
                riskBeanResult.setSdk_version(riskBean.getSdk_version());
                riskBeanResult.setOs_version(riskBean.getOs_version());
                riskBeanResult.setRisk_version(riskBean.getRisk_version());

                RiskRoot root = riskBean.getRoot();
                if (root != null) {
                    // The latest report's value wins, not the highest: a later 0.2 replaces an
                    // earlier 0.9. The same holds for multi-open, simulator, debug and proxy.
                    double credibility = root.getCredibility();
                    if (rootBean != null) {
                        rootBean.setCredibility(String.valueOf(credibility));
                        List<String> root_reason = rootBean.getRoot_reason();
                        String root_reason1 = root.getRoot_reason();
                        if (root_reason != null) {
                            // An empty list takes the new reason as is, including null. Null
                            // entries in a non-empty list are skipped by the check below.
                            if (root_reason.size() == 0) {
                                root_reason.add(root_reason1);
                            } else {
                                // Adds the new value once for each differing entry, and the list
                                // grows during the loop. With ["a","c"] and new "b", the list
                                // becomes [a,c,b,b]; the loop then stops, and the dedupe below
                                // leaves [a,c,b].
                                for (int i = 0; i < root_reason.size(); i++) {
                                    String s = root_reason.get(i);
                                    if (s != null && !s.equals(root_reason1)) {
                                        root_reason.add(root_reason1);
                                    }
                                }
                            }
                            // LinkedHashSet keeps the first occurrence of each value in its
                            // original order, and the fresh list replaces the old one on the bean
                            // for the next merge.
                            LinkedHashSet<String> set = new LinkedHashSet<>(root_reason);
                            root_reason = new ArrayList<String>(set);
                            rootBean.setRoot_reason(root_reason);
                        }
                    }
                }

                RiskMultiOpen multiOpen = riskBean.getMultiOpen();
                if (multiOpen != null) {
                    double credibility = multiOpen.getCredibility();
                    if (multiOpenBean != null) {
                        multiOpenBean.setCredibility(String.valueOf(credibility));
                        List<String> packages = multiOpenBean.getPackages();
                        if (packages != null) {
                            RiskMultiOpen.CopyOpen copyOpenList = multiOpen.getCopy_open();
                            // Without copy_open, the package list is left as it is, and only the
                            // dedupe runs.
                            if (copyOpenList != null) {
                                String name = copyOpenList.getName();
                                if (packages.size() == 0) {
                                    packages.add(name);
                                } else {
                                    for (int i = 0; i < packages.size(); i++) {
                                        String s = packages.get(i);
                                        if (s != null && !s.equals(name)) {
                                            packages.add(name);
                                        }
                                    }
                                }
                            }
                            LinkedHashSet<String> set = new LinkedHashSet<>(packages);
                            packages = new ArrayList<String>(set);
                            multiOpenBean.setPackages(packages);
                        }
                    }
                }

                RiskEnv riskEnv = riskBean.getRiskEnv();
                if (riskEnv != null) {
                    // Credibility is set once per sys_conf entry, so the last entry's value is
                    // kept. An empty list leaves credibility unchanged.
                    List<RiskEnv.SysConf> sys_conf = riskEnv.getSys_conf();
                    if (sys_conf != null) {
                        if (riskEnvBean != null) {
                            List<String> type = riskEnvBean.getType();
                            for (int j = 0; j < sys_conf.size(); j++) {
                                RiskEnv.SysConf sysConf = sys_conf.get(j);
                                double credibility = sysConf.getCredibility();
                                riskEnvBean.setCredibility(String.valueOf(credibility));
                                if (type != null) {
                                    boolean tcp_adb = sysConf.isTcp_adb();
                                    boolean mock_location = sysConf.isMock_location();
                                    boolean usb_debug = sysConf.isUsb_debug();
                                    // An empty list takes each true flag in a fixed order:
                                    // tcp_adb, mock_location, usb_debug.
                                    if (type.size() == 0) {
                                        if (tcp_adb) {
                                            type.add("tcp_adb");
                                        }
                                        if (mock_location) {
                                            type.add("mock_location");
                                        }
                                        if (usb_debug) {
                                            type.add("usb_debug");
                                        }
                                    } else {
                                        // Appends the flag once per differing entry. With
                                        // ["tcp_adb"] and mock_location true, the list becomes
                                        // ["tcp_adb","mock_location"]. A list holding only that
                                        // same flag gets nothing added.
                                        if (tcp_adb) {
                                            for (int i = 0; i < type.size(); i++) {
                                                if (!type.get(i).equals("tcp_adb")) {
                                                    type.add("tcp_adb");
                                                }
                                            }
                                        }
                                        if (mock_location) {
                                            for (int i = 0; i < type.size(); i++) {
                                                if (!type.get(i).equals("mock_location")) {
                                                    type.add("mock_location");
                                                }
                                            }
                                        }
                                        if (usb_debug) {
                                            for (int i = 0; i < type.size(); i++) {
                                                if (!type.get(i).equals("usb_debug")) {
                                                    type.add("usb_debug");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Dedupe runs once, after all sys_conf entries have been appended.
                            LinkedHashSet<String> set = new LinkedHashSet<>(type);
                            type = new ArrayList<String>(set);
                            riskEnvBean.setType(type);
                        }
                    }
                }

                RiskFrames riskFrames = riskBean.getRiskFrames();
                if (riskFrames != null) {
                    if (riskFrameBean != null) {
                        List<RiskFrames.RiskFrame> riskFrames1List = riskFrames.getRisk_frame();
                        if (riskFrames1List != null) {
                            List<String> name = riskFrameBean.getName();
                            List<String> packages = riskFrameBean.getPackages();
                            // Keeps the highest credibility among this result's frames: 0.3, 0.9,
                            // 0.5 gives 0.9. An empty risk_frame list leaves the earlier value.
                            double credibility = 0.0;
                            for (int i = 0; i < riskFrames1List.size(); i++) {
                                RiskFrames.RiskFrame riskFrame1 = riskFrames1List.get(i);
                                double credibility1 = riskFrame1.getCredibility();
                                if (credibility <= credibility1) {
                                    credibility = credibility1;
                                }
                                riskFrameBean.setCredibility(String.valueOf(credibility));
                                String name1 = riskFrame1.getName();
                                String packages1 = riskFrame1.getPackageX();
                                if (name != null) {
                                    // Only the first value into an empty list is null-checked.
                                    // Once the list has entries, empty strings are skipped
                                    // instead.
                                    if (name.size() == 0) {
                                        if (name1 != null) {
                                            name.add(name1);
                                        }
                                    } else {
                                        for (int j = 0; j < name.size(); j++) {
                                            String s1 = name.get(j);
                                            if (s1 != null && !s1.equals(name1)) {
                                                if (!"".equals(name1)) {
                                                    name.add(name1);
                                                }
                                            }
                                        }
                                    }
                                }
                                if (packages != null) {
                                    if (packages.size() == 0) {
                                        if (packages1 != null) {
                                            packages.add(packages1);
                                        }
                                    } else {
                                        for (int j = 0; j < packages.size(); j++) {
                                            String s1 = packages.get(j);
                                            if (s1 != null && !s1.equals(packages1)) {
                                                if (!"".equals(packages1)) {
                                                    packages.add(packages1);
                                                }
                                            }
                                        }
                                    }


                                }
                            }
                            // Names and packages are deduplicated separately, so they are not
                            // aligned by index with each other.
                            LinkedHashSet<String> set = new LinkedHashSet<>(name);
                            name = new ArrayList<String>(set);
                            riskFrameBean.setName(name);
                            LinkedHashSet<String> set1 = new LinkedHashSet<>(packages);
                            packages = new ArrayList<String>(set1);
                            riskFrameBean.setPackages(packages);
                        }
                    }
                }

                RiskSimulator simulator = riskBean.getSimulator();
                if (simulator != null) {
                    if (simulatorBean != null) {
                        // The simulator report carries one detail and one name string, each merged
                        // into its own list in the same way as the root reasons.
                        double credibility = simulator.getCredibility();
                        simulatorBean.setCredibility(String.valueOf(credibility));
                        String detail = simulator.getDetail();
                        String name = simulator.getName();
                        List<String> simulatorDetail = simulatorBean.getDetail();
                        List<String> simulatorName = simulatorBean.getName();
                        if (simulatorDetail != null) {
                            if (simulatorDetail.size() == 0) {
                                simulatorDetail.add(detail);
                            } else {
                                for (int i = 0; i < simulatorDetail.size(); i++) {
                                    String s = simulatorDetail.get(i);
                                    if (!s.equals(detail)) {
                                        simulatorDetail.add(detail);
                                    }
                                }
                            }
                            LinkedHashSet<String> set = new LinkedHashSet<>(simulatorDetail);
                            simulatorDetail = new ArrayList<String>(set);
                            simulatorBean.setDetail(simulatorDetail);
                        }
                        if (simulatorName != null) {
                            if (simulatorName.size() == 0) {
                                simulatorName.add(name);
                            } else {
                                for (int i = 0; i < simulatorName.size(); i++) {
                                    String s = simulatorName.get(i);
                                    if (!s.equals(name)) {
                                        simulatorName.add(name);
                                    }
                                }
                            }
                            LinkedHashSet<String> set = new LinkedHashSet<>(simulatorName);
                            simulatorName = new ArrayList<String>(set);
                            simulatorBean.setName(simulatorName);
                        }
                    }
                }

                RiskInject inject = riskBean.getInject();
                if (inject != null) {
                    if (injectBean != null) {
                        // Unlike risk frames, an empty hook list sets credibility to "0.0",
                        // replacing any earlier value. Otherwise the highest hook credibility is
                        // kept.
                        List<RiskInject.Hook> hooks = inject.getHook();
                        List<String> type = injectBean.getType();
                        List<String> list = injectBean.getList();
                        if (hooks != null) {
                            double credibility = 0.0;
                            for (int j = 0; j < hooks.size(); j++) {
                                RiskInject.Hook hook = hooks.get(j);
                                double credibility1 = hook.getCredibility();
                                if (credibility <= credibility1) {
                                    credibility = credibility1;
                                }
                                // Each hook's credibility_reason entries go into the bean's type
                                // list, and its list entries go into the bean's list.
                                List<String> type1 = hook.getCredibility_reason();
                                List<String> list1 = hook.getList();
                                if (type != null) {
                                    type.addAll(type1);
                                    // Deduplicated after every hook, and the fresh copy becomes
                                    // the target of the next hook's addAll.
                                    LinkedHashSet<String> set = new LinkedHashSet<>(type);
                                    type = new ArrayList<String>(set);
                                    injectBean.setType(type);
                                }
                                if (list != null) {
                                    list.addAll(list1);
                                    LinkedHashSet<String> set = new LinkedHashSet<>(list);
                                    list = new ArrayList<String>(set);
                                    injectBean.setList(list);
                                }
                            }
                            injectBean.setCredibility(String.valueOf(credibility));
                        }
                    }
                }

                RiskDebug debug = riskBean.getDebug();
                if (debug != null) {
                    if (debugBean != null) {
                        double credibility = debug.getCredibility();
                        debugBean.setCredibility(String.valueOf(credibility));
                        List<String> credibility_reason = debugBean.getCredibility_reason();
                        if (credibility_reason != null) {
                            // Reasons build up across results, and dedupe keeps each one once, in
                            // first-seen order.
                            credibility_reason.addAll(debug.getCredibility_reason());
                            LinkedHashSet<String> set = new LinkedHashSet<>(credibility_reason);
                            credibility_reason = new ArrayList<String>(set);
                            debugBean.setCredibility_reason(credibility_reason);
                        }
                    }
                }


                RiskHttpProxy httpProxy = riskBean.getHttpProxy();
                if (httpProxy != null) {
                    if (httpProxyBean != null) {
                        double credibility = httpProxy.getCredibility();
                        httpProxyBean.setCredibility(String.valueOf(credibility));
                        List<String> agency = httpProxyBean.getAgency();
                        if (agency != null) {
                            // A single agency string per report; the same agency reported again is
                            // removed by the dedupe.
                            agency.add(httpProxy.getAgency());
                            LinkedHashSet<String> set = new LinkedHashSet<>(agency);
                            agency = new ArrayList<String>(set);
                            httpProxyBean.setAgency(agency);
                        }
                    }

                }
            }

         // Runs even when the guard above fails, so the string always mirrors riskBeanResult as it
         // stands.
         riskResultJson = gson.toJson(riskBeanResult);
    }

    /**
     * version_client and platform are required. If either is missing, getString throws, every
     * assignment is skipped, and riskBean keeps its earlier header values. udid is optional and
     * replaces the stored one only when present.
     */
    private void fillRiskBean(Object obj) {
        try {
            JSONObject object = (JSONObject) obj;
            String versionClient = object.getString("version_client");
            String platform = object.getString("platform");
            if (riskBean != null) {
                if (object.has("udid")) {
                    String udid = object.getString("udid");
                    riskBean.setUdid(udid);
                }
                riskBean.setPlatform(platform);
                riskBean.setRisk_version(versionClient);
                // The SDK version is a constant of this class, not a value taken from the result.
                riskBean.setSdk_version("1.0.0.08");
                riskBean.setOs_version(getOsVersion());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * A null list registers nothing, so the init that follows in initOfflineRisk runs with no data
     * types.
     */
    private void registerOfflineTypes(List<OfflineType> offlineTypes) {
        if (offlineTypes != null) {
            for (int i = 0; i < offlineTypes.size(); i++) {
                OfflineType offlineType = offlineTypes.get(i);
                RiskStubAPI.registerOfflineService(dataCallback, offlineType);
            }
        }
    }

    /**
     * Assigns all three flags from the timeout before posting, so the runnable's later check sees
     * those values unless something changes them first. The log shows the reassigned flags.
     */
    private void checkExit() {
        setRiskFlags(timeoutMillis);
        scheduleCheck(timeoutMillis);
        LogUtil.e("offlineRiskLog","isEmulator "+emulator+" isRoot "+rooted+" isRiskFrame "+riskFrame);

    }

    /**
     * Returns false for null input or a missing or non-numeric credibility; otherwise it compares
     * against v inclusively.
     */
    private boolean isCredible(Object obj, double v) {
        if (obj == null) return false;
        double credibility = 0;
        try {
            JSONObject object = (JSONObject) obj;
            credibility = object.getDouble("credibility");
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        return credibility >= v;
    }

    /**
     * The sign of the timeout alone decides the flags: 5000 ms sets all three to true, and 0 or a
     * negative value sets all three to false.
     */
    private void setRiskFlags(long timeoutMillis) {
        if (timeoutMillis<=0){
            emulator = false;
            rooted = false;
            riskFrame = false;
        }else {
            emulator = true;
            rooted = true;
            riskFrame = true;
        }
    }

    /**
     * Draws n values from 1 to 4 with equal chance. For n of 4 or less each pick is removed, so
     * values are distinct; above 4 the pool is kept and repeats are possible. scheduleCheck passes
     * 1 and gets a single value.
     */
    private int[] randomOrder(int n) {
        Random random = new Random();
        List<Integer> pool = new ArrayList<>();
        pool.add(1);
        pool.add(2);
        pool.add(3);
        pool.add(4);

        int[] selectedNumbers = new int[n];
        for (int i = 0; i < n; i++) {
            // The bound follows the pool size, which shrinks by one per pick when n is 4 or less,
            // so the index always stays valid.
            int randomIndex = random.nextInt(pool.size());
            selectedNumbers[i] = pool.get(randomIndex);
            if (n <= 4) {
                pool.remove(randomIndex);
            }
        }
        return selectedNumbers;
    }

    /**
     * Calls the platform's hidden property getter through reflection. An empty or null value
     * returns the default, and any Throwable prints its stack trace and also returns the default.
     */
    private String getSystemProperty(String key, String defaultString) {
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getDeclaredMethod("get", String.class);
            String value = (String) method.invoke(spClz, key);
            if (TextUtils.isEmpty(value)) {
                return defaultString;
            }
            return value;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultString;
    }
}
