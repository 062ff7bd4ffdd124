/*
 * Holds a static method that takes no arguments and does nothing.
 */
package com.ixtetor.iorder.module.aiui.utils;

public class EmptyHelper {
    public static void doNothing() {

    }
}
