/*
 * Converts between JSON text and Java objects, lists and maps with Gson. All methods work through
 * one static Gson built from a plain GsonBuilder when the class loads, and getGson hands out that
 * same instance to callers. parseList walks a JSON array element by element, while the other parse
 * methods hand Gson a whole type in one call.
 */
package com.ixtetor.iorder.util;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GsonUtils {

    private static GsonBuilder builder = new GsonBuilder();
    private static Gson gson = builder.create();



    public static String toJson2(Object value) {
        return gson.toJson(value);
    }

    public static Gson getGson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
           //序列化null
            builder.serializeNulls();

            //不对json的key进行修改(就是说实体类属性user_name对应json就user_name)，这个是默认的
            builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
            //生成Gson对象
            gson = builder.create();
        }
        return gson;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        T result;
        result = gson.fromJson(json, classOfT);
        return result;
    }

    /**
     * Example: ["a","b"] becomes a two-element list of Strings.
     */
    public static List<String> parseStringList(String json) {
        List<String> result = fromJsonList(json, new TypeToken<List<String>>() {
        });
        return result;
    }


    /**
     * The TypeToken is meant to be an anonymous subclass created where the element type is
     * concrete, as parseStringList does, so Gson can read that type from it.
     */
    public static <T> List<T> fromJsonList(String json, TypeToken<List<T>> typeToken) {
        List<T> result;
        Type type = typeToken.getType();
        result = gson.fromJson(json, type);

        return result;
    }

    public static <K, V> Map<K, V> fromJsonMap(String json, TypeToken<Map<K, V>> typeToken) {
        Map<K, V> result;
        Type type = typeToken.getType();
        result = gson.fromJson(json, type);
        return result;
    }

    public static <K, V> Map<K, V> parseMap(String json, Class<K> kClass, Class<V> vClass) {
        Map<K, V> result = fromJsonMap(json, new TypeToken<Map<K, V>>() {
        });
        return result;
    }

    public static <T> String toJsonList(List<T> data) {
        Type type = new TypeToken<List<T>>() {
        }.getType();
        return gson.toJson(data, type);
    }

    public static <K,V> String toJsonMap(Map<K, V> data){
        Type type = new TypeToken<Map<K, V>>() {
        }.getType();
        return gson.toJson(data, type);
    }

    public static <T> JsonArray toJsonArray(ArrayList<T> beans) {
        // Serializes the list and reparses the text into a JsonArray; a null list becomes JSON
        // null, which getAsJsonArray rejects with an exception.
        return new JsonParser().parse(getGson().toJson(beans)).getAsJsonArray();
    }

    private static final JsonParser parser = new JsonParser();
    /**
     * Returns null, not an empty list, when the top-level JSON is not an array: "{}" gives null,
     * "[]" gives an empty list, and an array of two objects gives two instances of cls.
     */
    public static <T> List<T> parseList(String json, Class<T> cls) {
        List<T> result = null;
        JsonElement data = parser.parse(json);
        if (data.isJsonArray()) {
            Gson gson = getGson();
            JsonArray array = data.getAsJsonArray();
            int size = array.size();
            result = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                JsonElement obj = array.get(i);
                // Each element is converted separately, so one element that does not fit cls
                // throws and no partial list is returned.
                T t = gson.fromJson(obj, cls);
                result.add(t);
            }
        }
        return result;
    }

}
