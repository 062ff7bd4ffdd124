package com.ixtetor.iorder.view.widgets.func;

/**
 * Produces a value on each call to get.
 */
public interface Supplier<T>{

    T get();
}
