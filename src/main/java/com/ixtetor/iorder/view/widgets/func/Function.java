package com.ixtetor.iorder.view.widgets.func;

/**
 * Turns a value into another (Optional.map).
 */
public interface Function<T, R> {

    R apply(T t);
}
