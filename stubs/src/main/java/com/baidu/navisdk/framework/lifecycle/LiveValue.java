// Stand-in for a Baidu navigation live value: holds the value last set.
package com.baidu.navisdk.framework.lifecycle;

public class LiveValue<T> {
    private T value;

    public LiveValue() {
    }

    public LiveValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
