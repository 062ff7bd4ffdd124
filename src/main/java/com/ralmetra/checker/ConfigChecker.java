/*
 * Provides one shared BaseParamsChecker for SDK configuration. It is obtained only through
 * configure, which also stores the app id and key in the static SDKConfig fields. The check,
 * lifecycle and getSign calls pass this and a fixed integer to JniLib1681373854 and cast the
 * result. getToken reads the token field directly.
 */
package com.ralmetra.checker;

import com.ralmetra.business.domain.ParamsCheckResult;
import com.ralmetra.checker.base.BaseParamsChecker;
import com.ralmetra.contact.SDKConfig;
import com.fort.andJni.JniLib1681373854;

import java.util.Map;

public class ConfigChecker extends BaseParamsChecker {
    /**
     * volatile, so threads that skip the lock in configure see a fully constructed instance.
     */
    private static volatile ConfigChecker INSTANCE;
    private final String TAG = ConfigChecker.class.getSimpleName();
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

    /**
     * The SDKConfig writes run on every call, outside the lock, so the last caller's values win.
     * E.g. configure("a","k1") then configure("a","k2") leaves appKey as "k2", and both calls
     * return the same instance.
     */
    public static ConfigChecker configure(String appId, String appKey) {
        if (INSTANCE == null) {
            synchronized (ConfigChecker.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ConfigChecker();
                }
            }
        }
        SDKConfig.appId = appId;
        SDKConfig.appKey = appKey;
        return INSTANCE;
    }

    @Override
    public ParamsCheckResult checkParams(String appId) {
        return (ParamsCheckResult) JniLib1681373854.cL(this, appId, 49);
    }

    @Override
    public void reset() {
        JniLib1681373854.cV(this, 50);
    }

    @Override
    public void release() {
        JniLib1681373854.cV(this, 55);
    }

    /**
     * Private, so configure is the only way to get an instance.
     */
    private ConfigChecker() {

    }

    @Override
    public void init() {
        JniLib1681373854.cV(this, 47);
    }

    /**
     * Reads the field directly, with no JniLib1681373854 call, unlike getSign.
     */
    public String getToken() {
        return token;
    }

    @Override
    public String getUrl() {
        return (String) JniLib1681373854.cL(this, 48);
    }

    public void prepare() {
        JniLib1681373854.cV(this, 51);
    }


    @Override
    public ParamsCheckResult checkAll() {
        // The result is cast from Object; a different runtime type throws ClassCastException here.
        return (ParamsCheckResult) JniLib1681373854.cL(this, 52);
    }

    public String getSign() {
        return (String) JniLib1681373854.cL(this, 53);
    }

    @Override
    public ParamsCheckResult checkExtras() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 54);
    }

    @Override
    public ParamsCheckResult checkToken() {
        return (ParamsCheckResult) JniLib1681373854.cL(this, 56);
    }

    @Override
    public Map<String, Object> getExtras() {
        // The cast is unchecked: only the Map type is verified at runtime.
        return (Map<String, Object>) JniLib1681373854.cL(this, 57);
    }
}
