// Stand-in for a string and code hiding library's native entry points (a JniLib table). The
// hidden code stays hidden: nothing is decoded or run, calls return no value (null, false, 0).
package com.fort.andJni;

public class JniLib1681373854 {
    public static void cV(Object... args) {}

    public static Object cL(Object... args) { return null; }

    public static boolean cZ(Object... args) { return false; }

    public static int cI(Object... args) { return 0; }
}
