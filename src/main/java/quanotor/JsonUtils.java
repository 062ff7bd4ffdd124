/*
 * Gson helpers built on one lazily created Gson with HTML escaping off. The converters catch every
 * Throwable and return null, and serialising prunes members whose value is an empty string.
 * putObject and putStringMap copy values into a JsonObject body, turning nested values into JSON
 * text and skipping empty strings.
 */
package quanotor;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonUtils {
    public static Gson gson;

    /**
     * 将json字符串解析为bean对象
     */
    @Nullable
    public static <T> T fromJson2(String json, Class<T> classOfT) {
        // Any parse failure, such as malformed JSON or a type mismatch, is printed and returns
        // null.
        try {
            return getGson().fromJson(json, classOfT);
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }

    /**
     * 将bean对象转换为json字符串
     */
    @Nullable
    public static String toJson3(Object data) {
        try {
            JsonElement sourceTree;
            // A JsonElement argument is pruned in place, so the caller's own tree loses its empty
            // members too; any other object goes through a fresh tree.
            if (data instanceof JsonElement) {
                sourceTree = (JsonElement) data;
            } else {
                sourceTree = getGson().toJsonTree(data);
            }
            removeEmptyValues(sourceTree);
            return getGson().toJson(sourceTree);
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Removes object members whose primitive value reads as an empty string, recursing into nested
     * objects and into objects inside arrays; primitives inside arrays and null members stay. E.g.
     * {"a":"","b":{"c":""},"d":[{"e":""},""]} becomes {"b":{},"d":[{},""]}.
     */
    public static void removeEmptyValues(@NonNull JsonElement data) {
        if (!data.isJsonObject()) {
            return;
        }

        Set<Map.Entry<String, JsonElement>> set = data.getAsJsonObject().entrySet();
        // Removing through the iterator lets the entry set shrink during the loop without a
        // ConcurrentModificationException.
        for (Iterator<Map.Entry<String, JsonElement>> i = set.iterator(); i.hasNext(); ) {
            Map.Entry<String, JsonElement> entity = i.next();
            JsonElement element = entity.getValue();

            if (element.isJsonPrimitive()) {
                String value = element.getAsString();
                if (TextUtils.isEmpty(value)) {
                    i.remove();
                }
            } else if (element.isJsonObject()) {
                removeEmptyValues(element);
            } else if (element.isJsonArray()) {
                for (JsonElement e : element.getAsJsonArray()) {
                    if (e.isJsonObject()) {
                        removeEmptyValues(e);
                    }
                }
            }
        }
    }

    /**
     * Copies the top-level fields of data into body and replaces keys that are already there:
     * primitives go in as they are, anything else as its pruned JSON text. E.g. {id:1,tags:["x"]}
     * adds id=1 and tags="[\"x\"]". Data that serialises to something other than an object is
     * ignored.
     */
    public static void putObject(@NonNull JsonObject body, @Nullable Object data) {
        if (data == null) {
            return;
        }

        JsonElement element = null;
        try {
            element = getGson().toJsonTree(data);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (element == null) {
            return;
        }

        if (!element.isJsonObject()) {
            return;
        }

        Set<Map.Entry<String, JsonElement>> set = element.getAsJsonObject().entrySet();
        for (Map.Entry<String, JsonElement> entity : set) {
            element = entity.getValue();

            if (element.isJsonPrimitive()) {
                body.add(entity.getKey(), element);
                continue;
            }

            String value = JsonUtils.toJson3(element);
            if (value == null) {
                continue;
            }

            body.add(entity.getKey(), new JsonPrimitive(value));
        }
    }

    /**
     * Adds only entries whose key and value are both non-empty, each as a string primitive.
     */
    public static void putStringMap(@NonNull JsonObject body, @Nullable Map<String, String> data) {
        if (data == null) {
            return;
        }

        Set<Map.Entry<String, String>> set = data.entrySet();
        for (Map.Entry<String, String> entry : set) {
            if (entry == null) {
                continue;
            }

            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            String value = entry.getValue();
            if (TextUtils.isEmpty(value)) {
                continue;
            }

            body.add(key, new JsonPrimitive(value));
        }
    }

    public static Gson getGson() {
        if (gson == null) {
            synchronized (JsonUtils.class) {
                if (gson == null) {
                    gson = new GsonBuilder()
                            .disableHtmlEscaping()
                            .create();
                }
            }
        }
        return gson;
    }
}
