/*
 * Value checks and the app version code; isAnyEmpty runs in Java while the other methods delegate
 * to native calls.
 */
package com.ralmetra.utils;

import android.content.Context;

import com.fort.andJni.JniLib1681373854;

public class ValueUtils {

    /**
     * 获得apk版本号
     */
    public static int getVersionCode(Context context) {
        return JniLib1681373854.cI(context, 180);
    }

    public static boolean isEmpty(Object obj) {
        return JniLib1681373854.cZ(obj, 181);
    }

    public static boolean isEmpty(String obj) {
        return JniLib1681373854.cZ(obj, 182);
    }

    /**
     * 校验字符串为空 有一个为空就true
     *
     * @param vaa 待校验的字符串
     */
    public static boolean isAnyEmpty(String... vaa) {
        for (String strValue : vaa) {
            // A string counts as empty when null, "", "[]", "null", or containing 异常 anywhere; one
            // match returns true, e.g. ("a", "[]") gives true, and no arguments gives false.
            if (strValue == null || strValue.equals("") || strValue.equals("[]") || strValue.contains("异常") || strValue.equals("null"))
                return true;
        }
        return false;
    }

    public ValueUtils() {
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = 179;
        JniLib1681373854.cV(os);
    }
}
