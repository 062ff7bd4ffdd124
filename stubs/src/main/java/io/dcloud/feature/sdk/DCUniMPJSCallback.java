// Stand-in for the uni-app mini program SDK's callback to a mini program.
package io.dcloud.feature.sdk;

public interface DCUniMPJSCallback {
    void invoke(Object data);
}
