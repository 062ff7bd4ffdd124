package com.ixtetor.iorder.helper;

/**
 * Hands one value back to its owner.
 */
public interface ValueCallback1<T> {
    void onValue(T value);
}
