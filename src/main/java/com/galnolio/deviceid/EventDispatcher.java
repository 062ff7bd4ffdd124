/*
 * Routes incoming JSON messages to registered listeners by their protol_type field. A start_info
 * message is unpacked into separate messages first. Each other type is looked up in eventTypes to
 * find one or more event keys, and every listener registered under those keys gets its own copy of
 * the data on a cached thread pool. report and matches are handled by JniLib1684574143 calls.
 */
package com.galnolio.deviceid;

import android.text.TextUtils;

import com.misarel.andJni.JniLib1684574143;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息分发器
 */
public class EventDispatcher {
    public static EventDispatcher instance = null;

    public static synchronized boolean matches(Object type, Object key) {
        return JniLib1684574143.cZ(type, key, 91);
    }

    public final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Event key (a Type or OfflineType) to the listeners for it; dispatch only reads this map.
     */
    public final Map<Object, List<Object>> listeners = new HashMap<>();
    /**
     * Maps each protol_type string to the event keys it fires. Several types list both a Type and
     * an OfflineType, so one message reaches online and offline listeners alike. Types not listed
     * here are dropped.
     */
    public final Map<String, List<Object>> eventTypes = new HashMap<String, List<Object>>() {{
        // 设备信息
        put("devinfo", Collections.singletonList(Type.DEVINFO));
        // APP 信息
        put("apkinfo", Collections.singletonList(Type.APKINFO));
        // 应用启动
        put("start", Arrays.asList(Type.START, OfflineType.RUN));
        //崩溃 bug
        put("crash", Collections.singletonList(Type.CRASH));
        //模拟器
        put("emulator", Arrays.asList(Type.EMULATOR, OfflineType.EMULATOR));
        // gps 定位
        put("location", Collections.singletonList(Type.LOCATION));
        // 环境检测
        put("env_check", Collections.singletonList(Type.ENV_CHECK));
        // host劫持
        put("host_fraud", Collections.singletonList(Type.HOST_FRAUD));
        // 模拟设备
        put("moc_dev", Arrays.asList(Type.DEVICES_REUSE, Type.MOC_DEV));
        // 注入
        put("inject", Arrays.asList(Type.INJECT, OfflineType.INJECT));
        // 调试
        put("debug", Arrays.asList(Type.DEBUG, OfflineType.DEBUG));
        // 游戏外挂检测
        put("game_plugin", Collections.singletonList(Type.GAME_PLUGIN));
        // 多开
        put("multi_open", Arrays.asList(Type.MULTI_OPEN, OfflineType.MULTI_OPEN));
        put("modify", Collections.singletonList(Type.MODIFY));
        // udid
        put("udid", Arrays.asList(Type.UDID, OfflineType.UDID));
        // root信息
        put("new_root", Arrays.asList(Type.ROOT, OfflineType.ROOT));
        // https证书风险
        put("https", Collections.singletonList(Type.HTTPS));
        //httpproxy
        put("httpproxy", Arrays.asList(Type.HTTPPROXY, OfflineType.HTTP_PROXY));
        //vpnproxy
        put("vpnproxy", Collections.singletonList(Type.VPNPROXY));
        //运行时框架检测
        put("risk_frame", Collections.singletonList(OfflineType.RISK_FRAME));
        //运行时环境检测
        put("risk_env", Collections.singletonList(OfflineType.RISK_ENV));
    }};

    /**
     * Messages with an empty or missing protol_type are ignored.
     */
    public final void dispatch(JSONObject data) {
        final String type = data.optString("protol_type");
        if (TextUtils.isEmpty(type)) {
            return;
        }


        if (type.equals("start_info")) {
            final JSONArray objects = data.optJSONArray("data");
            if (objects == null) {
                return;
            }

            // Removing the array and type leaves only the shared envelope fields, which are merged
            // into every element. A null element becomes an empty object, so it still carries the
            // envelope.
            data.remove("data");
            data.remove("protol_type");

            JSONObject start = null;

            for (int i = 0; i < objects.length(); i++) {
                JSONObject web = objects.optJSONObject(i);
                if (web == null) {
                    web = new JSONObject();
                }
                JSONObject startInfoEvent = CommonUtils.mergeJson(web, data);


                Objects.toString(startInfoEvent);
                // The element whose merged type is "start" is held back and sent after all the
                // others; if several are "start", only the last one is sent.
                if (startInfoEvent.optString("protol_type", "").equals("start")) {
                    start = startInfoEvent;
                } else {
                    dispatch(startInfoEvent);
                }
            }
            if (null != start) {
                dispatch(start);
            }
            return;
        }
        List<Object> elsEvent;
        elsEvent = eventTypes.get(type);

        // Unknown types end here, with no listener called.
        if (elsEvent == null) {
            return;
        }


        for (Object key : elsEvent) {
            if (listeners.containsKey(key)) {

                List<Object> commandsArr = listeners.get(key);
                for (Object command : commandsArr) {
                    Objects.toString(key);
                    command.getClass();
                    JSONObject copy;
                    // Each listener gets a fresh copy parsed from the text, so changes made by one
                    // listener thread never reach another. A copy that fails to parse skips only
                    // that listener.
                    try {
                        copy = new JSONObject(data.toString());
                    } catch (JSONException ignored) {
                        continue;
                    }

                    executor.execute(new DispatchTask(this, command, key, copy));
                }
            }
        }
    }

    public static synchronized void report(JSONObject data) {
        JniLib1684574143.cV(data, 92);
    }

}
