/*
 * Declares, as abstract methods, the steps of handling a request: record the time, check
 * parameters, charset and URL, send, check the response code, read the body, and reset. Subclasses
 * supply every step. getResponseCode is the one concrete helper.
 */
package com.ralmetra.core.checker;

import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.response.ResponseCode;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

/**
 * 该类用于处理请求参数的检查
 */
public abstract class AbstractParamsChecker {

    public AbstractParamsChecker() {
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = 11;
        JniLib1681373854.cV(os);
    }

    public abstract void recordRequestTime();

    /**
     * 参数检查
     *
     * @param params 参数
     * @return 校验结果
     */
    public abstract ParamsCheckResult checkParams(String params);

    public abstract void reset();

    /**
     * @return 校验结果
     */
    public abstract ParamsCheckResult checkCharset();

    /**
     * @return 校验结果
     */
    public abstract ParamsCheckResult checkRequestUrl();

    public abstract void sendRequest();

    /**
     * @return 校验结果
     */
    public abstract ParamsCheckResult checkResponseCode();

    public abstract Map<String, Object> getResponseBody();

    protected ResponseCode getResponseCode(String responseCodePlaceholder, String networkErrorHint) {
        // Casts the returned object to ResponseCode, so any other type raises ClassCastException.
        return (ResponseCode) JniLib1681373854.cL(this, responseCodePlaceholder, networkErrorHint, 10);
    }
}
