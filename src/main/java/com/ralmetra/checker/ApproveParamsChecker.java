/*
 * Provides one shared BaseParamsChecker for approval parameters, created lazily by getInstance.
 * Each lifecycle, check and getter method passes this, its arguments and its own fixed integer to
 * JniLib1681373854. Any result is cast back to the declared type, so the Java side holds no
 * checking logic itself.
 */
package com.ralmetra.checker;

import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.checker.base.BaseParamsChecker;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

public class ApproveParamsChecker extends BaseParamsChecker {
    /**
     * volatile, so a thread that skips the lock in getInstance sees a fully constructed instance.
     */
    private static volatile ApproveParamsChecker INSTANCE;
    private final String TAG = ApproveParamsChecker.class.getSimpleName();
    private Map<String, Object> paramMap;
    private Map<String, Object> extras;
    private String url;
    private String sign;
    private String token;


    @Override
    public ParamsCheckResult checkParams(String value) {
        return (ParamsCheckResult) JniLib1681373854.cL(this, value, 17);
    }

    /**
     * Returns the checker type so calls can chain, e.g. getInstance().withParams(token,
     * secret).checkAll().
     */
    public ApproveParamsChecker withParams(String token, String secret) {
        return (ApproveParamsChecker) JniLib1681373854.cL(this, token, secret, 21);
    }

    @Override
    public void reset() {
        JniLib1681373854.cV(this, 18);
    }

    @Override
    public void release() {
        JniLib1681373854.cV(this, 22);
    }

    /**
     * Private, so getInstance is the only source of an instance.
     */
    private ApproveParamsChecker() {

    }

    /**
     * The outer null check avoids locking once the instance exists. The inner one, under the class
     * lock, stops two threads that both saw null from each building an instance.
     */
    public static ApproveParamsChecker getInstance() {
        if (INSTANCE == null) {
            synchronized (ApproveParamsChecker.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApproveParamsChecker();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void init(){
        JniLib1681373854.cV(this, 14);
    }

    public void prepare(){
        JniLib1681373854.cV(this, 15);
    }

    @Override
    public String getUrl(){
        return (String) JniLib1681373854.cL(this, 16);
    }


    @Override
    public ParamsCheckResult checkAll() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 19);
    }

    @Override
    public ParamsCheckResult checkExtras() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 20);
    }

    @Override
    public ParamsCheckResult checkToken() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 23);
    }

    @Override
    public Map<String, Object> getExtras() {
        // The cast is unchecked: only the Map type is verified at runtime, not its key types.
        return (Map<String, Object>) JniLib1681373854.cL(this, 24);
    }

}
