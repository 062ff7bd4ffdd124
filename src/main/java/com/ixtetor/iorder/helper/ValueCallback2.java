package com.ixtetor.iorder.helper;

/**
 * Hands one value (usually a tapped item) back to its owner; layouts bind it as a click handler.
 */
public interface ValueCallback2<T> {
    void onValue(T value);
}
