// Stand-in for FFmpegKit's return code, with its success and cancelled checks.
package com.arthenica.ffmpegkit;

public class ReturnCode {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 255;

    private final int value;

    public ReturnCode(int value) { this.value = value; }

    public int getValue() { return value; }

    public static boolean isSuccess(ReturnCode code) { return code != null && code.value == SUCCESS; }

    public static boolean isCancel(ReturnCode code) { return code != null && code.value == CANCEL; }
}
