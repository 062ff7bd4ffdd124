/*
 * Defines the on and off status values, 1 and 0.
 */
package com.ixtetor.iorder.module.newdriver.util;

public class StatusCodes {

    public static final int STATUS_ON = 1;
    public static final int STATUS_OFF = 0;
}
