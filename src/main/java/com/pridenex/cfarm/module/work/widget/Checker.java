/*
 * Single-method predicate over T: test returns true when a value passes the check.
 */
package com.pridenex.cfarm.module.work.widget;

public interface Checker<T> {
    boolean test(T t);
}
