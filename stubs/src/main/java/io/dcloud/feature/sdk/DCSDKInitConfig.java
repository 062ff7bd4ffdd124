// Stand-in for the uni-app mini program SDK's init settings.
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {
    public static class Builder {
        public Builder setCapsule(boolean capsule) { return this; }
        public Builder setEnableBackground(boolean enable) { return this; }
        public DCSDKInitConfig build() { return new DCSDKInitConfig(); }
    }
}
