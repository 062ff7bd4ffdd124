/*
 * Finds the current process name by reading its command line from /proc, then compares it with the
 * package name to tell whether code runs in the app's main process. getCurrentProcessName passes
 * the current pid to getProcessName, and isMainProcess answers true when either name is null.
 */
package com.ixtetor.iorder.module.aiui.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * 进程相关类
 */
public class ProcessUtils2 {

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        String processName = getProcessName(pid);
        return processName;
    }

    /**
     * Returns application process name if known.
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // The kernel file holds the process name and then any arguments, separated by NUL
            // characters.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // trim drops the trailing NUL characters as well as spaces, because it removes
                // every character up to the space character.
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
        // Reached only after an exception, so null means the name could not be read.
        return null;
    }


    /**
     * 判断是否是主进程
     *
     * @param appContext 传入app 上下文
     * @return 主进程或无法判断时返回true, 其他进程返回false
     */
    public static boolean isMainProcess(Context appContext) {
        String mainProcessName = appContext.getPackageName();
        String currentProcessName = ProcessUtils2.getCurrentProcessName();
        if (mainProcessName == null) {
            return true;
        } else if (currentProcessName == null) {
            return true;
        } else {
            // Needs an exact match, so a secondary process named <package>:push returns false.
            return mainProcessName.equals(currentProcessName);
        }
    }
}
