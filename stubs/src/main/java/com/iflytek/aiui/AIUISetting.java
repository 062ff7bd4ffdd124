// Stand-in for the iFlytek AIUI speech SDK's global settings.
package com.iflytek.aiui;

public class AIUISetting {
    public static void setSystemInfo(String key, String value) {}
}
