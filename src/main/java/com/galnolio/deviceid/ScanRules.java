/*
 * Keeps class-wide string lists and two on/off flags. Its synchronized static methods read or
 * change entries through native calls, so all of these calls are serialized on the class lock.
 * Single-entry methods take a list index, and the array methods take several entries at once.
 */
package com.galnolio.deviceid;

import com.misarel.andJni.JniLib1684574143;

import java.util.ArrayList;
import java.util.List;

// The method bodies are implemented in native code.
public class ScanRules {
    public static List<String> whitelist = new ArrayList<String>();
    public static List<String> blacklist = new ArrayList<String>();
    public static boolean checkEnabled = true;
    public static boolean reportEnabled = true;

    /**
     * Returns whatever list the native call yields, cast unchecked.
     */
    public synchronized static List<String> getWhitelist() {
    	return (List<String>) JniLib1684574143.cL(97);
    }

    public synchronized static void removeEntry(String entry, int listIndex) {
    	JniLib1684574143.cV(entry, listIndex, 100);
    }

    public synchronized static void addEntry(String entry, int listIndex) {
    	JniLib1684574143.cV(entry, listIndex, 98);
    }

    public synchronized static void removeEntries(String[] entries) {
    	JniLib1684574143.cV(entries, 101);
    }

    public synchronized static void addEntries(String[] entries) {
    	JniLib1684574143.cV(entries, 99);
    }

    /**
     * The result comes from the native call, not from reading the two flag fields here.
     */
    public synchronized static boolean isEnabled() {
    	return JniLib1684574143.cZ(102);
    }

}
