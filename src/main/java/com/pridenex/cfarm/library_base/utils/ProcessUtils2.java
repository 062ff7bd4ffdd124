/*
 * Reads the current process's name from /proc/<pid>/cmdline and compares it with the app's package
 * name to tell whether the code runs in the main process.
 */
package com.pridenex.cfarm.library_base.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtils2 {

    public static String getCurrentProcessName() {
        return getProcessName(android.os.Process.myPid());
    }

    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // cmdline pads the name with NUL characters, which trim removes because they are
                // below space.
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        // Any failure prints the trace and yields null.
        return null;
    }

    public static boolean isMainProcess(Context context) {
        String packName = context.getPackageName();
        String processName = getCurrentProcessName();
        // An unknown package or process name counts as the main process, so main-only work still
        // runs when the lookup fails.
        if (packName == null) return true;
        if (processName == null) return true;
        return packName.equals(processName);
    }
}
