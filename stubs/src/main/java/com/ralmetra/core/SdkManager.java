// Stand-in for a bank SDK's manager: keeps the special requirements it is given.
package com.ralmetra.core;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final Map<Object, Object> specialRequirements = new HashMap<>();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void setSpecialRequirements(Map params) {
        specialRequirements.putAll(params);
    }
}
