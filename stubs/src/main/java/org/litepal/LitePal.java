// Stand-in for LitePal: keeps the saved models of each class as JSON in the app's private preferences.
package org.litepal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public final class LitePal {
    private static final Gson GSON = new Gson();
    private static SharedPreferences prefs;

    private LitePal() {
    }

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

    public static synchronized <T> List<T> findAll(Class<T> modelClass) {
        List<T> result = new ArrayList<>();
        for (JsonElement row : JsonParser.parseString(prefs().getString(modelClass.getName(), "[]")).getAsJsonArray()) {
            result.add(GSON.fromJson(row, modelClass));
        }
        return result;
    }
}
