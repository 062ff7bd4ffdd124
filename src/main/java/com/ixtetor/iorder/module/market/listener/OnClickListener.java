/*
 * Generic single-method callback that passes the clicked value of type T to its receiver.
 */
package com.ixtetor.iorder.module.market.listener;

public interface OnClickListener<T> {

    void onClick(T t);  // T 是具体的泛型
}
