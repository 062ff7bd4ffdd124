/*
 * Starts one risk session for the app's main process. start3 accepts only its first call. It
 * resolves the context and token, checks that it is running in the main process, and takes a
 * package prefix from the stack frame that called RiskStubAPI. It then builds the static instance
 * with its RiskConfig. Next it registers the initial scan types for offline or online mode,
 * initialises DeviceIdentity and starts RiskScheduler on a new thread. Every failure path logs a
 * negative code and returns false.
 */
package com.galnolio.deviceid;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;

import com.misarel.andJni.JniLib1684574143;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.RiskStubAPI;
import com.misarel.everisk00.core.Type;

import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class RiskSession {

    public final RiskConfig config;

    @SuppressLint("StaticFieldLeak")
    public static RiskSession instance;
    public final Context context;
    public final String processName;
    public static int initCount;
    public Map params;
    public String version = "0-0-0";

    public static String getBuildId() {
        return (String) JniLib1684574143.cL(71);
    }

    public List<String> getWarnings() {
        return (List<String>) JniLib1684574143.cL(this, 70);
    }

    public Map getParams() {
        return params;
    }

    public String getSessionToken() {
        return (String) JniLib1684574143.cL(this, 68);
    }

    public void setSessionToken(String sessionToken) {
        JniLib1684574143.cV(this, sessionToken, 69);
    }

    public static synchronized boolean start3(Context context, String sessionToken, Map params) {
        try {
            // initCount is incremented even by calls that later fail, so only the first call can
            // ever proceed; a second call logs "-100#2".
            if (++initCount != 1) {
                RiskLogger.log("-100" + "#" + initCount);
                return false;
            }
            // Used only when both arguments are null and params holds both keys; params then gets
            // the application context in place of the original.
            if (context == null && sessionToken == null && params.containsKey(RiskStubAPI.Param.CONTEXT) && params.containsKey(RiskStubAPI.Param.KEY)) {
                context = (Context) params.get(RiskStubAPI.Param.CONTEXT);
                sessionToken = (String) params.get(RiskStubAPI.Param.KEY);
                params.put(RiskStubAPI.Param.CONTEXT, context.getApplicationContext());
            }

            // A null context reaching here throws and ends in "-102".
            context = context.getApplicationContext();

            String processName = "";
            boolean isMainProcess = false;
            // The process whose pid matches ours gives the name. On failure the name stays "",
            // isMainProcess stays false, and "-101" is returned. The main process name equals the
            // package name.
            try {
                int mypid = android.os.Process.myPid();
                ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                for (ActivityManager.RunningAppProcessInfo info : mActivityManager.getRunningAppProcesses()) {
                    if (info.pid == mypid) {
                        processName = info.processName;
                        break;
                    }
                }
                isMainProcess = context.getPackageName().equals(processName);
            } catch (Exception e) {
                // Ignore exception.
            }

            if (!isMainProcess) {
                RiskLogger.log("-101");
                return false;
            }

            // Get callers package name.

            String caller = "";
            // The first frame whose class name starts with RiskStubAPI's name also matches its
            // nested classes, and the frame after it is taken as the caller.
            StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
            int stubAPIIndex = -1;
            for (int i = 0; i < stackTraces.length; i++) {
                String className = stackTraces[i].getClassName();
                if (className.startsWith(RiskStubAPI.class.getName())) {
                    stubAPIIndex = i;
                    break;
                }
            }
            if (stubAPIIndex != -1 && stubAPIIndex + 1 < stackTraces.length) {
                String callerName = stackTraces[stubAPIIndex + 1].getClassName();
                int i = 0;
                int dotCount = 0;
                // Keeps the first three dot-separated segments. For "com.example.app.MainActivity"
                // the loop stops at i=16, so lastIndex is 15 and the result is "com.example.app".
                // A name with fewer than three dots is kept whole.
                while (i < callerName.length() && dotCount < 3) {
                    if (callerName.charAt(i++) == '.') {
                        dotCount++;
                    }
                }
                int lastIndex = i != callerName.length() ? i - 1 : i;
                caller = callerName.substring(0, lastIndex);
            } else {
                caller = "N/A";
            }

            // The caller prefix, not the process name found above, is passed as the constructor's
            // processName argument.
            instance = new RiskSession(context, sessionToken, caller, params);
            // instance is already assigned, so it stays set even when this check returns false.
            if (instance.config.offlineMode && !instance.config.offlineAllowed) {
                RiskLogger.log("-106");
                return false;
            }

            // Add the initial scan types.
            if (instance.config.offlineMode) {
                EventDispatcher.matches(ScanTypes.instance.offline, OfflineType.RUN);
                EventDispatcher.matches(ScanTypes.instance.offline, OfflineType.UDID);
                EventDispatcher.matches(ScanTypes.instance.offline, OfflineType.ROOT);
                EventDispatcher.matches(ScanTypes.instance.offline, OfflineType.EMULATOR);
                // Only the offline path resets StatusHolder.
                StatusHolder.instance.reset();
            } else {
                EventDispatcher.matches(ScanTypes.instance.online, Type.START);
                EventDispatcher.matches(ScanTypes.instance.online, Type.UDID);
                EventDispatcher.matches(ScanTypes.instance.online, Type.ROOT);
                EventDispatcher.matches(ScanTypes.instance.online, Type.EMULATOR);
            }

            // DeviceIdentity is initialised with the application context and the config's offline
            // mode.
            DeviceIdentity.init(context, instance.config.offlineMode);

            // Scheduling runs on its own thread, so start3 returns without waiting for it.
            Thread scheduler = new Thread(new Runnable() {
                @Override
                public void run() {
                    RiskScheduler.schedule();
                }
            });
            scheduler.start();

            return true;
        } catch (Exception e) {
            RiskLogger.log("-102#" + e.getMessage());
            return false;
        }
    }

    /**
     * The config is built from the same context, token and caller string that are stored here.
     */
    public RiskSession(Context context, String sessionToken, String processName, Map params) throws JSONException {
        this.context = context;
        this.config = new RiskConfig(context, sessionToken, processName);
        this.processName = processName;
        this.params = params;
    }

}
