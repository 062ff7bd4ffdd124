/*
 * Maps an error thrown during a network request to a message taken from string resources.
 * getErrorMessage checks the exception type in a fixed order and hands HTTP errors to
 * describeHttpError, which picks a message by status code range.
 */
package com.pridenex.cfarm.library_base.network;

import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 描述:http请求错误信息工具类
 *
 */
public class ErrorMessageUtils {
    /**
     * 统一处理异常
     */
    public static String getErrorMessage(Throwable t) {
        // This default is returned for any throwable that matches none of the checks below,
        // including null, because instanceof is false for null.
        String msg = StringResUtils.getString3(R.string.unknown_error_6_2);
        if (t instanceof UnknownHostException) {
            msg = StringResUtils.getString3(R.string.network_unavailable_6_2);
        } else if (t instanceof SocketTimeoutException) {
            msg = StringResUtils.getString3(R.string.network_request_timeout);
        } else if (t instanceof HttpException) {
            msg = describeHttpError((HttpException) t);
        } else if (t instanceof JSONException || t instanceof ParseException) {
            msg = StringResUtils.getString3(R.string.data_parsing_error);
        }
        return msg;
    }

    /**
     * 描述：对于http的状态码进行处理
     */
    private static String describeHttpError(HttpException httpException) {
        String msg;
        // Ranges are checked 5xx, then 4xx, then 3xx, so 404 takes the second branch. Any other
        // code, such as 200 or 600, returns the exception's own message text.
        if (httpException.code() >= 500 && httpException.code() < 600) {
            msg = StringResUtils.getString3(R.string.server_processing_error);
        } else if (httpException.code() >= 400 && httpException.code() < 500) {
            msg = StringResUtils.getString3(R.string.server_unable_to_process);
        } else if (httpException.code() >= 300 && httpException.code() < 400) {
            msg = StringResUtils.getString3(R.string.request_redirected);
        } else {
            msg = httpException.message();
        }
        return msg;
    }
}
