/*
 * Routes both construction and the static string conversion into native calls on JniLib1681373854,
 * with no Java-side logic.
 */
package com.ralmetra.utils;

import com.fort.andJni.JniLib1681373854;

/**
 * Description : 字符转换
 */
public class Converter {

    public Converter() {
        Object[] os = new Object[2];
        os[0] = this;
        os[1] = 189;
        JniLib1681373854.cV(os);
    }

    public static String convert(String osm_refoid) {
        return (String) JniLib1681373854.cL(osm_refoid, 190);
    }
}
