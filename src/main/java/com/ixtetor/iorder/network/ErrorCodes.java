/*
 * Defines status code constants and the user-facing failure messages that
 * NetworkCallback.onFailure reads. The messages are static fields first filled from string
 * resources when the class loads, and initErrorMessages later swaps five of them for other
 * resources taken from a Context.
 */
package com.ixtetor.iorder.network;

import android.content.Context;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

public class ErrorCodes {
    public static final int CONTINUE = 100;
    public static final int SUCCESS = 200;
    public static final int NOT_FOUND = 404;
    public static final int UNAUTHORIZED = 401;
    public static final int REQUEST_TIMEOUT = 408;
    public static final int TOO_MANY_REQUESTS = 429;

    public static final int UNKNOWN_ERROR = -1;
    public static final int DATA_ERROR = 50001;

    /**
     * These initializers run once, on first use of the class, through StringResUtils, and each
     * value stays until initErrorMessages reassigns it.
     */
    static String networkErrorMessage = StringResUtils.getString(R.string.network_connection_error_retry);
    static String dataErrorMessage = StringResUtils.getString(R.string.data_exception_please_retry);
    static String timeoutMessage = StringResUtils.getString(R.string.request_timeout_retry);
    static String invalidRequestMessage = StringResUtils.getString(R.string.invalid_request);
    static String tooFrequentMessage = StringResUtils.getString(R.string.operation_too_frequent_please_retry_later);
    static String loginExpiredMessage = StringResUtils.getString(R.string.login_expired_please_login_again);

    /**
     * loginExpiredMessage is not reassigned here and keeps its class-load value.
     */
    public static final void initErrorMessages(Context context) {
        networkErrorMessage = context.getString(R.string.error_network);
        dataErrorMessage = context.getString(R.string.error_json);
        timeoutMessage = context.getString(R.string.error_time_out);
        invalidRequestMessage = context.getString(R.string.error_request);
        tooFrequentMessage = context.getString(R.string.error_request_intercept);
    }
}
