// Stand-in for a Baidu walk navigation callback: told when the AR bar is closed.
package com.baidu.platform.comapi.wnplatform.callback;

public interface WnNaviCallback {
    void onArBarClose();
}
