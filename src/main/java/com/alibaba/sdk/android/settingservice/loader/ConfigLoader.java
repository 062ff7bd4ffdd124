/*
 * Base for loaders that turn service names into a map of ConfigEntry keyed by service name. The
 * varargs load folds its names into a set and passes it to the subclass's set-based load. The app
 * id, sdk id and secret key held here are read by the subclasses.
 */
package com.alibaba.sdk.android.settingservice.loader;

import android.content.Context;

import com.alibaba.sdk.android.settingservice.model.ConfigEntry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class ConfigLoader {

    protected String appId;
    protected String sdkId;
    protected String secretKey;

    public ConfigLoader(String appId, String sdkId) {
        this.appId = appId;
        this.sdkId = sdkId;
    }

    /**
     * 加载指定的配置
     *
     * @param context  上下文
     * @param services 指定的配置
     * @return 返回配置
     */
    public Map<String, ConfigEntry> load(Context context, final String... services) {
        // Null or empty varargs return null without reaching the subclass. Duplicates collapse, so
        // ("a", "a") becomes the set {"a"}.
        if (services != null && services.length > 0) {
            Set<String> set = new HashSet<String>();
            Collections.addAll(set, services);
            return load(context, set);
        }
        return null;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 加载指定的配置
     *
     * @param context  上下文
     * @param services 指定的配置
     * @return 返回配置
     */
    public abstract Map<String, ConfigEntry> load(Context context, final Set<String> services);
}
