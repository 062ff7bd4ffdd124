// Stand-in for the Baidu trace SDK's track query listener.
package com.baidu.trace.api.track;

public abstract class OnTrackListener {
    public void onLatestPointCallback(LatestPointResponse response) {}
}
