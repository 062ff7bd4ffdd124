/*
 * Serves request-information maps through one lazily created shared instance; the private
 * constructor keeps other code from making more.
 */
package com.ralmetra.core.provider;

import com.fort.andJni.JniLib1681373854;

import java.util.Map;

/**
 * 请求信息提供者的默认实现（单例）
 */
public class DefaultRequestInfoProvider implements RequestInfoProvider {

    private static RequestInfoProvider instance;

    private DefaultRequestInfoProvider() {

    }

    public static RequestInfoProvider getInstance() {
        // The outer null test avoids taking the lock once the instance exists. The inner test
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (DefaultRequestInfoProvider.class) {
                if (instance == null) {
                    instance = new DefaultRequestInfoProvider();
                }
            }
        }
        return instance;
    }

    @Override
    public Map<String, Object> getRequestInfo() {
        // The overloads differ only in also passing appToken and authToken; the result is an
        // unchecked cast to Map.
        return (Map) JniLib1681373854.cL(this, 8);
    }


    @Override
    public Map<String, Object> getRequestInfo(String appToken, String authToken) {
        return (Map) JniLib1681373854.cL(this, appToken, authToken, 9);
    }
}
