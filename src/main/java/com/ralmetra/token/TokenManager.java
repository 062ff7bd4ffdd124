/*
 * Lazily created process-wide singleton holding session state: user and device ids, nonce, session
 * id, a config map and the last generated token. generateToken builds a token by string
 * concatenation and keeps it in lastToken. resolve and storeConfig run in native code under
 * indexes 131 and 132. Only instance creation is locked, and the fields themselves are read and
 * written without synchronization.
 */
package com.ralmetra.token;

import com.ralmetra.contact.SDKConfig;
import com.fort.andJni.JniLib1681373854;

import java.security.SecureRandom;
import java.util.Map;

public class TokenManager {
    private String userId;
    private String deviceId;
    private String nonce;
    private String lastToken;
    private String sessionId;
    private Map configMap;
    private Map cachedMap;
    public static final int DEFAULT_STATE = 0;

    private TokenManager() {

    }

    private static TokenManager instance = null;

    public static TokenManager getInstance() {
        if (null == instance) {
            synchronized (TokenManager.class) {
                if (null == instance) {
                    instance = new TokenManager();
                }
            }
        }
        return instance;
    }

    public Map getConfigMap() {
        return configMap;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getNonce() {
        return nonce;
    }

    public String generateToken() {
        long time = System.currentTimeMillis() / 1000;
        String timeStamp = "" + time;
        // The token is the fixed prefix "908056", then the first three characters of
        // SDKConfig.appId, then epoch seconds, then six random digits. For example, appId "ABCDEF"
        // at second 1000 gives "908056ABC1000" plus six digits. An appId shorter than three
        // characters throws StringIndexOutOfBoundsException here.
        lastToken = "908056" + SDKConfig.appId.substring(0, 3) + timeStamp + randomDigits(6);
        return lastToken;
    }


    public String getLastToken() {
        return lastToken;
    }

    public void setSessionId(String id) {
        sessionId = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Each digit comes from SecureRandom.nextInt(10), so 0 to 9 are equally likely and leading
     * zeros are kept; a digitCount of zero or less returns "".
     */
    public String randomDigits(int digitCount) {
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < digitCount; i++) {
            sb.append("0123456789".charAt(random.nextInt(10)));
        }
        return sb.toString();
    }

    /**
     * Returns the value just stored, so callers can set and use the nonce in one expression.
     */
    public String setNonce(String content) {
        nonce = content;
        return nonce;
    }


    // Implemented in the native library.
    public String resolve(String content) {
        return (String) JniLib1681373854.cL(this, content, 131);
    }

    public void setConfigMap(Map configMap) {
        this.configMap = configMap;
    }

    // Implemented in the native library.
    public void storeConfig(Map config) {
        JniLib1681373854.cV(this, config, 132);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
