/*
 * Generic yes/no test that is applied to a single item.
 */
package com.ixtetor.iorder.helper;

public interface ItemPredicate<T> {
    boolean test(T item);
}
