// Stand-in for FlutterBoost's route options under the short name some callers use.
package com.idlefish.flutterboost;

import java.util.Map;

public class v_2 extends FlutterBoostRouteOptions {
    v_2(String pageName, Map<String, Object> arguments, int requestCode) {
        super(pageName, arguments, requestCode, true);
    }

    public static class b_2 {
        private String pageName;
        private Map<String, Object> arguments;
        private int requestCode;

        public b_2 i(String v) { pageName = v; return this; }
        public b_2 f(Map<String, Object> v) { arguments = v; return this; }
        public b_2 j(int v) { requestCode = v; return this; }
        public v_2 g() { return new v_2(pageName, arguments, requestCode); }
    }
}
