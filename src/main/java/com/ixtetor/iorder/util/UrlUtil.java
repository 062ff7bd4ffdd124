/*
 * Splits a URL into the text before "?" and a map of its query parameters, without any
 * percent-decoding.
 */
package com.ixtetor.iorder.util;

import java.util.HashMap;
import java.util.Map;

/**
 * url工具类
 * 用于解析url
 */

public class UrlUtil {

    public static class UrlEntity {
        /**
         * 不包含query的url
         */
        public String baseUrl;
        /**
         * 参数
         */
        public Map<String, String> params;
    }

    /**
     * 解析url
     * @param url url
     */
    public static UrlEntity parse(String url) {
        UrlEntity entity = new UrlEntity();
        // Null or blank input returns an entity whose baseUrl and params are both null.
        if (url == null) {
            return entity;
        }
        String nUrl = url.trim();
        if (nUrl.equals("")) {
            return entity;
        }

        // Only the text between the first and second "?" is read, so "a?b=1?c=2" yields params
        // holding just b=1.
        String[] parts = nUrl.split("\\?");
        entity.baseUrl = parts[0];
        if (parts.length == 1) {
            return entity;
        }

        String[] paramArray = parts[1].split("&");
        entity.params = new HashMap<>();
        for (String s : paramArray) {
            // "k=v=w" stores k to v, while "flag" stores flag to ""; a repeated key keeps its last
            // value.
            String[] strings = s.split("=");
            entity.params.put(strings[0], strings.length > 1 ? strings[1] : "");
        }

        return entity;
    }
}
