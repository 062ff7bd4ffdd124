/*
 * Holds user-facing error messages and numeric status codes for network handling. The messages
 * start as built-in defaults, and initErrorMessage replaces most of them with string resources.
 */
package com.ixtetor.iorder.network;

import android.content.Context;

import com.ixtetor.iorder.R;

/**
 * 网络相关常量
 */

public class NetworkConstant {

    /**
     * 对应message
     */
    static String ERROR_NETWORK_MESSAGE = "网络连接错误，请重试";
    static String ERROR_JSON_MESSAGE = "数据异常，请重试";
    static String ERROR_TIME_OUT_MESSAGE = "请求超时，请重试";
    static String ERROR_REQUEST_MESSAGE = "无效的请求";
    static String ERROR_TOKEN_INVALID = "登录失效，请重新登录";
    static String ERROR_REQUEST_INTERCEPT_MESSAGE = "操作过于频繁，请稍后重试";
    /**
     * 请求成功
     */
    public static final int SUCCESS_CODE = 200;
    /**
     * TOKEN失效
     */
    public static final int TOKEN_ERROR_CODE = 100;
    /**
     * 未授权
     */
    public static final int ERROR_401_CODE = 401;
    /**
     * 请求过于频繁
     */
    public static final int ERROR_429_CODE = 429;
    /**
     * 签名错误
     */
    public static final int SIGN_ERROR_CODE = -1;
    /**
     * 404 无法到达服务器
     */
    public static final int ERROR_NETWORK_CODE = 404;

    public static final int ERROR_TIME_OUT_CODE = 408;
    /**
     * 数据异常
     */
    public static final int ERROR_CODE_JSON_CODE = 50001;

    /**
     * Call this with a Context before the messages are shown if resource text is wanted.
     * ERROR_TOKEN_INVALID is not reassigned, so it keeps its built-in default. The fields are
     * mutable statics, so this call changes the text for every reader.
     */
    public static final void initErrorMessage(Context context) {
        ERROR_NETWORK_MESSAGE = context.getString(R.string.error_network);
        ERROR_JSON_MESSAGE = context.getString(R.string.error_json);
        ERROR_TIME_OUT_MESSAGE = context.getString(R.string.error_time_out);
        ERROR_REQUEST_MESSAGE = context.getString(R.string.error_request);
        ERROR_REQUEST_INTERCEPT_MESSAGE = context.getString(R.string.error_request_intercept);
    }
}
