package com.ixtetor.iorder.module.loan.widget.pic;

public interface ValueCallback2<T> {

    /**
     * Invoked when the value is available.
     * @param value The value being returned.
     */
    void accept(T value);
}
