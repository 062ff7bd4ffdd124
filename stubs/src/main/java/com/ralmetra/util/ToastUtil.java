// Stand-in for a bank SDK's toast helper; the type only.
package com.ralmetra.util;

public class ToastUtil {
}
