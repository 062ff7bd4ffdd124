// Stand-in for a Baidu walk navigation callback; the type only.
package com.baidu.platform.comapi.wnplatform.callback;

public interface WnNaviCallback {
}
