// Stand-in for LitePal: keeps the saved models of each class as JSON in the app's private preferences.
package org.litepal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LitePal {
    private static final Gson GSON = new Gson();
    private static SharedPreferences prefs;

    private LitePal() {
    }

    /**
     * Unlike LitePal, which stores models in SQLite tables, this stub keeps each class's rows as
     * one JSON array in private preferences.
     */
    public static void initialize(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("litepal", Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        if (prefs == null) {
            throw new IllegalStateException("call LitePal.initialize(context) first");
        }
        return prefs;
    }

    public static synchronized boolean store(Object model) {
        String key = model.getClass().getName();
        JsonArray rows = JsonParser.parseString(prefs().getString(key, "[]")).getAsJsonArray();
        rows.add(GSON.toJsonTree(model));
        return prefs().edit().putString(key, rows.toString()).commit();
    }

    public static synchronized int update(Object model, long id) {
        String key = model.getClass().getName();
        JsonArray rows = JsonParser.parseString(prefs().getString(key, "[]")).getAsJsonArray();
        if (id < 1 || id > rows.size()) {
            return 0;
        }
        // Here id is the row's 1-based position in that array, not a database id column as in
        // LitePal.
        JsonObject row = rows.get((int) id - 1).getAsJsonObject();
        for (Map.Entry<String, JsonElement> field : GSON.toJsonTree(model).getAsJsonObject().entrySet()) {
            JsonElement value = field.getValue();
            // as in LitePal, fields left at their default value (0, false) are not updated
            boolean unset = value.isJsonPrimitive() && (value.getAsJsonPrimitive().isBoolean() ? !value.getAsBoolean()
                    : value.getAsJsonPrimitive().isNumber() && value.getAsDouble() == 0);
            if (!unset) {
                row.add(field.getKey(), value);
            }
        }
        prefs().edit().putString(key, rows.toString()).commit();
        return 1;
    }

    public static synchronized <T> List<T> findAll(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        for (JsonElement row : JsonParser.parseString(prefs().getString(modelClass.getName(), "[]")).getAsJsonArray()) {
            result.add(GSON.fromJson(row, modelClass));
        }
        return result;
    }
}
