// Stand-in for a bank SDK's config holder: the config map its server sent (empty here).
package com.ralmetra.base.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();
    private final Map<String, Object> configMap = new HashMap<>();

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getConfigMap() {
        return configMap;
    }
}
