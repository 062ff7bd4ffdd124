/*
 * Integer constants for response outcomes: one success code, a server error, an unauthorized code
 * and three business errors named only by their numbers.
 */
package com.ixtetor.iorder.module.breedmanagement.live.retrofit.request;

public class ResponseCode {

    public static final int CODE_SUCCESS = 1000;

    public static final int CODE_SERVER_ERROR = 2000;

    public static final int CODE_BUSINESS_ERROR_21016 = 21016;
    public static final int CODE_BUSINESS_ERROR_21031 = 21031;
    public static final int CODE_BUSINESS_ERROR_21032 = 21032;

    public static final int CODE_UNAUTHORIZED = 4000;
}
