// Stand-in for the API Gson factory: an object or list field that the server sends as a string or number (often "") reads as null instead of failing the whole response.
package gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

/**
 * For collections, maps, arrays and classes outside java.*, reads the value as a tree and gives
 * null for JSON null or any primitive such as "", else decodes the tree with the next adapter;
 * writes pass straight through.
 */
public class ApiTypeAdapterFactory<T> implements TypeAdapterFactory {
    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        Class<? super R> raw = type.getRawType();
        if (raw.isPrimitive() || raw == String.class || Number.class.isAssignableFrom(raw)
                || raw == Boolean.class || raw == Character.class || raw.isEnum()
                || raw.getName().startsWith("com.google.gson.")) {
            return null;
        }
        boolean container = Collection.class.isAssignableFrom(raw) || Map.class.isAssignableFrom(raw) || raw.isArray()
                || !raw.getName().startsWith("java.");
        if (!container) {
            return null;
        }
        TypeAdapter<R> delegate = gson.getDelegateAdapter(this, type);
        TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
        return new TypeAdapter<R>() {
            @Override
            public void write(JsonWriter out, R value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            public R read(JsonReader in) throws IOException {
                JsonElement e = elements.read(in);
                if (e == null || e.isJsonNull() || e.isJsonPrimitive()) {
                    return null;
                }
                return delegate.fromJsonTree(e);
            }
        };
    }
}
