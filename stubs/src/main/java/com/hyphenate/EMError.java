// Stand-in for the Hyphenate IM SDK's error codes.
package com.hyphenate;

public class EMError {
    public static final int GENERAL_ERROR = 1;
    public static final int SERVER_NOT_REACHABLE = 300;
    public static final int USER_LOGIN_ANOTHER_DEVICE = 206;
    public static final int USER_REMOVED = 207;
}
