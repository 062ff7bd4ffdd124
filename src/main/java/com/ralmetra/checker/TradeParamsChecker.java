/*
 * Provides one shared BaseParamsChecker for trade parameters, created lazily by getInstance with
 * double-checked locking. The check, lifecycle and getSign calls pass this, any argument and a
 * fixed integer to JniLib1681373854 and cast the result. getToken reads its field directly.
 */
package com.ralmetra.checker;

import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.checker.base.BaseParamsChecker;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

public class TradeParamsChecker extends BaseParamsChecker {
    /**
     * volatile, so a thread that skips the lock in getInstance sees a fully constructed instance.
     */
    private static volatile TradeParamsChecker INSTANCE;
    private final String TAG = TradeParamsChecker.class.getSimpleName();
    private Map<String, Object> paramMap;
    private Map<String, Object> extras;
    private String sign;
    private static final byte[] ZERO_BYTES = new byte[]{
            0, 0, 0, 0,
            0, 0, 0, 0,
            0, 0, 0, 0,
            0, 0, 0, 0,
    };
    private String token;

    @Override
    public ParamsCheckResult checkParams(String apiName) {
        return (ParamsCheckResult) JniLib1681373854.cL(this, apiName, 27);
    }

    @Override
    public void reset() {
        JniLib1681373854.cV(this, 28);
    }

    /**
     * Private, so getInstance is the only source of an instance.
     */
    private TradeParamsChecker() {

    }


    /**
     * The outer check avoids locking after creation. The inner one, under the class lock, keeps
     * two threads that both saw null from building two instances.
     */
    public static TradeParamsChecker getInstance() {
        if (INSTANCE == null) {
            synchronized (TradeParamsChecker.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TradeParamsChecker();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public void init(){
        JniLib1681373854.cV(this, 25);
    }

    /**
     * Returns the field as stored, with no JniLib1681373854 call, unlike getSign.
     */
    public String getToken() {
        return token;
    }

    @Override
    public String getUrl() {
        return (String) JniLib1681373854.cL(this, 26);
    }

    public void prepare(){
        JniLib1681373854.cV(this, 29);
    }


    @Override
    public ParamsCheckResult checkAll() {
        // The result is cast from Object; a different runtime type throws ClassCastException here.
        return (ParamsCheckResult) JniLib1681373854.cL(this, 30);
    }

    @Override
    public ParamsCheckResult checkExtras() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 31);
    }

    @Override
    public void release() {
        JniLib1681373854.cV(this, 32);
    }

    public String getSign() {
        return (String) JniLib1681373854.cL(this, 33);
    }

    @Override
    public ParamsCheckResult checkToken() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 34);
    }

    @Override
    public Map<String, Object> getExtras() {
        // The cast is unchecked: only the Map type is verified at runtime, not its key types.
        return (Map<String, Object>) JniLib1681373854.cL(this, 35);
    }

}
