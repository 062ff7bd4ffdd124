/*
 * Holds one mutable integer flag for driver state, initially 3.
 */
package com.ixtetor.iorder.module.newdriver.util;

public class DriverStateCodes {

    public static int DRIVER_STATE_FLAG = 3;
}
