/*
 * Receives the item of type T that was long-pressed.
 */
package com.pridenex.cfarm.module.work.widget;

public interface OnItemLongClickListener<T> {

    /**
     * Item长点击
     *
     * @return true代表已经处理了LongClick事件，false代表没有处理。
     */
    boolean onItemLongClick(T t);


}
