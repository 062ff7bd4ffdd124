// Stand-in for a Baidu walk navigation listener; the type only.
package com.baidu.platform.comapi.walknavi.listener;

public interface NavEventListener {
}
