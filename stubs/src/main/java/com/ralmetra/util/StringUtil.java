// Stand-in for a bank SDK's string helper; the type only.
package com.ralmetra.util;

public class StringUtil {
}
