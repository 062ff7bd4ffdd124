/*
 * Parses a UTF-8 asset file into the requested class with one shared Gson. All the public methods
 * forward to parseAssetJson unchanged, so they all behave the same.
 */
package com.pridenex.cfarm.library_base.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file of the app's assets into a bean; the pages call it under several names. A
 * missing or unreadable file gives null.
 */
public class JsonUtils {

    /**
     * Gson instances can serve several threads at once, so a single one is reused for every call.
     */
    private static final Gson GSON = new Gson();

    public static <T> T parseAssetJson(Context context, String fileName, Class<T> type) {
        // try-with-resources closes the reader, and with it the asset stream, on both return and
        // exception.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Any change to parseAssetJson changes this method and the six other wrappers below alike.
     */
    public static <T> T fromAssets(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }

    public static <T> T fromAssetFile(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }

    public static <T> T fromJsonAsset(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }

    public static <T> T fromAsset(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }

    public static <T> T loadJson(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }

    public static <T> T readAsset(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }

    /**
     * Last of the seven wrappers; none of them adds behaviour of its own.
     */
    public static <T> T readAssetJson(Context context, String fileName, Class<T> type) {
        return parseAssetJson(context, fileName, type);
    }
}
