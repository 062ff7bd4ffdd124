// Stand-in for a Baidu navigation live data: holds the value last set.
package com.baidu.navisdk.framework.lifecycle;

public class NaviLiveData<T> extends LiveValue<T> {
    public NaviLiveData() {
    }

    public NaviLiveData(T value) {
        super(value);
    }
}
