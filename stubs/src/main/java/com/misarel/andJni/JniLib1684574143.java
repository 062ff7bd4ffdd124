// Stand-in for a string and code hiding library's native entry points (a JniLib table). The
// hidden code stays hidden: nothing is decoded or run, calls return no value (null, false).
package com.misarel.andJni;

public class JniLib1684574143 {
    public static void cV(Object... args) {}

    public static Object cL(Object... args) { return null; }

    public static boolean cZ(Object... args) { return false; }
}
