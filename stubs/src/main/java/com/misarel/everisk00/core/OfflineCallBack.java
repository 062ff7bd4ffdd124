// Stand-in for a risk-control SDK's offline check callback.
package com.misarel.everisk00.core;

public interface OfflineCallBack {
    void onResult(OfflineType type, Object result);
}
