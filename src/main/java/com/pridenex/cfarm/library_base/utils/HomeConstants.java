/*
 * Declares a string key and a set of integer action constants; ACTION_NONE is -1, and the others
 * are positive values that are not consecutive.
 */
package com.pridenex.cfarm.library_base.utils;

public class HomeConstants {
    public static final String homeActionKey = "key_home_action";

    public static final int ACTION_NONE = -1;
    public static final int ACTION_FIRST = 1;
    public static final int ACTION_SECOND = 2;
    public static final int ACTION_SIXTH = 6;
    public static final int ACTION_NINTH = 9;
    public static final int ACTION_TENTH = 10;
}
