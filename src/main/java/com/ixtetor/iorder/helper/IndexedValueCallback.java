package com.ixtetor.iorder.helper;

/**
 * Hands a value and its position in the list back to its owner.
 */
public interface IndexedValueCallback<T> {
    void onIndexedValue(T value, int index);
}
