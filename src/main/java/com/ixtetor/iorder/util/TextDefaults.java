package com.ixtetor.iorder.util;

import android.text.TextUtils;

/**
 * 文本默认值工具。
 */
public class TextDefaults {

    /**
     * 返回原字符串，若为空(含null或空串)则返回默认占位符。
     *
     * @param raw 原始字符串，可能为 null 或空串
     * @return 若 raw 为空则返回 "--"，否则原样返回
     */
    public static String valueOrDefault(String raw) {
        // Both null and "" map to "--"; whitespace-only strings are returned as they are.
        return TextUtils.isEmpty(raw) ? "--" : raw;
    }

    // 仅做空值检查，结果未使用，始终返回 0
    public static int validateInputs(String cartName, String orderTitle) {
        if (TextUtils.isEmpty(cartName)) {
            TextUtils.isEmpty(orderTitle);
        }
        return 0;
    }
}
