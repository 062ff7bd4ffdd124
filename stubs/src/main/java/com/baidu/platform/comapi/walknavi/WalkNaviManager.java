// Stand-in for the Baidu walk navigation manager: there is no walk engine here; it keeps the
// navigation preferences it is given.
package com.baidu.platform.comapi.walknavi;

import java.util.HashMap;
import java.util.Map;

public class WalkNaviManager {
    private static final WalkNaviManager INSTANCE = new WalkNaviManager();
    private final Preferences preferences = new Preferences();

    public static WalkNaviManager getInstance() {
        return INSTANCE;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public static class Preferences {
        private final Map<String, Boolean> values = new HashMap<>();

        public void putBoolean(String key, boolean value) {
            values.put(key, value);
        }
    }
}
