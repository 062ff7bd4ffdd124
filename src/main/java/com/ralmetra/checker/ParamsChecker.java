/*
 * Checks general request parameters. Unlike the other checkers it has no private constructor or
 * instance accessor, so any caller can create instances with new and load them through withParams.
 * Each override passes this, its arguments and a fixed integer to JniLib1681373854 and casts the
 * result to the declared type.
 */
package com.ralmetra.checker;

import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.checker.base.BaseParamsChecker;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

public class ParamsChecker extends BaseParamsChecker {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned.
     */
    private static String NAME = "cobp_invsvt";
    private String url;
    private Map<String, Object> options;
    private Map<String, Object> extras;
    private String token;
    private String orderNo;
    private Map<String, Object> bodyParams;
    private String sign;
    private Map<String, Object> headers;
    private Map rawMap;

    /**
     * Returns a ParamsChecker so calls can chain, e.g. new
     * ParamsChecker().withParams(map).checkAll().
     */
    public ParamsChecker withParams(Map<String, Object> params) {
        return (ParamsChecker) JniLib1681373854.cL(this, params, 39);
    }

    @Override
    public ParamsCheckResult checkParams(String tag) {
        return (ParamsCheckResult) JniLib1681373854.cL(this, tag, 40);
    }

    @Override
    public void reset() {
        JniLib1681373854.cV(this, 41);
    }

    @Override
    public void init(){
        JniLib1681373854.cV(this, 36);
    }

    public void prepare(){
        JniLib1681373854.cV(this, 37);
    }

    @Override
    public String getUrl(){
        return (String) JniLib1681373854.cL(this, 38);
    }

    @Override
    public ParamsCheckResult checkAll() {
        // The result is cast from Object; a different runtime type throws ClassCastException here.
        return (ParamsCheckResult) JniLib1681373854.cL(this, 42);
    }

    @Override
    public ParamsCheckResult checkExtras() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 43);
    }

    @Override
    public void release() {
        JniLib1681373854.cV(this, 44);
    }

    @Override
    public ParamsCheckResult checkToken() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 45);
    }

    @Override
    public Map<String, Object> getExtras() {
        // The cast is unchecked: only the Map type is verified at runtime.
        return (Map<String, Object>) JniLib1681373854.cL(this, 46);
    }
}
