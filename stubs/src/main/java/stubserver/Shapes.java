// Part of the stand-in for the farm app's backend server: reads the app's Retrofit interfaces for the response type of each path, so answers take the shape the app's beans read.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.$Gson$Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Shapes {
    private static final String[] VERBS = {"GET", "POST", "PUT", "DELETE", "PATCH"};
    private final Map<String, Type> routes = new HashMap<>();
    /** Per route, the names of its query and form parameters in the order the interface declares them. */
    private final Map<String, List<String>> params = new HashMap<>();
    private final Function<String, List<JsonObject>> rows;
    /** The stamps the server writes (epoch ms), by their names. */
    private static final String STAMP = "(?i)(create|update)_?time";
    /** The collection being answered: the form its rows hold their stamps in is that of a stamp read as text. */
    String collection = "";

    /** rows: the stored rows of a collection, for records that a row names (farm_name: "Test Farm"). */
    Shapes(Function<String, List<JsonObject>> rows) {
        this.rows = rows;
    }

    /** Reads the services that the loader knows; those it does not know are skipped (the server then answers as stored). */
    void scan(ClassLoader loader, Iterable<String> services) {
        for (String name : services) {
            try {
                for (Method m : Class.forName(name, false, loader).getMethods()) add(m);
            } catch (Throwable ignored) {
            }
        }
    }

    private void add(Method m) {
        for (Annotation a : m.getAnnotations()) {
            String verb = a.annotationType().getSimpleName();
            if (!a.annotationType().getName().startsWith("retrofit2.http.") || !java.util.Arrays.asList(VERBS).contains(verb)) continue;
            try {
                String path = ((String) a.annotationType().getMethod("value").invoke(a)).replaceFirst("^/", "");
                Type t = m.getGenericReturnType();
                Type[] ps = m.getGenericParameterTypes();
                if (ps.length > 0 && ps[ps.length - 1] instanceof ParameterizedType
                        && ((ParameterizedType) ps[ps.length - 1]).getRawType().getTypeName().equals("kotlin.coroutines.Continuation")) {
                    t = ((ParameterizedType) ps[ps.length - 1]).getActualTypeArguments()[0]; // a suspend fun
                }
                t = unwrap(t);
                routes.putIfAbsent(verb + " " + path, t);
                routes.putIfAbsent(path, t);
                List<String> names = new ArrayList<>();
                for (Annotation[] pa : m.getParameterAnnotations()) {
                    for (Annotation x : pa) {
                        String kind = x.annotationType().getName();
                        if (kind.equals("retrofit2.http.Query") || kind.equals("retrofit2.http.Field") || kind.equals("retrofit2.http.Part")) {
                            names.add((String) x.annotationType().getMethod("value").invoke(x));
                        }
                    }
                }
                params.putIfAbsent(verb + " " + path, names);
            } catch (Throwable ignored) {
            }
        }
    }

    private static Type unwrap(Type t) {
        while (true) {
            if (t instanceof WildcardType) {
                WildcardType w = (WildcardType) t;
                t = w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
            } else if (t instanceof ParameterizedType && (wrapper(((ParameterizedType) t).getRawType().getTypeName()) || adapter(((ParameterizedType) t).getRawType()))) {
                t = ((ParameterizedType) t).getActualTypeArguments()[0];
            } else {
                return t;
            }
        }
    }

    private static boolean wrapper(String name) {
        return name.startsWith("retrofit2.") || name.startsWith("io.reactivex") || name.startsWith("androidx.lifecycle.")
                || name.startsWith("kotlinx.coroutines.") || name.startsWith("java.util.concurrent.");
    }

    /** A call adapter's own type (LiveDataOperator<T> holding its Call<T>): its type argument is the response. */
    private static boolean adapter(Type raw) {
        if (!(raw instanceof Class)) return false;
        for (Field f : ((Class<?>) raw).getDeclaredFields()) if (f.getType().getName().equals("retrofit2.Call")) return true;
        return false;
    }

    /** The query and form parameter names of a route, in their declared order. */
    List<String> params(String method, String route) {
        return params.getOrDefault(method + " " + route, List.of());
    }

    /** The declared path that the request path ends with (base URLs may carry a prefix), else the path itself. */
    String route(String method, String path) {
        for (String p = path; ; p = p.substring(p.indexOf('/') + 1)) {
            if (routes.containsKey(method + " " + p) || routes.containsKey(p)) return p;
            if (p.indexOf('/') < 0) return path;
        }
    }

    Type type(String method, String route) {
        Type t = routes.get(method + " " + route);
        return t != null ? t : routes.get(route);
    }

    /** The type of the response bean's data field; null when it has none. */
    static Type dataType(Type response) {
        return fields(response).get("data");
    }

    /** Whether a value of this type is one record rather than a list or a scalar (a detail's list of images is no page). */
    static boolean one(Type t) {
        Class<?> raw = $Gson$Types.getRawType(t);
        String list = listField(t);
        return bean(raw) && (list == null || !record(fields(t).get(list)));
    }

    /** Also one record: a bean with a list of records whose own fields (not paging numbers) the rows carry (an ad with its images, icon groups with their icons). */
    static boolean one(Type t, List<JsonObject> rows) {
        if (one(t)) return true;
        if (rows.isEmpty()) return false;
        for (Map.Entry<String, Type> f : fields(t).entrySet()) {
            Class<?> raw = $Gson$Types.getRawType(f.getValue());
            if (!f.getKey().equals("id") && pageNumber(f.getKey(), raw, new int[]{1, 1, 1}) == null && rows.get(0).has(f.getKey())) return true;
        }
        return false;
    }

    /**
     * Fits a stored value to the type the app reads: records into beans (their own id under the bean's
     * id name, an upload's url under its url names), a list into a page bean with the paging numbers
     * of page, a record into a one-row list, a record into a scalar as its id.
     */
    JsonElement fit(JsonElement v, Type t, String noun, int[] page, int depth) {
        if (v == null || v.isJsonNull() || t == null || depth > 8) return v == null ? JsonNull.INSTANCE : v;
        Class<?> raw = $Gson$Types.getRawType(t);
        if (raw.getName().matches("androidx\\.(lifecycle\\..*LiveData|databinding\\.ObservableField)") && t instanceof ParameterizedType p) { // a value holder is read as its value
            return fit(v, p.getActualTypeArguments()[0], noun, page, depth + 1);
        }
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            Type e = raw.isArray() ? raw.getComponentType() : $Gson$Types.getCollectionElementType(t, raw);
            JsonArray out = new JsonArray();
            for (JsonElement x : v.isJsonArray() ? v.getAsJsonArray() : single(v)) out.add(fit(x, e, noun, page, depth + 1));
            return out;
        }
        if (scalar(raw)) {
            boolean number = Number.class.isAssignableFrom(raw) || raw.isPrimitive() && raw != boolean.class && raw != char.class;
            if (number && v.isJsonPrimitive() && v.getAsString().isEmpty()) return JsonNull.INSTANCE; // a blank field sent for a number
            if (v.isJsonPrimitive() && (raw == int.class || raw == Integer.class || raw == long.class || raw == Long.class || raw == short.class || raw == Short.class)
                    && v.getAsString().matches("-?\\d+\\.\\d+")) return new JsonPrimitive(new BigDecimal(v.getAsString()).setScale(0, RoundingMode.HALF_UP).longValue()); // a whole number field takes a decimal rounded (a cull's wgh)
            if (v.isJsonPrimitive()) return v;
            if (v.isJsonArray()) return new JsonPrimitive(v.getAsJsonArray().size());
            JsonElement id = v.getAsJsonObject().get("id");
            return id == null ? JsonNull.INSTANCE : id;
        }
        if (!bean(raw)) return v;
        Map<String, Type> fields = fields(t);
        JsonObject out = new JsonObject();
        if (v.isJsonArray()) {
            String list = listField(t);
            if (list == null) {
                return v.getAsJsonArray().size() == 0 ? JsonNull.INSTANCE : fit(v.getAsJsonArray().get(0), t, noun, page, depth + 1);
            }
            out.add(list, fit(v, fields.get(list), noun, page, depth + 1));
            fields.forEach((name, ft) -> {
                Class<?> fr = $Gson$Types.getRawType(ft);
                JsonElement n = pageNumber(name, fr, page);
                if (n != null) out.add(name, n);
                else if (bean(fr)) out.add(name, new JsonObject()); // a record beside the list (a summary): nothing stored says more of it
                else if (name.toLowerCase().endsWith("flag") && scalar(fr)) { // a flag beside the list: whether it holds rows (farm_flag)
                    boolean any = v.getAsJsonArray().size() > 0;
                    out.add(name, fr == boolean.class || fr == Boolean.class ? new JsonPrimitive(any) : new JsonPrimitive(any ? "1" : "0"));
                }
            });
            return out;
        }
        if (v.isJsonPrimitive()) { // a count: into the count fields, else into the bean's only field (unread)
            fields.forEach((name, ft) -> {
                String n = name.toLowerCase();
                if (scalar($Gson$Types.getRawType(ft)) && (n.contains("total") || n.contains("count") || n.contains("num"))) out.add(name, v);
            });
            if (out.size() == 0 && fields.size() == 1 && scalar($Gson$Types.getRawType(fields.values().iterator().next()))) out.add(fields.keySet().iterator().next(), v);
            return out;
        }
        JsonObject o = v.getAsJsonObject();
        fields.forEach((name, ft) -> {
            JsonElement x = o.has(name) ? o.get(name) : o.get(alias(name)); // showImg read from show_img, and back
            if (x == null && o.has("id") && StubServer.ownId(name, noun)) x = o.get("id");
            if (x == null && o.has("url") && name.toLowerCase().contains("url")) x = o.get("url");
            if (x != null && x.isJsonPrimitive() && record(ft)) x = named(name, x);
            if (x != null && $Gson$Types.getRawType(ft) == String.class && name.matches(STAMP)) x = stamp(x, collection);
            if (x != null) out.add(name, fit(x, ft, noun, page, depth + 1));
        });
        fields.forEach((name, ft) -> { // a record the row holds as its own fields (an order's order, a sku's snapshot of its product)
            if (!out.has(name) && bean($Gson$Types.getRawType(ft)) && fields(ft).keySet().stream().filter(x -> !x.equals("id") && o.has(x)).count() > 2) out.add(name, fit(o, ft, noun, page, depth + 1));
        });
        String list = listField(t);
        Type line = list == null ? null : element(fields.get(list));
        if (list != null && !out.has(list) && (out.size() == 0 || line != null && fields(line).keySet().stream().filter(o::has).count() > 2)) out.add(list, fit(o, fields.get(list), noun, page, depth + 1)); // a record under its group (a cart line under its shop)
        if (out.size() == 0 && list == null) { // a record under the field that reads it (a detail's infoDetail beside its viewInfo, which comes empty)
            String best = null;
            long most = 0;
            for (Map.Entry<String, Type> f : fields.entrySet()) {
                long n = bean($Gson$Types.getRawType(f.getValue())) ? fields(f.getValue()).keySet().stream().filter(x -> o.has(x) || o.has(alias(x))).count() : 0;
                if (n > most) {
                    best = f.getKey();
                    most = n;
                }
            }
            if (best != null) {
                out.add(best, fit(o, fields.get(best), noun, page, depth + 1));
                fields.forEach((name, ft) -> { if (!out.has(name) && bean($Gson$Types.getRawType(ft))) out.add(name, new JsonObject()); }); // its other records: nothing stored tells more of them
            }
        }
        dated(out, o, fields, noun, page, depth);
        series(out, fields);
        return out;
    }

    /**
     * A list of a figure by date that the row holds as records without it, each with that figure by day in a list of its own
     * (a district's market price_list, held as its breeds with their lists of day and price): the first record's days, each
     * day read as the date it lacks, in epoch ms (the form of the server's own times).
     */
    private void dated(JsonObject out, JsonObject o, Map<String, Type> fields, String noun, int[] page, int depth) {
        fields.forEach((name, ft) -> {
            Type e = element(ft);
            JsonElement held = o.get(name);
            if (e == null || !fields(e).containsKey("date") || held == null || !held.isJsonArray() || held.getAsJsonArray().isEmpty() || !held.getAsJsonArray().get(0).isJsonObject()) return;
            JsonObject first = held.getAsJsonArray().get(0).getAsJsonObject();
            if (fields(e).keySet().stream().anyMatch(first::has)) return;
            for (JsonElement list : first.asMap().values()) {
                if (!list.isJsonArray() || list.getAsJsonArray().isEmpty() || !list.getAsJsonArray().get(0).isJsonObject() || !list.getAsJsonArray().get(0).getAsJsonObject().has("day")) continue;
                JsonArray days = new JsonArray();
                for (JsonElement d : list.getAsJsonArray()) {
                    JsonObject day = d.getAsJsonObject().deepCopy();
                    try {
                        if (!day.has("date")) day.addProperty("date", new SimpleDateFormat("yyyy-MM-dd").parse(day.get("day").getAsString()).getTime());
                    } catch (java.text.ParseException ignored) {
                    }
                    days.add(day);
                }
                out.add(name, fit(days, ft, noun, page, depth + 1));
                return;
            }
        });
    }

    /**
     * A figure and its change (diff) that a record lacks, read off its list of that figure by day (a breed's price and diff from
     * its lists of day and price): the last day's figure, and how far it moved from the day before.
     */
    private static void series(JsonObject out, Map<String, Type> fields) {
        fields.forEach((name, ft) -> {
            Type day = element(ft);
            if (day == null || !out.has(name) || !out.get(name).isJsonArray() || out.getAsJsonArray(name).isEmpty() || !fields(day).containsKey("day")) return;
            JsonArray days = out.getAsJsonArray(name);
            for (String figure : fields(day).keySet()) {
                if (figure.equals("day") || !fields.containsKey(figure)) continue;
                String last = value(days.get(days.size() - 1), figure), before = days.size() > 1 ? value(days.get(days.size() - 2), figure) : null;
                if (!out.has(figure) && last != null) out.addProperty(figure, last);
                if (!out.has("diff") && fields.containsKey("diff") && last != null && before != null) out.addProperty("diff", new java.math.BigDecimal(last).subtract(new java.math.BigDecimal(before)).toPlainString());
            }
        });
    }

    /** An item's figure, where it holds one. */
    private static String value(JsonElement item, String figure) {
        JsonElement v = item.isJsonObject() ? item.getAsJsonObject().get(figure) : null;
        return v != null && v.isJsonPrimitive() && v.getAsString().matches("-?\\d+(\\.\\d+)?") ? v.getAsString() : null;
    }

    /** A row with its stamps read as text in the form that the rows of its own collection hold theirs in (a vet search's consultations). */
    JsonObject stamped(JsonObject row, String in) {
        JsonObject out = row.deepCopy();
        out.entrySet().forEach(e -> { if (e.getKey().matches(STAMP)) e.setValue(stamp(e.getValue(), in)); });
        return out;
    }

    /**
     * A stamp the server writes (epoch ms) read as text: in the form that the rows of the collection in (the answered one)
     * hold their stamps in (a market order's create_time 2026-12-01 09:00); as it is where they hold none.
     */
    private JsonElement stamp(JsonElement v, String in) {
        if (!v.isJsonPrimitive() || !v.getAsString().matches("1\\d{12}")) return v;
        for (JsonObject r : rows.apply(in)) for (Map.Entry<String, JsonElement> e : r.entrySet()) {
            String s = e.getKey().matches(STAMP) && e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
            if (s.matches("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}(:\\d{2})?)?")) return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss".substring(0, s.length())).format(new Date(v.getAsLong())));
        }
        return v;
    }

    /** A field's name in the other case style: show_img for showImg, showImg for show_img. */
    private static String alias(String name) {
        if (name.contains("_")) {
            Matcher m = Pattern.compile("_([a-z0-9])").matcher(name);
            StringBuilder out = new StringBuilder();
            while (m.find()) m.appendReplacement(out, m.group(1).toUpperCase(Locale.ROOT));
            return m.appendTail(out).toString();
        }
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }

    /** The element type of a list of records; null for anything else. */
    static Type element(Type t) {
        Class<?> raw = $Gson$Types.getRawType(t);
        Type e = raw.isArray() ? raw.getComponentType() : Collection.class.isAssignableFrom(raw) ? $Gson$Types.getCollectionElementType(t, raw) : null;
        return e != null && bean($Gson$Types.getRawType(e)) ? e : null;
    }

    /**
     * A computed answer (a cost result) with the records of its bean that nothing filled as empty records, to the
     * depth the bean goes: a list as [], a record with its own lists and records empty in turn; a figure that
     * nothing filled as 0 (the app parses the result's figures).
     */
    static JsonElement fill(JsonElement v, Type t, int depth) {
        if (t == null || depth > 8 || !bean($Gson$Types.getRawType(t)) || v != null && !v.isJsonObject() && !v.isJsonNull()) return v;
        JsonObject out = v == null || v.isJsonNull() ? new JsonObject() : v.getAsJsonObject();
        fields(t).forEach((name, ft) -> {
            Class<?> raw = $Gson$Types.getRawType(ft);
            boolean list = raw.isArray() || Collection.class.isAssignableFrom(raw), none = !out.has(name) || out.get(name).isJsonNull(); // a null sent is nothing filled
            if (none && list) out.add(name, new JsonArray());
            else if (!list && bean(raw)) out.add(name, fill(out.get(name), ft, depth + 1));
            else if (none && scalar(raw) && raw != boolean.class && raw != Boolean.class) out.add(name, new JsonPrimitive(0));
        });
        return out;
    }

    /** Whether the app reads a record (or a list of records) of this type. */
    static boolean record(Type t) {
        Class<?> raw = $Gson$Types.getRawType(t);
        if (raw.isArray()) return record(raw.getComponentType());
        if (Collection.class.isAssignableFrom(raw)) return record($Gson$Types.getCollectionElementType(t, raw));
        return bean(raw);
    }

    /**
     * A field that holds another record's name or id where the app reads that record (farm_name:
     * "Test Farm" read as a list of farms): the rows of that collection (farm) that carry the value.
     */
    private JsonElement named(String field, JsonElement v) {
        String collection = field.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase().replaceFirst("_?(name|id|code|no)$", "");
        JsonArray out = new JsonArray();
        if (v.getAsString().isEmpty()) return v;
        for (JsonObject r : rows.apply(collection)) {
            if (r.entrySet().stream().anyMatch(e -> e.getValue().equals(v))) out.add(r);
        }
        return out.size() == 0 ? v : out;
    }

    private static Iterable<JsonElement> single(JsonElement v) {
        JsonArray a = new JsonArray();
        if (!v.isJsonPrimitive()) a.add(v);
        return a;
    }

    /** page = {page, size, total}; a page bean's numbers are read off its field names. */
    private static JsonElement pageNumber(String name, Class<?> raw, int[] page) {
        String n = name.toLowerCase().replace("_", "");
        int pages = page[1] <= 0 ? 1 : Math.max(1, (page[2] + page[1] - 1) / page[1]);
        if (raw == boolean.class || raw == Boolean.class) {
            if (n.contains("more") || n.contains("next")) return new JsonPrimitive(page[0] < pages);
            if (n.contains("last")) return new JsonPrimitive(page[0] >= pages);
            return null;
        }
        if (!scalar(raw)) return null;
        if (n.matches("page|current|currentpage|curpage|pagenum|pageno|pageindex")) return new JsonPrimitive(page[0]);
        if (n.matches("size|pagesize|perpage|limit")) return new JsonPrimitive(page[1]);
        if (n.contains("page")) return new JsonPrimitive(pages); // totalPages, sumPage, last_page, pageCount
        if (n.contains("total") || n.contains("count") || n.contains("sum")) return new JsonPrimitive(page[2]);
        return null;
    }

    private static String listField(Type t) {
        for (Map.Entry<String, Type> f : fields(t).entrySet()) {
            Class<?> raw = $Gson$Types.getRawType(f.getValue());
            if (raw.isArray() || Collection.class.isAssignableFrom(raw)) return f.getKey();
        }
        return null;
    }

    static Map<String, Type> fields(Type t) {
        Map<String, Type> out = new LinkedHashMap<>();
        Class<?> raw = $Gson$Types.getRawType(t);
        if (!bean(raw)) return out;
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0 || f.isSynthetic()) continue;
                SerializedName sn = f.getAnnotation(SerializedName.class);
                try {
                    out.putIfAbsent(sn != null ? sn.value() : f.getName(), held($Gson$Types.resolve(t, raw, f.getGenericType())));
                } catch (Throwable ignored) {
                }
            }
        }
        return out;
    }

    /** The app's Gson reads an ObservableField or a LiveData as the value it holds (GsonExtent's factories). */
    private static Type held(Type t) {
        return t instanceof ParameterizedType && $Gson$Types.getRawType(t).getName().matches("androidx\\.(databinding\\.ObservableField|lifecycle\\.(Mutable)?LiveData)")
                ? ((ParameterizedType) t).getActualTypeArguments()[0] : t;
    }

    private static boolean scalar(Class<?> c) {
        return c.isPrimitive() || c == String.class || CharSequence.class.isAssignableFrom(c) || Number.class.isAssignableFrom(c)
                || c == Boolean.class || c == Character.class || c.isEnum();
    }

    private static boolean bean(Class<?> c) {
        return !scalar(c) && !c.isInterface() && !c.isArray() && !Modifier.isAbstract(c.getModifiers())
                && !Collection.class.isAssignableFrom(c) && !c.getName().startsWith("java.") && !c.getName().startsWith("com.google.gson.");
    }
}
