// Stand-in for FlutterBoost's route options: a page name, its arguments and a request code.
// a() is the name a caller uses for the request code.
package com.idlefish.flutterboost;

import java.util.Map;

public class FlutterBoostRouteOptions {
    private final String pageName;
    private final Map<String, Object> arguments;
    private final int requestCode;
    private final boolean opaque;

    protected FlutterBoostRouteOptions(String pageName, Map<String, Object> arguments, int requestCode, boolean opaque) {
        this.pageName = pageName; this.arguments = arguments; this.requestCode = requestCode; this.opaque = opaque;
    }

    public String pageName() { return pageName; }
    public Map<String, Object> arguments() { return arguments; }
    public int requestCode() { return requestCode; }
    public boolean opaque() { return opaque; }
    public int a() { return requestCode; }

    public static class Builder {
        String pageName;
        Map<String, Object> arguments;
        int requestCode;
        boolean opaque = true;

        public Builder pageName(String v) { pageName = v; return this; }
        public Builder arguments(Map<String, Object> v) { arguments = v; return this; }
        public Builder requestCode(int v) { requestCode = v; return this; }
        public Builder opaque(boolean v) { opaque = v; return this; }
        public FlutterBoostRouteOptions build() { return new FlutterBoostRouteOptions(pageName, arguments, requestCode, opaque); }
    }
}
