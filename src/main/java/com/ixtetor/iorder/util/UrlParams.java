package com.ixtetor.iorder.util;

import org.json.JSONObject;

/**
 * A URL's query parameters as one JSON object string (e.g. the media id of an article link, the
 * TOKEN of a payment link), read through UrlUtil.
 */
public class UrlParams {

    public static class ParsedUrl {
        /** The URL without its query. */
        public String baseUrl;
        /** The query parameters as a JSON object, null when the URL has no query. */
        public String json;
    }

    public static ParsedUrl parse(String url) {
        UrlUtil.UrlEntity entity = UrlUtil.parse(url);
        ParsedUrl parsed = new ParsedUrl();
        parsed.baseUrl = entity.baseUrl;
        if (entity.params != null) {
            parsed.json = new JSONObject(entity.params).toString();
        }
        return parsed;
    }
}
