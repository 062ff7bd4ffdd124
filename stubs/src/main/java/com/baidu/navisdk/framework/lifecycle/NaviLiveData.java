// Stand-in for a Baidu navigation live data; the type only.
package com.baidu.navisdk.framework.lifecycle;

public class NaviLiveData {
}
