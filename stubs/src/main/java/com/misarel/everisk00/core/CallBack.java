// Stand-in for a risk-control SDK's online check callback.
package com.misarel.everisk00.core;

public interface CallBack {
    void onResult(Type type, Object result);
}
