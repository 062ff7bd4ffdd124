// Stand-in for the farm app's backend server (the hosts behind its Retrofit services): a loopback JDK HTTP server that keeps what the app sends in memory.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths are read as words: the first action word of the last segment (add/save/create... store, list/get/detail... read,
 * update/edit... update, delete/del/cancel... delete, count/total... count; else by HTTP method)
 * and the collection (the last noun, after a domain word such as pig or chicken). Login, codes,
 * registration, uploads, payments and text recognition are the exceptions. A fresh server holds the seed file.
 */
public final class StubServer {
    private static final Set<String> READ = words("get list page query index search detail info find load show view all report select preview");
    private static final Set<String> STORE = words("add save insert create submit commit publish post");
    private static final Set<String> UPDATE = words("update edit modify change set accept finish confirm bind close read flag");
    private static final Set<String> DELETE = words("delete del remove cancel");
    private static final Set<String> COUNT = words("count total number num");
    /** What only the backend computes from what the request carries (a cart's settlement, a cost result): answered, not stored. */
    private static final Set<String> COMPUTE = words("result balance settle calculate calc compute");
    /** A relation of the user to a record (collect-info, get-course-collect-list): its rows are the relation's of that noun (collect-info). */
    private static final Set<String> RELATION = words("collect like");
    private static final Set<String> NOISE = words("app api gateway mall forward ifarm input ims my new data common default status history check trade item nearby");
    private static final Set<String> DOMAINS = words("pig chicken member doctor");
    private static final Map<String, String> SAME = Map.of("bill", "logistic"); // a way bill is a logistics order
    private static final Set<String> PAY = words("pay payment prepay deposit");
    private static final Set<String> PAGING = words("page pagenum pageno pageindex current currentpage count pagesize size limit perpage rows");
    private static final String[] KIND = {"flag", "type", "kind"};
    private static final Set<String> KEYWORD = words("keyword keywords key searchkey q");
    private static final Gson GSON = new Gson();
    /** The server's own naming table (seed.json and its parts): a path or its last segments -> collection, or -> action. */
    private static final Map<String, String> NAMES = new HashMap<>(), ACTIONS = new HashMap<>();
    /** Per collection, a field the app writes -> the name under which it reads it back; and the fields a stored row starts with (a column's default; {id} is the row's id). */
    private static final Map<String, Map<String, String>> FIELDS = new HashMap<>();
    private static final Map<String, Map<String, JsonElement>> DEFAULTS = new HashMap<>();
    /** Per collection, per collection of the rows a stored record names by their own id (swineId: swine), the fields it writes onto them. */
    private static final Map<String, JsonObject> MOVES = new HashMap<>();
    /** Per path, the values it is read with (a names entry's part after "?": check-log-off reads the orders of the unfinished states). */
    private static final Map<String, String> PRESETS = new HashMap<>();
    /** Per collection, a field its rows are read with -> the rows it counts or sums (the board's totalNum: swine?activityName!=Death; a user's advance_payment: money.money_remain?type=1&mine). */
    private static final Map<String, Map<String, String>> COUNTS = new HashMap<>();

    private final HttpServer http;
    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Shapes shapes = new Shapes(k -> store.getOrDefault(k, List.of()));
    private final Map<String, String> codes = new HashMap<>();
    private final Set<String> seededCodes = new HashSet<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** Who stored each row (row id -> user id). */
    private final Map<String, String> owners = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long seq = 1;
    /** The fields of the last request to each path, for tests (received). */
    private final Map<String, JsonObject> received = new HashMap<>();
    private static StubServer shared;

    private StubServer(int port) throws IOException {
        JsonObject seed = seed("seed.json");
        List<JsonObject> parts = new ArrayList<>(List.of(seed));
        if (seed.has("parts")) seed.getAsJsonArray("parts").forEach(p -> parts.add(seed(p.getAsString())));
        for (JsonObject part : parts) {
            for (Map.Entry<String, JsonElement> c : part.getAsJsonObject("collections").entrySet()) {
                for (JsonElement r : c.getValue().getAsJsonArray()) {
                    JsonObject row = r.getAsJsonObject();
                    if (row.has("id")) seq = Math.max(seq, row.get("id").getAsLong() + 1);
                    rows(c.getKey()).add(row);
                }
            }
            if (part.has("names")) part.getAsJsonObject("names").entrySet().forEach(e -> NAMES.put(e.getKey(), e.getValue().getAsString()));
            if (part.has("actions")) part.getAsJsonObject("actions").entrySet().forEach(e -> ACTIONS.put(e.getKey(), e.getValue().getAsString()));
            if (part.has("fields")) part.getAsJsonObject("fields").entrySet().forEach(c -> c.getValue().getAsJsonObject().entrySet()
                    .forEach(f -> FIELDS.computeIfAbsent(c.getKey(), k -> new HashMap<>()).put(f.getKey(), f.getValue().getAsString())));
            if (part.has("counts")) part.getAsJsonObject("counts").entrySet().forEach(c -> c.getValue().getAsJsonObject().entrySet()
                    .forEach(f -> COUNTS.computeIfAbsent(c.getKey(), k -> new HashMap<>()).put(f.getKey(), f.getValue().getAsString())));
            if (part.has("moves")) part.getAsJsonObject("moves").entrySet().forEach(c -> MOVES.put(c.getKey(), c.getValue().getAsJsonObject()));
            if (part.has("defaults")) part.getAsJsonObject("defaults").entrySet().forEach(c -> c.getValue().getAsJsonObject().entrySet()
                    .forEach(f -> DEFAULTS.computeIfAbsent(c.getKey(), k -> new HashMap<>()).put(f.getKey(), f.getValue())));
        }
        NAMES.replaceAll((route, named) -> { if (named.contains("?")) PRESETS.put(route, named.substring(named.indexOf('?') + 1)); return named.replaceFirst("\\?.*", ""); });
        for (List<JsonObject> rows : store.values()) for (JsonObject r : rows) if (!r.has("id")) r.addProperty("id", seq++);
        seed.getAsJsonObject("codes").entrySet().forEach(e -> codes.put(e.getKey(), e.getValue().getAsString()));
        seededCodes.addAll(codes.keySet());
        List<String> services = new ArrayList<>();
        seed.getAsJsonArray("services").forEach(s -> services.add(s.getAsString()));
        shapes.scan(StubServer.class.getClassLoader(), services);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        Thread starter = new Thread(http::start); // the server's own threads take its daemon flag, so a test JVM can end
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static JsonObject seed(String name) {
        return JsonParser.parseReader(new InputStreamReader(StubServer.class.getResourceAsStream(name), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The table's entry for a route: its whole path, else its last segments, down to its last segment. */
    private static String named(Map<String, String> table, String route) {
        String r = route.replaceFirst("^/+", "");
        for (int i = -1; ; i = r.indexOf('/', i + 1)) {
            if (table.containsKey(r.substring(i + 1))) return table.get(r.substring(i + 1));
            if (r.indexOf('/', i + 1) < 0) return null;
        }
    }

    /** Starts on the given port of the loopback address; 0 picks a free one. */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    /** The base URL to give the app as the farm.server setting. */
    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The base URL of the server the farm.server setting names; where the setting names none, starts
     * one on a free port for the rest of this JVM and sets the setting to it (before the app reads it).
     */
    public static synchronized String shared() throws IOException {
        String url = System.getProperty("farm.server");
        if (url == null) {
            shared = start(0);
            url = shared.baseUrl();
            System.setProperty("farm.server", url);
        }
        return url;
    }

    /** For tests: the fields (query, form or JSON body) of the last request the shared server received at a path ending with the one given; null if none. */
    public static JsonObject received(String path) {
        synchronized (shared) {
            return shared.received.entrySet().stream().filter(e -> e.getKey().endsWith(path)).map(e -> e.getValue().deepCopy()).findFirst().orElse(null);
        }
    }

    /** Runs alone: on the port given, else that of the farm.server setting, else 8686. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : URI.create(System.getProperty("farm.server", "http://localhost:8686/")).getPort();
        System.out.println("farm server stand-in on " + start(port < 0 ? 80 : port).baseUrl());
        Thread.currentThread().join();
    }

    /** A refusal, answered in the envelope with a failure code. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        byte[] body = readAll(ex.getRequestBody());
        JsonObject answer;
        try {
            synchronized (this) {
                if (method.equals("GET") && files.containsKey(path)) {
                    send(ex, String.valueOf(URLConnection.guessContentTypeFromName(path)), files.get(path));
                    return;
                }
                if (method.equals("PUT") && body.length > 0 && !contentType.matches(".*(json|form|multipart|text).*")) { // an object store's PUT
                    String token = ex.getRequestHeaders().getFirst("x-oss-security-token");
                    if (token != null && rows("upload-token").stream().noneMatch(r -> token.equals(text(r.get("SecurityToken"))))) {
                        ex.sendResponseHeaders(403, -1);
                    } else {
                        files.put(path, body);
                        ex.sendResponseHeaders(200, -1);
                    }
                    ex.close();
                    return;
                }
            }
            String route = shapes.route(method, path);
            Type type = shapes.type(method, route);
            Type dataType = type == null ? null : Shapes.dataType(type);
            JsonObject ok = envelope(0, "ok");
            synchronized (this) {
                page = new int[]{1, 0, 0};
                computed = false;
                shapes.collection = key(route);
                JsonObject params = params(ex, contentType, body);
                received.put(path, params.deepCopy());
                JsonElement data = dispatch(ex, method, route, params, dataType);
                if (type != null && dataType == null && (data.isJsonObject() || data.isJsonArray() && !Shapes.one(type))) { // a bean without data: its fields (a page's list) sit beside the code
                    shapes.fit(data, type, noun(route), page, 0).getAsJsonObject().entrySet().forEach(e -> { if (!ok.has(e.getKey())) ok.add(e.getKey(), e.getValue()); });
                } else if (!data.isJsonNull()) {
                    JsonElement fitted = dataType == null ? data : shapes.fit(data, dataType, noun(route), page, 0);
                    ok.add("data", computed ? Shapes.fill(fitted, dataType, 0) : fitted);
                }
            }
            answer = ok;
        } catch (Refusal r) {
            answer = envelope(r.code, r.getMessage());
        } catch (RuntimeException e) {
            answer = envelope(500, "server error: " + e);
        }
        send(ex, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A form asked for by the ids of records (create-form with order_id, driver_id) is read, not stored:
     * under each of the bean's fields named for a collection (order_list, driver_info), its rows that the ids name;
     * empty when the request names none of them (a filled-in form is stored).
     */
    private JsonObject form(JsonObject params, Type dataType) {
        JsonObject form = new JsonObject();
        for (String f : Shapes.fields(dataType).keySet()) {
            String collection = f.replaceFirst("(?i)_?(list|info)$", "");
            Set<String> named = ids(params, collection, List.of());
            if (!named.isEmpty()) form.add(f, GSON.toJsonTree(rows(collection).stream().filter(r -> named.contains(text(r.get("id")))).toList()));
        }
        return form;
    }

    /**
     * One record made of collections (a whole search: info, course, live, doctor, farm; a vet search: its vets and asks):
     * under each of the bean's fields that names a collection the server holds (course_list, doctor), itself or through
     * the naming table (ask_info), that collection's rows matching the request; under a user field (user_info) the asking
     * user. Empty when fewer than two fields name held collections.
     */
    private JsonObject sections(JsonObject params, Type dataType, JsonObject user) {
        JsonObject out = new JsonObject();
        int held = 0;
        for (Map.Entry<String, Type> f : Shapes.fields(dataType).entrySet()) {
            String name = f.getKey().replaceFirst("(?i)(.)_?(list|info)$", "$1");
            String collection = store.containsKey(name) || named(NAMES, name) == null ? name : named(NAMES, name);
            if (collection.equals("user")) {
                if (user != null) out.add(f.getKey(), user.deepCopy());
            } else if (Shapes.record(f.getValue()) && !store.getOrDefault(collection, List.of()).isEmpty()) {
                out.add(f.getKey(), GSON.toJsonTree(matches(collection, params, collection).stream().map(r -> shapes.stamped(r, collection)).toList()));
                held++;
            }
        }
        return held > 1 ? out : new JsonObject();
    }

    /** {page, size, total} of the list being answered. */
    private int[] page;
    /** Whether the answer is computed (its bean's records that nothing filled come empty). */
    private boolean computed;
    /** The user of the request being answered (a stored row's {user} default, its owner). */
    private JsonObject asking;

    private JsonElement dispatch(HttpExchange ex, String method, String route, JsonObject params, Type dataType) {
        List<String> w = pathWords(route);
        String last = route.substring(route.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        asking = user(ex, false);
        if (w.contains("send") && (w.contains("sms") || w.contains("email") || w.contains("code"))) { // a send that carries the code checks it
            return code(params) == null ? sendCode(params, user(ex, false)) : checkCode(params, user(ex, false));
        }
        if (w.contains("sms")) return checkCode(params, user(ex, false));
        if (w.contains("login") || last.equals("auth")) return login(params, user(ex, false), false);
        if (last.startsWith("register") && !method.equals("GET")) return login(params, user(ex, false), true);
        JsonObject user = user(ex, true);
        if (w.contains("refresh")) return login(params, user, false); // a refreshed user is a login again, with its cp and iorder user
        if (w.contains("upload") || params.has("_uploaded")) return store("file", params);
        if (w.contains("aliyun") || w.contains("sts")) return uploadToken(user);
        if (w.stream().anyMatch(PAY::contains) && w.stream().noneMatch(READ::contains)) {
            throw new Refusal(402, "unpaid: no payment can be made here");
        }
        if (w.contains("ocr")) throw new Refusal(501, "no text recognition here: type the fields in"); // a picture's text can't be read here
        String action = action(route, method);
        String noun = noun(route);
        String key = key(route);
        if (named(PRESETS, route) != null) { // the values the path is read with, where the request sends none of its own
            JsonObject preset = new JsonObject();
            form(named(PRESETS, route), preset);
            preset.entrySet().forEach(e -> { if (!params.has(e.getKey())) params.add(e.getKey(), e.getValue()); });
        }
        lift(params, action);
        if (action.equals("store")) DEFAULTS.getOrDefault(key, Map.of()).forEach((f, v) -> { if (v.isJsonPrimitive() && v.getAsString().contains("{id}") && "".equals(text(params.get(f)))) params.remove(f); }); // a number stamped of a new row's id, sent empty, is none of its own: the row takes the stamp (an account document's documentNo)
        if (!action.equals("read")) names(params, FIELDS.getOrDefault(key, Map.of()));
        rename(params, FIELDS.getOrDefault(key, Map.of()));
        if (!action.equals("read")) params.entrySet().forEach(e -> { // a day written as epoch ms is held as the collection's rows hold it (yyyy-MM-dd)
            if (String.valueOf(text(e.getValue())).matches("1\\d{12}") && store.getOrDefault(key, List.of()).stream().anyMatch(r -> String.valueOf(text(r.get(e.getKey()))).matches("\\d{4}-\\d{2}-\\d{2}")))
                e.setValue(new JsonPrimitive(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(Long.parseLong(text(e.getValue()))))));
        });
        JsonObject form = noun.equals("form") && dataType != null ? form(params, dataType) : new JsonObject();
        if (form.size() > 0) return form;
        String word = params.has("content") ? "content" : "search";
        if (action.equals("read") && w.contains("search") && params.has(word) && params.keySet().stream().noneMatch(k -> KEYWORD.contains(k.toLowerCase(Locale.ROOT).replace("_", "")))) {
            params.add("keyword", params.remove(word)); // a search's content (or its search) is its keyword
        }
        if (action.equals("read") && pathWords(route.substring(route.lastIndexOf('/') + 1)).contains("list")) params.remove("id"); // a list's id names whose list it is (the service of a staff list)
        if (action.equals("update")) listed(key, noun, params);
        Set<String> ids = ids(params, noun, action.equals("read") ? rows(key) : List.of());
        if (action.equals("update") && method.equals("GET") && params.size() == 0) action = "read"; // a GET that names nothing and writes nothing (app/update) reads
        JsonObject filters = action.equals("read") || !ids.isEmpty() || key.equals("user") ? new JsonObject() : filters(key, params);
        switch (action) {
            case "count": {
                List<JsonObject> counted = matches(key, params, noun);
                if (dataType != null) for (String f : Shapes.fields(dataType).keySet()) if (f.startsWith("un") && f.length() > 2) counted.removeIf(r -> !unmarked(r, f.substring(2))); // unread: the rows whose read field is unset
                return new JsonPrimitive(counted.size());
            }
            case "compute":
                return compute(params, dataType);
            case "store": // a save that names a row it holds updates it
                if (ids.isEmpty() || rows(key).stream().noneMatch(r -> holds(r, ids, noun))) {
                    JsonElement stored = flat(store(key, params)); // a batch saved into a bean of counts answers how many it stored (successNum)
                    boolean counts = dataType != null && Shapes.one(dataType) && Shapes.fields(dataType).keySet().stream().anyMatch(f -> f.toLowerCase(Locale.ROOT).matches(".*(num|count|total).*"));
                    if (stored.isJsonArray() && !counts && dataType != null && !stored.getAsJsonArray().isEmpty() && Shapes.one(dataType, stored.getAsJsonArray().asList().stream().map(JsonElement::getAsJsonObject).toList())) return stored.getAsJsonArray().get(0); // a batch saved into one object answers its first record
                    return stored.isJsonArray() && counts ? new JsonPrimitive(stored.getAsJsonArray().size()) : stored;
                }
                // fall through
            case "update": { // by the ids it names, else by the id fields the rows carry (order_no), else the user's own row
                List<JsonObject> found = !ids.isEmpty() ? byId(key, ids, noun) : filters.size() > 0 ? byFilters(key, filters, noun) : mine(user);
                String state = state(route), flag = "is" + pathWords(route.substring(route.lastIndexOf('/') + 1)).stream().findFirst().orElse(""); // an update named by its word (bindSwineLabel) sets the row's flag of it (isBind)
                for (JsonObject r : found) {
                    params.entrySet().forEach(e -> { if (!e.getKey().equals("id") && !(ownId(e.getKey(), noun) && ids.contains(text(e.getValue()))) && !filters.has(e.getKey()) && text(e.getValue()) != null && !text(e.getValue()).isEmpty()) r.add(e.getKey(), e.getValue()); }); // a field sent empty or null is left as it was; the id that names the row is not a field (truck_id)
                    if (state != null) mark(r, state);
                    oneDefault(key, r, params);
                    for (String f : new ArrayList<>(r.keySet())) if (f.toLowerCase(Locale.ROOT).replace("_", "").equals(flag) && !params.has(f)) r.addProperty(f, 1);
                    r.addProperty("update_time", System.currentTimeMillis());
                }
                return found.size() == 1 ? found.get(0) : GSON.toJsonTree(found);
            }
            case "delete": {
                if (ids.isEmpty() && filters.size() == 0) throw new Refusal(400, "missing id");
                List<JsonObject> found = ids.isEmpty() ? byFilters(key, filters, noun) : byId(key, ids, noun);
                rows(key).removeAll(found);
                return GSON.toJsonTree(found);
            }
            default: {
                if (!ids.isEmpty()) {
                    String by = rows(key).stream().anyMatch(r -> holds(r, ids, noun)) ? null : params.keySet().stream().filter(k -> !k.equals("id") && ownId(k, noun)).findFirst().orElse(null);
                    JsonObject elsewhere = by == null ? null : record(by, params.get(by), null); // an id its collection doesn't hold: the row that holds it as its own under that name (the piglet detail's trade_id: a piglet market's release)
                    List<JsonObject> found = elsewhere != null ? List.of(elsewhere) : saved(key, noun, params, byId(key, ids, noun));
                    return dataType != null && Shapes.one(dataType, found) ? found.get(0) : GSON.toJsonTree(found);
                }
                if (key.equals("user") && dataType != null && Shapes.one(dataType)) return counted(key, mine(user).get(0), new JsonObject());
                String yes = dataType == null ? null : Shapes.fields(dataType).entrySet().stream().filter(f -> f.getKey().matches("is_\\w+") && (f.getValue() == boolean.class || f.getValue() == Boolean.class)).map(Map.Entry::getKey).findFirst().orElse(null);
                if (w.contains("check") && yes != null && user != null && rows(key).stream().noneMatch(r -> r.has(yes))) { // a check passes when none of the user's own rows that it reads stand in the way
                    JsonObject answer = new JsonObject();
                    answer.addProperty(yes, matches(key, params, noun).stream().noneMatch(r -> own(r, user)));
                    return answer;
                }
                JsonElement summary = summaries(matches(key, params, noun), dataType);
                if (summary != null) return summary;
                if (dataType != null && Shapes.element(dataType) == null && rows(key).isEmpty()) { // one record, or one of lists (a vet search's vets and consultations)
                    JsonObject sections = sections(params, dataType, user);
                    if (sections.size() > 0) return sections;
                }
                boolean domain = DOMAINS.contains(key) && rows(key).isEmpty() && route.startsWith(key + "/"); // the domain's own service (chicken/...): all its records
                List<JsonObject> all = domain ? domain(key, params) : saved(key, noun, params, matches(key, params, noun));
                JsonObject totals = totals(key, all, params, dataType);
                if (totals != null) return totals;
                if (COUNTS.containsKey(key) && all.isEmpty()) all.add(new JsonObject()); // a summary that holds no row of its own is its figures alone
                if (COUNTS.containsKey(key)) all.replaceAll(r -> counted(key, r, params));
                if (dataType != null && !Shapes.one(dataType)) all = groups(lines(all, params, dataType), dataType);
                JsonObject elsewhere = dataType != null && all.isEmpty() && Shapes.one(dataType, rows(key)) ? elsewhere(key, params, noun) : null;
                if (elsewhere != null) return elsewhere;
                if (dataType != null && Shapes.one(dataType, all)) return all.isEmpty() ? unknown(key, params, noun) : ranked(history(all.get(0), dataType, noun), dataType, key); // an object bean gets an object
                if (dataType != null) all.replaceAll(r -> lined(r, key, dataType));
                if (dataType != null) all.replaceAll(r -> sums(r, dataType));
                if (dataType != null && Shapes.element(dataType) != null) all.replaceAll(r -> ranked(r, Shapes.element(dataType), key)); // each record of a list too (an auction list's prices)
                if (dataType != null) all = ranks(all, dataType);
                if (dataType != null) all.replaceAll(r -> means(r, dataType));
                return pageOf(all, params, shapes.params(method, route));
            }
        }
    }

    /**
     * Rows of a list in the order the user saved for them (set-user-category: the user's newest user-<collection> row that
     * agrees with the request, with its list of their ids, category_ids): the rows it names first, in its order, then the
     * others as they were.
     */
    private List<JsonObject> saved(String key, String noun, JsonObject params, List<JsonObject> rows) {
        Map<String, String> asked = new HashMap<>();
        params.entrySet().forEach(e -> { if (e.getValue().isJsonPrimitive() && !text(e.getValue()).isEmpty() && !ownId(e.getKey(), noun)) asked.put(e.getKey(), text(e.getValue())); });
        if (asking != null) asked.put("uid", text(asking.get("id")));
        JsonObject order = null;
        for (JsonObject r : store.getOrDefault("user-" + key, List.of())) if (agrees(r, asked)) order = r;
        if (order == null) return rows;
        List<String> ids = new ArrayList<>();
        order.entrySet().forEach(e -> { if (!e.getKey().matches("ids?") && ownId(e.getKey(), noun) && text(e.getValue()) != null) ids.addAll(Arrays.asList(text(e.getValue()).split("\\s*,\\s*"))); });
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(java.util.Comparator.comparingInt(r -> { for (int i = 0; i < ids.size(); i++) if (holds(r, Set.of(ids.get(i)), noun)) return i; return ids.size(); }));
        return out;
    }

    /**
     * Totals: an object bean whose every figure the naming table reads off the collection's rows (a house's live_stock
     * read as liveStock, and as unFatteningsQty where it is under 35 days) answers each summed over the rows matched, or
     * over their lines where it lists the lines they hold (an account book's budget: its documents' lines, each with its
     * document's fields, that agree with the request, and their amounts by account); 0 where no row reads it.
     */
    private JsonObject totals(String key, List<JsonObject> rows, JsonObject params, Type dataType) {
        Map<String, Type> fields = dataType == null ? Map.of() : Shapes.fields(dataType);
        String list = fields.keySet().stream().filter(f -> Shapes.element(fields.get(f)) != null).findFirst().orElse(null);
        Set<String> reads = new HashSet<>(), figures = new HashSet<>(fields.keySet());
        FIELDS.getOrDefault(key, Map.of()).values().forEach(r -> reads.addAll(Arrays.asList(r.split(","))));
        figures.remove(list);
        if (figures.isEmpty() || !reads.containsAll(figures) || list != null && rows(key).stream().anyMatch(r -> !(r.get(list) instanceof JsonArray))) return null;
        JsonArray lines = new JsonArray();
        Map<String, BigDecimal> sums = new HashMap<>();
        for (JsonObject r : rows) for (JsonElement i : list == null ? List.<JsonElement>of(r) : r.getAsJsonArray(list).asList()) {
            JsonObject l = i.getAsJsonObject().deepCopy();
            r.entrySet().forEach(f -> { if (!l.has(f.getKey()) && !f.getValue().isJsonArray()) l.add(f.getKey(), f.getValue()); });
            if (params.entrySet().stream().anyMatch(e -> !"".equals(text(e.getValue())) && l.has(e.getKey()) && !e.getValue().equals(l.get(e.getKey())))) continue;
            rename(l, FIELDS.getOrDefault(key, Map.of()));
            for (String f : figures) if (String.valueOf(text(l.get(f))).matches("-?\\d+(\\.\\d+)?")) sums.merge(f, new BigDecimal(text(l.get(f))), BigDecimal::add);
            lines.add(l);
        }
        JsonObject out = new JsonObject();
        if (list != null) out.add(list, lines);
        for (String f : figures) out.addProperty(f, sums.getOrDefault(f, BigDecimal.ZERO).stripTrailingZeros().toPlainString());
        return out;
    }

    /**
     * A record whose bean lists records made of records named for collections the server holds (a pig's histories of
     * estrus, mate, farrow, wean) gets one more of them: under each such name, the newest row of that collection, or item
     * of a row's list with the row's fields it lacks, that carries the record's own id fields with its values (swineId).
     */
    private JsonObject history(JsonObject record, Type dataType, String noun) {
        JsonObject out = record.deepCopy();
        Map<String, String> own = new HashMap<>();
        record.entrySet().forEach(e -> { if (!e.getKey().matches("ids?") && ownId(e.getKey(), noun) && text(e.getValue()) != null) own.put(e.getKey(), text(e.getValue())); });
        for (Map.Entry<String, Type> f : Shapes.fields(dataType).entrySet()) {
            Type element = Shapes.element(f.getValue());
            if (own.isEmpty() || element == null) continue;
            JsonObject entry = new JsonObject();
            Shapes.fields(element).forEach((name, type) -> {
                if (Shapes.record(type) && !store.getOrDefault(name, List.of()).contains(record)) for (JsonObject r : store.getOrDefault(name, List.of())) {
                    for (JsonObject i : withLines(r)) if (agrees(i, own)) {
                        JsonObject x = i.deepCopy();
                        r.entrySet().forEach(e -> { if (!x.has(e.getKey()) && !e.getValue().isJsonArray()) x.add(e.getKey(), e.getValue()); });
                        entry.add(name, x);
                    }
                }
            });
            if (entry.size() == 0) continue;
            JsonArray list = out.has(f.getKey()) && out.get(f.getKey()).isJsonArray() ? out.getAsJsonArray(f.getKey()) : new JsonArray();
            list.add(entry);
            out.add(f.getKey(), list);
        }
        return out;
    }

    /**
     * An update that names its rows only by a list of records, each naming one by an id field the rows carry (a task
     * order's workList of workIds), names them by that field: its values as one list (W2301,W2302), which takes any of them.
     */
    private void listed(String key, String noun, JsonObject params) {
        if (key.equals("user") || !ids(params, noun, List.of()).isEmpty() || filters(key, params).size() > 0) return;
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(params.entrySet())) {
            List<JsonElement> items = e.getValue().isJsonArray() ? e.getValue().getAsJsonArray().asList() : List.of();
            if (items.isEmpty() || !items.stream().allMatch(JsonElement::isJsonObject)) continue;
            JsonObject named = filters(key, items.get(0).getAsJsonObject());
            if (named.size() > 0) params.remove(e.getKey());
            for (String f : named.keySet()) params.addProperty(f, String.join(",", items.stream().map(i -> text(i.getAsJsonObject().get(f))).filter(java.util.Objects::nonNull).toList()));
        }
    }

    /**
     * A row with the figures that the seed's counts table gives its collection, from the rows of the collection each
     * names that match the request: "c?f=v&g!=w" counts those whose f is v and whose g is not w (the board's stock: the
     * pigs not in the state Death), "c.f" sums their f (a task summary's time); "mine" takes the asking user's own rows
     * alone (a user's balance: their money rows' money_remain summed).
     */
    private JsonObject counted(String key, JsonObject row, JsonObject params) {
        JsonObject out = row.deepCopy();
        COUNTS.getOrDefault(key, Map.of()).forEach((field, spec) -> {
            Matcher m = Pattern.compile("([\\w-]+)(?:\\.(\\w+))?(?:\\?(.*))?").matcher(spec);
            if (!m.matches()) return;
            BigDecimal n = BigDecimal.ZERO;
            for (JsonObject r : matches(m.group(1), params, m.group(1))) {
                boolean ok = true;
                for (String c : m.group(3) == null ? new String[0] : m.group(3).split("&")) {
                    ok &= c.equals("mine") ? asking != null && own(r, asking) : meets(r, c);
                }
                String v = m.group(2) == null ? "1" : text(r.get(m.group(2)));
                if (ok && v != null && v.matches("-?\\d+(\\.\\d+)?")) n = n.add(new BigDecimal(v));
            }
            out.addProperty(field, n);
        });
        return out;
    }

    /**
     * A record answered alone whose bean reads, under a field named for a collection of its domain (an auction's bids:
     * pig-bid), a ranking (a record holding a list and a rank) gets that collection's rows that carry the record's ids (its trade_id), ranked by
     * their price, highest first: the rows in the list, their count under its total and the asking user's rank among them
     * (0 without a bid of theirs) under its top or rank; the record's price is the first one's.
     */
    private JsonObject ranked(JsonObject stored, Type dataType, String key) {
        JsonObject record = stored.deepCopy();
        for (Map.Entry<String, Type> f : Shapes.fields(dataType).entrySet()) {
            String collection = key.substring(0, key.indexOf('-') + 1) + stem(f.getKey().toLowerCase(Locale.ROOT));
            Map<String, Type> inner = Shapes.record(f.getValue()) && Shapes.element(f.getValue()) == null ? Shapes.fields(f.getValue()) : Map.of();
            String list = inner.keySet().stream().filter(n -> Shapes.element(inner.get(n)) != null).findFirst().orElse(null);
            if (list == null || inner.keySet().stream().noneMatch(n -> n.matches("(?i)top|.*rank.*")) || record.has(f.getKey()) || store.getOrDefault(collection, List.of()).isEmpty()) continue;
            Map<String, String> own = new HashMap<>();
            record.entrySet().forEach(e -> { if (e.getKey().matches(".+_id") && e.getValue().isJsonPrimitive()) own.put(e.getKey(), text(e.getValue())); });
            List<JsonObject> rows = new ArrayList<>(store.get(collection).stream().filter(r -> !own.isEmpty() && agrees(r, own)).toList());
            java.util.Collections.reverse(rows); // newest first, as its list answers them
            rows.sort(java.util.Comparator.comparingDouble(r -> -number(r, "price")));
            String mine = asking == null ? null : text(asking.get("id"));
            int rank = 0;
            for (int i = 0; i < rows.size() && rank == 0; i++) if (mine != null && mine.equals(text(rows.get(i).get("uid")))) rank = i + 1;
            JsonObject ranking = new JsonObject();
            ranking.add(list, GSON.toJsonTree(rows));
            for (String n : inner.keySet()) {
                if (n.matches("(?i).*(total|count|num).*")) ranking.addProperty(n, String.valueOf(rows.size()));
                else if (n.matches("(?i)top|.*rank.*")) ranking.addProperty(n, String.valueOf(rank));
            }
            record.add(f.getKey(), ranking);
            if (!rows.isEmpty() && rows.get(0).has("price")) record.add("price", rows.get(0).get("price"));
        }
        return record;
    }

    /** A record and the records of its lists (a pregnancy loss's pigs, a weaning's lines). */
    private static List<JsonObject> withLines(JsonObject record) {
        List<JsonObject> out = new ArrayList<>(List.of(record));
        record.asMap().values().forEach(v -> { if (v.isJsonArray()) v.getAsJsonArray().forEach(i -> { if (i.isJsonObject()) out.add(i.getAsJsonObject()); }); });
        return out;
    }

    /**
     * A read's query model (getInputList's request), and the fields that all records of a list in a stored record
     * share (the house and date of a feed document's lines), but a record they name (an order's one sku), are the request's own where it has none of them.
     */
    private void lift(JsonObject params, String action) {
        for (JsonElement v : new ArrayList<>(params.asMap().values())) {
            List<JsonElement> items = v.isJsonArray() && action.equals("store") ? v.getAsJsonArray().asList() : action.equals("read") && v.isJsonObject() ? List.of(v) : List.of();
            if (items.isEmpty() || !items.stream().allMatch(JsonElement::isJsonObject)) continue;
            items.get(0).getAsJsonObject().entrySet().forEach(f -> {
                if (!f.getKey().equals("id") && !params.has(f.getKey()) && record(f.getKey(), f.getValue(), null) == null && items.stream().allMatch(i -> f.getValue().equals(i.getAsJsonObject().get(f.getKey())))) params.add(f.getKey(), f.getValue());
            });
        }
    }

    /** A batch's rows in one list, where its items are batches in turn (a treatment of each pig, a row per medicine). */
    private static JsonElement flat(JsonElement stored) {
        if (!stored.isJsonArray()) return stored;
        JsonArray out = new JsonArray();
        for (JsonElement e : stored.getAsJsonArray()) if (e.isJsonArray()) out.addAll(flat(e).getAsJsonArray()); else out.add(e);
        return out;
    }

    /** A stored number that is whole is kept without its fraction (10.0 is stored as 10), as a number column would. */
    private static JsonElement whole(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() && e.getAsDouble() == Math.rint(e.getAsDouble()) && Math.abs(e.getAsDouble()) < 1e15) return new JsonPrimitive(e.getAsLong());
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(f -> f.setValue(whole(f.getValue())));
        if (e.isJsonArray()) for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, whole(e.getAsJsonArray().get(i)));
        return e;
    }

    /**
     * Names for ids: a field that the naming table reads back under its own id's name (a consultation's stages: stages_id)
     * and that is written with the id of a row holding a name under that field (the growth stage picked: a doctor-stage
     * row's stages) keeps the id under that name and takes the row's name.
     */
    private void names(JsonObject params, Map<String, String> fields) {
        fields.forEach((written, reads) -> {
            JsonObject r = Arrays.asList(reads.split(",")).contains(written + "_id") && params.has(written) ? record(written + "_id", params.get(written), null) : null;
            if (r == null || !r.has(written)) return;
            params.add(written + "_id", params.get(written));
            params.add(written, r.get(written));
        });
    }

    /** The naming table's fields written under one name and read under another, in a record and the records of its lists. */
    private void rename(JsonObject record, Map<String, String> fields) {
        fields.forEach((written, reads) -> {
            String[] when = written.split("\\?", 2); // read so only where the record meets a condition on its own field (live_stock?chick_age<35)
            if (when.length > 1 && !meets(record, when[1])) return;
            JsonElement v = record;
            for (String part : when[0].split("\\.")) v = v == null ? null : v.isJsonObject() ? v.getAsJsonObject().get(part) : v.isJsonPrimitive() ? coded(v, part) : null; // a field of a record it holds (a mating's boar.swineTrack), or of the row a code names (feedCode.nameLoc: its product's name)
            for (String read : reads.split(",")) if (v != null && !record.has(read)) record.add(read, v); // one field may be read under several names
        });
        record.asMap().values().forEach(v -> { if (v.isJsonArray()) v.getAsJsonArray().forEach(i -> { if (i.isJsonObject()) rename(i.getAsJsonObject(), fields); }); });
    }

    /** Whether a record meets a condition on one of its fields: a number compared (chick_age<35, >=), else a value (accountCode=1, activityName!=Death). */
    private static boolean meets(JsonObject record, String condition) {
        Matcher m = Pattern.compile("(\\w+)(<=|>=|!=|<|>|=)(.*)").matcher(condition);
        String v = m.matches() ? text(record.get(m.group(1))) : null;
        if (m.matches() && m.group(2).equals("!=")) return !m.group(3).equals(v);
        if (v == null || m.group(2).equals("=")) return v != null && v.equals(m.group(3));
        if (!v.matches("-?\\d+(\\.\\d+)?")) return false;
        int c = new BigDecimal(v).compareTo(new BigDecimal(m.group(3)));
        return m.group(2).equals("<") ? c < 0 : m.group(2).equals(">") ? c > 0 : m.group(2).equals("<=") ? c <= 0 : c >= 0;
    }

    /** A field of the row that holds a code under a code or id of its own (FEED2, a product's productCode: its nameLoc); null where none does. */
    private JsonElement coded(JsonElement code, String field) {
        String v = text(code);
        if (v == null || v.isEmpty()) return null;
        for (List<JsonObject> rows : store.values()) for (JsonObject r : rows) {
            if (r.has(field) && r.entrySet().stream().anyMatch(e -> e.getKey().matches("(?i).*(code|id|no)") && v.equals(text(e.getValue())))) return r.get(field);
        }
        return null;
    }

    // ---- the exceptions: codes, login and registration, uploads

    private JsonElement sendCode(JsonObject params, JsonObject user) {
        String phone = needPhone(params, user);
        if (!seededCodes.contains(phone)) {
            codes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
            System.out.println("farm server stand-in: code for " + phone + " is " + codes.get(phone));
        }
        return JsonNull.INSTANCE;
    }

    private JsonElement checkCode(JsonObject params, JsonObject user) {
        String phone = needPhone(params, user);
        String code = code(params);
        if (code == null || !code.equals(codes.get(phone))) throw new Refusal(400, "wrong verification code");
        return JsonNull.INSTANCE;
    }

    /**
     * Login with phone and code; without a phone, a logged-in user logs in again (into another part of
     * the app), and registration takes the logged-in user. Answers the user with a new token.
     */
    private JsonElement login(JsonObject params, JsonObject user, boolean register) {
        String status = "0";
        String phone = phone(params, null);
        if (user == null || phone != null) {
            checkCode(params, null);
            user = rows("user").stream().filter(u -> phone.equals(phone(u, null))).findFirst().orElse(null);
            if (user == null) { // a new phone: the app goes on to its register screen
                JsonObject fresh = new JsonObject();
                fresh.addProperty("username", phone);
                fresh.addProperty("tel_mobile", phone);
                user = (JsonObject) store("user", fresh);
                user.addProperty("uid_id", user.get("id").getAsLong());
                status = register ? "0" : "1";
            }
        }
        if (register) {
            String codeKey = codeKey(params);
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                if (!e.getKey().equals("id") && !e.getKey().equals(codeKey)) user.add(e.getKey(), e.getValue());
            }
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, user);
        user.addProperty("jwt_token", token);
        JsonObject data = user.deepCopy();
        data.addProperty("token", token);
        data.addProperty("status", status);
        data.add("cp_user_info", user.deepCopy());
        data.add("iorder_user_info", user.deepCopy());
        return data;
    }

    /** Credentials for the object store (the OSS stand-in PUTs to this server with them). */
    private JsonElement uploadToken(JsonObject user) {
        JsonObject t = new JsonObject();
        for (String k : new String[]{"SecurityToken", "AccessKeyId", "AccessKeySecret"}) t.addProperty(k, Long.toHexString(random.nextLong()));
        t.addProperty("Expiration", java.time.Instant.now().plusSeconds(3600).toString());
        t.addProperty("PrefixPath", "u" + (user == null ? 0 : text(user.get("id"))) + "/");
        return store("upload-token", t);
    }

    /** The user of the Authorization token; an unknown token is refused where strict (the app then logs in again). */
    private JsonObject user(HttpExchange ex, boolean strict) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.trim().isEmpty()) return null;
        JsonObject user = tokens.get(auth.replaceFirst("(?i)^bearer\\s+", "").trim());
        if (user == null && strict) throw new Refusal(100420, "login expired, please log in again");
        return user;
    }

    private List<JsonObject> mine(JsonObject user) {
        if (user == null) throw new Refusal(100420, "please log in");
        return new ArrayList<>(List.of(user));
    }

    /** The phone (or email) that the request names, else the user's; null when neither has one. */
    private static String phone(JsonObject params, JsonObject user) {
        for (String k : new String[]{"mobile", "phone", "tel", "email", "username", "account"}) {
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                if (e.getKey().toLowerCase(Locale.ROOT).contains(k) && text(e.getValue()) != null) return text(e.getValue());
            }
        }
        return user == null ? null : phone(user, null);
    }

    private static String needPhone(JsonObject params, JsonObject user) {
        String phone = phone(params, user);
        if (phone == null) throw new Refusal(400, "missing phone number");
        return phone;
    }

    private static String code(JsonObject params) {
        String k = codeKey(params);
        return k == null ? null : text(params.get(k));
    }

    /** The parameter holding the code: an sms or verify code first, else any code or password. */
    private static String codeKey(JsonObject params) {
        for (String pattern : new String[]{"sms|verify|^code$|password|pwd", "code"}) {
            for (String k : params.keySet()) {
                String n = k.toLowerCase(Locale.ROOT);
                if (Pattern.compile(pattern).matcher(n).find() && !n.contains("region") && !n.contains("invite")) return k;
            }
        }
        return null;
    }

    // ---- the generic collections

    private List<JsonObject> rows(String key) {
        return store.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private JsonElement store(String key, JsonObject params) {
        JsonArray list = params.has("_items") ? params.getAsJsonArray("_items") : null;
        if (list != null) {
            JsonArray out = new JsonArray();
            for (JsonElement e : list) out.add(e.isJsonObject() ? store(key, e.getAsJsonObject()) : e);
            return out;
        }
        String own = key.replaceFirst("^[a-z]+-", "");
        String ownList = own.isEmpty() ? null : "(?i:.*" + own + "_?(list|records))|[a-z]+" + Character.toUpperCase(own.charAt(0)) + own.substring(1) + "s"; // a list named for its own collection (a sick record's illSickRecords, a treatment's illTreats)
        for (Map.Entry<String, JsonElement> e : params.entrySet()) { // a batch record: one row per item of its detail list or of its own list, with the shared fields
            if (!e.getKey().matches("(?i).*(detail|swine\\w*)list|sows") && (ownList == null || !e.getKey().matches(ownList)) || !e.getValue().isJsonArray() || e.getValue().getAsJsonArray().isEmpty()) continue;
            JsonArray out = new JsonArray();
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                JsonObject row = params.deepCopy();
                row.remove(e.getKey());
                if (item.isJsonObject()) item.getAsJsonObject().entrySet().forEach(x -> row.add(x.getKey(), x.getValue()));
                out.add(store(key, row));
            }
            return out;
        }
        String relation = key.contains("-") && RELATION.contains(key.substring(0, key.indexOf('-'))) ? key.substring(0, key.indexOf('-')) : null;
        String object = relation == null ? null : key.substring(relation.length() + 1);
        JsonObject row = (JsonObject) whole(joined(params, object, rows(key)));
        row.remove("_uploaded");
        JsonObject related = null;
        for (Map.Entry<String, JsonElement> e : params.entrySet()) if (object != null && related == null) related = record(e.getKey(), e.getValue(), object);
        if (related != null) { // a relation (collect-info): one row per record, under its id; collect=1 (the state the app holds: collected) takes it back
            String id = text(related.get("id"));
            rows(key).removeIf(r -> id.equals(text(r.get("id"))));
            if ("1".equals(text(params.get(relation)))) return related;
            row.add("id", related.get("id"));
        } else {
            row.addProperty("id", seq++);
            row.entrySet().removeIf(e -> !e.getKey().equals("id") && ownId(e.getKey(), own) && String.valueOf(text(e.getValue())).matches("0?")); // an own id sent as 0 names no row: the row is read by its stamped id (a new route's line_id)
        }
        JsonArray lines = java.util.Objects.requireNonNullElse(items(row), new JsonArray());
        double[] totals = settle(lines, new JsonArray()); // its lines' number, amount and weight, as a settlement sums them ({number}, {amount}, {weight})
        DEFAULTS.getOrDefault(key, Map.of()).forEach((f, v) -> { if (!row.has(f) || row.get(f).isJsonNull()) row.add(f, !v.isJsonPrimitive() ? v.deepCopy() : new JsonPrimitive(Pattern.compile("\\{(\\w+)}").matcher(v.getAsString().replace("{id}", text(row.get("id"))).replace("{today}", java.time.LocalDate.now().toString())
                .replace("{user}", asking == null ? "" : text(asking.get("id"))).replace("{number}", String.valueOf((long) totals[0])).replace("{amount}", String.format(Locale.ROOT, "%.2f", totals[1])).replace("{weight}", String.format(Locale.ROOT, "%.2f", totals[2])))
                .replaceAll(m -> Matcher.quoteReplacement(row.has(m.group(1)) ? text(row.get(m.group(1))) : m.group())))); }); // a number made of the id (MO{id}); the day it is stored ({today}); who stores it ({user}); its own fields ({f}: a release's weight range); a record (who takes an inquiry); a field sent as null takes its default too
        if (text(row.get("create_time")) == null || text(row.get("create_time")).isEmpty()) row.addProperty("create_time", System.currentTimeMillis()); // epoch ms, as the app parses it
        rename(row, FIELDS.getOrDefault(key, Map.of())); // what the server stamps, read under the app's name too (a detection's id as its order_no)
        rows(key).add(row);
        if (asking != null) owners.put(text(row.get("id")), text(asking.get("id")));
        oneDefault(key, row, row);
        moves(key, row);
        return row;
    }

    /** A row made the default (address_default=1 sent) is the only one: the collection's other rows lose that flag. */
    private void oneDefault(String key, JsonObject row, JsonObject sent) {
        for (String f : sent.keySet()) if (f.toLowerCase(Locale.ROOT).contains("default") && String.valueOf(text(sent.get(f))).matches("1|true")) {
            for (JsonObject r : rows(key)) if (r != row && r.get(f) instanceof JsonPrimitive p) r.add(f, p.isBoolean() ? new JsonPrimitive(false) : p.isNumber() ? new JsonPrimitive(0) : new JsonPrimitive("0"));
        }
    }

    /**
     * A stored record moves on the rows it names, it or the records of its lists, by their own id (a mating's swineId:
     * the sow takes the mated state): each takes the fields the seed's moves give for the record's collection and theirs;
     * "{f}" is the record's field f (its line's first), "{today}" the day it is stored; "{-f}" and "{+f}" take a line's
     * number f from the row it names by the fields they share (a piglet transfer's pen and breed) and add it to the row
     * its to-fields name (toFarmOrgLocation), a copy of the first where there is none; a list ([]) takes the record.
     */
    private void moves(String key, JsonObject record) {
        List<JsonObject> named = withLines(record);
        JsonObject targets = new JsonObject(); // a target named with a condition (logistic?status=1: an acceptance, not a refusal) is moved only by a record whose field holds that value
        MOVES.getOrDefault(key, new JsonObject()).entrySet().forEach(t -> { String[] when = t.getKey().split("[?=]"); if (when.length < 3 || when[2].equals(text(record.get(when[1])))) targets.add(when[0], t.getValue()); });
        targets.entrySet().forEach(target -> {
            String noun = target.getKey().replaceFirst("^[a-z]+-", "");
            for (JsonObject r : named) {
                Set<String> ids = new HashSet<>();
                r.entrySet().forEach(e -> { if (!e.getKey().matches("ids?") && ownId(e.getKey(), noun) && e.getValue().isJsonPrimitive()) ids.add(text(e.getValue())); });
                for (JsonObject row : rows(target.getKey())) if (!ids.isEmpty() && holds(row, ids, noun)) target.getValue().getAsJsonObject().entrySet().forEach(f -> {
                    if (f.getValue().isJsonArray()) { // a list ([]) that the record joins (a treatment: its sick record's treatRecordList)
                        if (!row.has(f.getKey()) || !row.get(f.getKey()).isJsonArray()) row.add(f.getKey(), new JsonArray());
                        row.getAsJsonArray(f.getKey()).add(r.deepCopy());
                        return;
                    }
                    String v = f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : "";
                    String field = v.matches("\\{\\w+}") ? v.substring(1, v.length() - 1) : null;
                    JsonElement value = field == null ? f.getValue() : field.equals("today") ? new JsonPrimitive(java.time.LocalDate.now().toString()) : r.has(field) ? r.get(field) : record.get(field);
                    if (value != null && !v.matches("(\\{[-+]\\w+})+")) row.add(f.getKey(), value.deepCopy());
                });
                JsonObject[] from = {null}; // "{-f}" takes the line's f from the row that shares its other fields, "{+f}" adds it to the row its to<Field>s name (a copy of that first row where there is none); a record with lines moves by its lines only
                for (String sign : r == record && named.size() > 1 ? List.<String>of() : List.of("-", "+")) {
                    Map<String, String> by = new HashMap<>();
                    r.entrySet().forEach(e -> { if (!e.getKey().equals("id") && !target.getValue().getAsJsonObject().has(e.getKey()) && e.getValue().isJsonPrimitive()) by.put(e.getKey(), text(e.getValue())); });
                    if (sign.equals("+")) r.entrySet().forEach(e -> { if (e.getKey().matches("to[A-Z]\\w*")) by.put(Character.toLowerCase(e.getKey().charAt(2)) + e.getKey().substring(3), text(e.getValue())); });
                    Map<String, String> counts = new HashMap<>();
                    target.getValue().getAsJsonObject().entrySet().forEach(f -> { Matcher m = Pattern.compile("\\{\\" + sign + "(\\w+)}").matcher(f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : ""); if (m.find()) counts.put(f.getKey(), m.group(1)); });
                    if (counts.isEmpty() || (sign.equals("+") && from[0] == null)) continue;
                    JsonObject row = rows(target.getKey()).stream().filter(x -> agrees(x, by)).findFirst().orElse(null);
                    if (row == null && sign.equals("+")) {
                        row = from[0].deepCopy();
                        for (String f : by.keySet()) if (row.has(f)) row.addProperty(f, by.get(f));
                        for (String f : counts.keySet()) row.addProperty(f, 0);
                        row.addProperty("id", seq++);
                        rows(target.getKey()).add(row);
                    }
                    if (row == null) continue;
                    if (sign.equals("-")) from[0] = row.deepCopy();
                    for (Map.Entry<String, String> c : counts.entrySet()) if (text(r.get(c.getValue())) != null && text(r.get(c.getValue())).matches("\\d+(\\.\\d+)?")) {
                        BigDecimal n = new BigDecimal(text(r.get(c.getValue())));
                        row.addProperty(c.getKey(), new BigDecimal(text(row.get(c.getKey())) == null ? "0" : text(row.get(c.getKey()))).add(sign.equals("-") ? n.negate() : n));
                    }
                }
            }
        });
    }

    /**
     * A row with the fields it lacks from each record it names (a vip order's goods_id: the service's name and pictures;
     * a sku's shop_sku_id: its product with its module_id and category_type), but their own id, code, type, flag or kind, their user, states and times;
     * so too each item of its lists (an order's skus), and the row from the record that its lines all name (an assay order's lab, from its projects),
     * or that its first line names where they differ (an order's module);
     * never from a row of its own collection (own): an account book line's accountCode names an account type, not the entry that holds it.
     */
    private JsonObject joined(JsonObject params, String noun, List<JsonObject> own) {
        JsonObject row = params.deepCopy();
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(row.entrySet())) {
            if (!e.getValue().isJsonArray()) continue;
            JsonArray items = e.getValue().getAsJsonArray();
            for (int i = 0; i < items.size(); i++) if (items.get(i).isJsonObject()) items.set(i, joined(items.get(i).getAsJsonObject(), null, own));
            if (items.isEmpty() || !items.asList().stream().allMatch(JsonElement::isJsonObject)) continue;
            List<JsonObject> named = params.get(e.getKey()).getAsJsonArray().get(0).getAsJsonObject().entrySet().stream().map(x -> record(x.getKey(), x.getValue(), null)).filter(r -> r != null).toList();
            items.get(0).getAsJsonObject().entrySet().forEach(f -> { // an id its lines' records all hold (their module) that the lines didn't send: the row's own, the first line's where they differ (an order of two modules' products is of its first line's module, as the order confirmation takes it), but for the id of the record a line names (its product)
                if (f.getKey().matches("(?i).+_id") && !row.has(f.getKey()) && !params.get(e.getKey()).toString().contains("\"" + f.getKey() + "\"") && items.asList().stream().allMatch(x -> x.getAsJsonObject().has(f.getKey()))
                        && (items.asList().stream().allMatch(x -> f.getValue().equals(x.getAsJsonObject().get(f.getKey()))) || !named.contains(record(f.getKey(), f.getValue(), null)))) row.add(f.getKey(), f.getValue());
            });
        }
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(row.entrySet())) {
            JsonObject r = record(e.getKey(), e.getValue(), noun);
            if (r == null || own.stream().anyMatch(x -> x == r)) continue;
            r.entrySet().forEach(f -> {
                if (!row.has(f.getKey()) && !f.getKey().toLowerCase(Locale.ROOT).matches("(?i)(id|ids|uid|code|no|sn|type|flag|kind)|.*(user_?id|status|state|time|date)")) row.add(f.getKey(), f.getValue().deepCopy());
            });
        }
        return row;
    }

    /**
     * The record that an id field names: a row of the field's noun (goods_id: member-good) with that id or that field,
     * else a row of the fallback noun (a relation's record: collect-info's media_id names an info) with that id,
     * else a row whose own id the field holds under its name (shop_sku_id 6: the product 6). Not the user.
     */
    private JsonObject record(String field, JsonElement value, String fallback) {
        String v = text(value), n = field.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
        if (v == null || v.isEmpty() || !value.isJsonPrimitive() || !n.matches("[a-z0-9_]+_(id|no|code|sn)")) return null;
        List<String> words = pathWords(n.replaceFirst("_(id|no|code|sn)$", ""));
        String noun = words.isEmpty() ? "" : words.get(words.size() - 1);
        if (noun.equals("user")) return null;
        for (String k : new String[]{noun, fallback}) {
            for (Map.Entry<String, List<JsonObject>> c : store.entrySet()) {
                if (k == null || !c.getKey().equals(k) && !c.getKey().endsWith("-" + k)) continue;
                for (JsonObject r : c.getValue()) if (v.equals(text(r.get("id"))) || k.equals(noun) && (v.equals(text(r.get(field))) || v.equals(text(r.get(n.replaceFirst(".*_", "")))))) return r;
            }
        }
        for (List<JsonObject> c : store.values()) for (JsonObject r : c) if (v.equals(text(r.get(field))) && v.equals(text(r.get("id")))) return r;
        return null;
    }

    /**
     * What only the backend computes from what the request carries (a cart's settlement, a cost result): the request's
     * values; each list of items it carries (skus) goes joined with the records they name (a sku's product) under the
     * bean's list of records that reads them best, and is summed into the bean's totals (total_number, total_amount,
     * order_sku_amount, total_weight); the bean's records that nothing fills come empty. Nothing is stored.
     */
    private JsonElement compute(JsonObject params, Type dataType) {
        computed = true;
        JsonObject out = params.deepCopy();
        if (dataType == null) return out;
        Map<String, Type> fields = Shapes.fields(dataType);
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            JsonArray given = e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : new JsonArray();
            if (given.isEmpty() || !given.get(0).isJsonObject()) continue;
            JsonArray items = new JsonArray();
            double[] totals = settle(given, items);
            double number = totals[0], amount = totals[1], weight = totals[2];
            String list = null;
            int best = 0;
            for (Map.Entry<String, Type> f : fields.entrySet()) {
                Type element = Shapes.element(f.getValue());
                if (element == null || params.has(f.getKey())) continue;
                int common = (int) Shapes.fields(element).keySet().stream().filter(items.get(0).getAsJsonObject()::has).count();
                if (common > best || common == best && list != null && f.getKey().length() < list.length()) {
                    list = f.getKey();
                    best = common;
                }
            }
            if (list == null) continue;
            for (JsonElement x : items) { // each item's price under the price names the bean reads (sku_price from the product's price)
                JsonObject item = x.getAsJsonObject();
                double price = number(item, ".*price");
                Shapes.fields(Shapes.element(fields.get(list))).keySet().forEach(f -> {
                    if (f.toLowerCase(Locale.ROOT).endsWith("price") && number(item, f.toLowerCase(Locale.ROOT)) == 0 && price > 0) item.addProperty(f, String.format(Locale.ROOT, "%.2f", price));
                });
            }
            out.add(list, items);
            String noun = stem(e.getKey().toLowerCase(Locale.ROOT));
            for (Map.Entry<String, Type> f : fields.entrySet()) {
                String n = f.getKey().toLowerCase(Locale.ROOT);
                if (out.has(f.getKey()) || Shapes.record(f.getValue()) || !n.contains("total") && !n.contains(noun)) continue;
                double sum = n.matches(".*(num|count).*") ? number : n.contains("weight") ? weight : amount;
                out.addProperty(f.getKey(), n.matches(".*(num|count).*") ? String.valueOf((long) sum) : String.format(Locale.ROOT, "%.2f", sum));
            }
        }
        for (Map.Entry<String, Type> f : fields.entrySet()) { // a pick list the answer offers (pay_channels): the rows of the collection it names
            List<JsonObject> offered = store.getOrDefault(String.join("-", pathWords(f.getKey())), List.of());
            if (!out.has(f.getKey()) && Shapes.element(f.getValue()) != null && !offered.isEmpty()) out.add(f.getKey(), GSON.toJsonTree(offered));
        }
        return out;
    }

    /** Items joined with the records they name (a sku's product), into joined; their number, amount (number x price) and weight (number x weight), summed. */
    private double[] settle(JsonArray given, JsonArray joined) {
        double number = 0, amount = 0, weight = 0;
        for (JsonElement x : given) {
            JsonObject item = joined(x.getAsJsonObject(), null, List.of());
            double n = number(item, "number|num|count|quantity|qty");
            number += n;
            amount += n * number(item, ".*price");
            weight += n * number(item, ".*weight.*");
            joined.add(item);
        }
        return new double[]{number, amount, weight};
    }

    /** A record's items: its first list of records (an order's skus, a document's lines), or null where it holds none. */
    private static JsonArray items(JsonObject row) {
        return row.entrySet().stream().map(Map.Entry::getValue).filter(v -> v.isJsonArray() && !v.getAsJsonArray().isEmpty() && v.getAsJsonArray().get(0).isJsonObject()).map(JsonElement::getAsJsonArray).findFirst().orElse(null);
    }

    /**
     * The totals the backend computes over a record's items where the answer's records read them as sum<Field> or sum_field
     * (a cull document's sumWgh: its pigs' wgh summed; its sumQty: how many pigs, where they carry no qty).
     */
    private static JsonObject sums(JsonObject row, Type answer) {
        List<Type> lists = new ArrayList<>(Shapes.fields(answer).values());
        lists.add(answer);
        JsonArray items = items(row);
        if (items == null) return row;
        JsonObject out = row.deepCopy();
        for (Type list : lists) {
            if (Shapes.element(list) == null) continue;
            for (String n : Shapes.fields(Shapes.element(list)).keySet()) {
                if (out.has(n) || !n.matches("(?i)sum\\w+")) continue;
                BigDecimal sum = null;
                for (JsonElement i : items) for (Map.Entry<String, JsonElement> f : i.getAsJsonObject().entrySet()) {
                    if (f.getKey().equalsIgnoreCase(n.substring(3).replaceFirst("^_", "")) && text(f.getValue()) != null && text(f.getValue()).matches("-?\\d+(\\.\\d+)?")) sum = (sum == null ? BigDecimal.ZERO : sum).add(new BigDecimal(text(f.getValue())));
                }
                if (sum != null || n.matches("(?i).*(qty|count|num).*")) out.addProperty(n, sum == null ? String.valueOf(items.size()) : sum.stripTrailingZeros().toPlainString());
            }
        }
        return out;
    }

    /**
     * What a row's lines give the answer's records that read a field the row lacks and the naming table reads off its lines
     * (an account document's farmOrgs, accountTypes, incomeAmt and paymentAmt, off its detail lines): a number the lines
     * hold (amt) summed over the lines read so, 0 where none is; else each line's value once, joined with commas.
     */
    private JsonObject lined(JsonObject row, String key, Type answer) {
        JsonArray items = items(row);
        if (items == null || Shapes.element(answer) == null || !FIELDS.containsKey(key)) return row;
        Set<String> read = Shapes.fields(Shapes.element(answer)).keySet();
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement i : items) {
            JsonObject l = i.getAsJsonObject().deepCopy();
            rename(l, FIELDS.getOrDefault(key, Map.of()));
            lines.add(l);
        }
        JsonObject out = row.deepCopy();
        FIELDS.getOrDefault(key, Map.of()).forEach((written, reads) -> {
            String own = written.replaceFirst("\\?.*", "");
            boolean figure = !own.contains(".") && lines.stream().allMatch(l -> String.valueOf(text(l.get(own))).matches("-?\\d+(\\.\\d+)?"));
            for (String n : reads.split(",")) {
                if (!read.contains(n) || out.has(n)) continue;
                List<String> values = lines.stream().map(l -> text(l.get(n))).filter(java.util.Objects::nonNull).toList();
                if (figure) out.addProperty(n, values.stream().map(BigDecimal::new).reduce(BigDecimal.ZERO, BigDecimal::add).stripTrailingZeros().toPlainString());
                else if (!values.isEmpty()) out.addProperty(n, String.join(",", new java.util.LinkedHashSet<>(values)));
            }
        });
        return out;
    }

    /**
     * A score the answer's records read that a row lacks, where the row holds the stars it was given as <x>_score (a comment's
     * solve_score, laborious_score, attitude_score): their mean, to one decimal; a score of 0 is none given.
     */
    private static JsonObject means(JsonObject row, Type answer) {
        List<Type> lists = new ArrayList<>(Shapes.fields(answer).values());
        lists.add(answer);
        JsonObject out = row.deepCopy();
        for (Type list : lists) if (Shapes.element(list) != null) for (String n : Shapes.fields(Shapes.element(list)).keySet()) {
            if (out.has(n) || !n.toLowerCase(Locale.ROOT).endsWith("score")) continue;
            List<BigDecimal> stars = new ArrayList<>();
            row.entrySet().forEach(f -> {
                String given = f.getKey().endsWith("_" + n) ? text(f.getValue()) : null;
                if (given != null && given.matches("\\d+(\\.\\d+)?") && new BigDecimal(given).signum() > 0) stars.add(new BigDecimal(given)); // a 0 is no star given
            });
            if (!stars.isEmpty()) out.addProperty(n, stars.stream().reduce(BigDecimal.ZERO, BigDecimal::add).divide(BigDecimal.valueOf(stars.size()), 1, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        }
        return out;
    }

    /**
     * A list whose records read <F>COUNT beside <F>, a field its rows' items hold, answers one record per value of F over
     * all their items: how many hold it under each quantity it reads, and their numbers summed under each field whose name
     * ends with theirs (a cull list's header: per SEX, SEXCOUNT pigs and SUNWGH their wgh).
     */
    private static List<JsonObject> groups(List<JsonObject> rows, Type answer) {
        Set<String> read = Shapes.element(answer) == null ? Set.of() : Shapes.fields(Shapes.element(answer)).keySet();
        String by = read.stream().filter(n -> n.matches("(?i).+count") && read.contains(n.substring(0, n.length() - 5))).map(n -> n.substring(0, n.length() - 5)).findFirst().orElse(null);
        Map<String, JsonObject> out = new LinkedHashMap<>();
        if (by != null) for (JsonObject r : rows) for (JsonElement list : r.asMap().values()) if (list.isJsonArray()) for (JsonElement i : list.getAsJsonArray()) {
            String v = !i.isJsonObject() ? null : i.getAsJsonObject().entrySet().stream().filter(x -> x.getKey().equalsIgnoreCase(by)).map(x -> text(x.getValue())).findFirst().orElse(null);
            if (v == null) continue;
            JsonObject g = out.computeIfAbsent(v, k -> { JsonObject o = new JsonObject(); o.addProperty(by, k); o.addProperty("_n", 0L); return o; });
            g.addProperty("_n", g.get("_n").getAsLong() + 1);
            for (String n : read) for (Map.Entry<String, JsonElement> x : i.getAsJsonObject().entrySet()) if (x.getKey().length() > 1 && !n.equalsIgnoreCase(by) && n.toLowerCase(Locale.ROOT).endsWith(x.getKey().toLowerCase(Locale.ROOT)) && text(x.getValue()) != null && text(x.getValue()).matches("-?\\d+(\\.\\d+)?"))
                g.addProperty(n, new BigDecimal(g.has(n) ? text(g.get(n)) : "0").add(new BigDecimal(text(x.getValue()))).stripTrailingZeros().toPlainString());
        }
        out.values().forEach(g -> { for (String n : read) if (!g.has(n) && n.matches("(?i).*(qty|count|num).*")) g.addProperty(n, String.valueOf(g.get("_n").getAsLong())); g.remove("_n"); });
        return out.isEmpty() ? rows : new ArrayList<>(out.values());
    }

    /** The first of a row's fields whose name matches that holds a number; 0 when none does. */
    private static double number(JsonObject row, String name) {
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            String v = text(e.getValue());
            if (e.getKey().toLowerCase(Locale.ROOT).matches(name) && v != null && v.matches("-?\\d+(\\.\\d+)?")) return Double.parseDouble(v);
        }
        return 0;
    }

    private List<JsonObject> byId(String key, Set<String> ids, String noun) {
        List<JsonObject> found = new ArrayList<>();
        for (String id : ids) for (JsonObject r : rows(key)) if (holds(r, Set.of(id), noun) && !found.contains(r)) found.add(r); // in the order the ids name them (cate_ids=5,4)
        if (found.isEmpty()) throw new Refusal(404, "not found: " + ids);
        return found;
    }

    /** Whether the row has one of these fields at least, and no other value under any of them (a pig's line by its swineId, a pen's stock row by its pen and breed). */
    private static boolean agrees(JsonObject r, Map<String, String> fields) {
        return fields.keySet().stream().anyMatch(r::has) && fields.entrySet().stream().allMatch(e -> !r.has(e.getKey()) || e.getValue().equals(text(r.get(e.getKey()))));
    }

    /** Whether the ids name this row: its id, or its own id under the name the app sends (a customer's customerCode CU1464). */
    private static boolean holds(JsonObject r, Set<String> ids, String noun) {
        return r.entrySet().stream().anyMatch(e -> (e.getKey().equals("id") || ownId(e.getKey(), noun)) && ids.contains(text(e.getValue())));
    }

    /**
     * The id fields of a request that names its rows by another noun's id (update-detection-status?order_no=1, flag-read?module_id=1):
     * those that the rows carry, but the user's own (uid). The rest of the request is what it writes.
     */
    private JsonObject filters(String key, JsonObject params) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            String n = e.getKey().toLowerCase(Locale.ROOT).replace("_", "");
            if (n.matches(".+(id|ids|no|code|sn)") && !n.matches("uid|userid|cpuserid|uidid") && rows(key).stream().anyMatch(r -> r.has(e.getKey()))) out.add(e.getKey(), e.getValue());
        }
        return out;
    }

    private List<JsonObject> byFilters(String key, JsonObject filters, String noun) {
        List<JsonObject> found = matches(key, filters, noun);
        if (found.isEmpty()) throw new Refusal(404, "not found: " + filters);
        return found;
    }

    /** The empty record that a read of one record answers where it finds none; refused where it names the record by a code its rows carry (qr_code) that none holds. */
    private JsonObject unknown(String key, JsonObject params, String noun) {
        JsonObject codes = filters(key, params);
        codes.entrySet().removeIf(e -> !e.getKey().toLowerCase(Locale.ROOT).endsWith("code") || String.valueOf(text(e.getValue())).isEmpty());
        if (codes.size() > 0) byFilters(key, codes, noun);
        return new JsonObject();
    }

    /**
     * A read of one record that finds none, by a code that names a record of another collection (a district's market price:
     * its district's code): that record's fields, with the lists that the rows hold empty; null where the code names none.
     */
    private JsonObject elsewhere(String key, JsonObject params, String noun) {
        JsonObject codes = filters(key, params);
        codes.entrySet().removeIf(e -> !e.getKey().toLowerCase(Locale.ROOT).endsWith("code"));
        JsonObject named = joined(codes, noun, rows(key));
        if (named.size() == codes.size()) return null;
        rows(key).stream().limit(1).forEach(r -> r.entrySet().forEach(f -> { if (f.getValue().isJsonArray()) named.add(f.getKey(), new JsonArray()); }));
        return named;
    }

    /** The state an update sets, where its last word is an update word after another (flag-read, mark-bill-board-read: read). */
    private static String state(String route) {
        List<String> w = pathWords(route.substring(route.lastIndexOf('/') + 1));
        return w.size() > 1 && UPDATE.contains(w.get(w.size() - 1)) ? w.get(w.size() - 1) : null;
    }

    /** Sets a row's fields named for the state (read_status) and clears its counts of the opposite (unread). */
    private static void mark(JsonObject r, String state) {
        for (String f : new ArrayList<>(r.keySet())) {
            String n = f.toLowerCase(Locale.ROOT);
            if (n.startsWith("un" + state)) r.addProperty(f, 0);
            else if (n.contains(state) && r.get(f).isJsonPrimitive() && r.get(f).getAsJsonPrimitive().isBoolean()) r.addProperty(f, true);
            else if (n.contains(state) && r.get(f).isJsonPrimitive()) r.addProperty(f, 1);
        }
    }

    /** Whether a row has a field for the state (read_status) and it is unset. */
    private static boolean unmarked(JsonObject r, String state) {
        return r.entrySet().stream().anyMatch(e -> e.getKey().toLowerCase(Locale.ROOT).contains(state) && !e.getKey().toLowerCase(Locale.ROOT).startsWith("un")
                && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().matches("1|true"));
    }

    /** Rows whose fields equal the given parameters (those the rows have), and hold the keyword; newest first. A 0 asks for all, but of a yes/no flag (isBind=0: the unbound) or of a field the naming table names. */
    private List<JsonObject> matches(String key, JsonObject params, String noun) {
        List<JsonObject> out = new ArrayList<>();
        Set<String> named = new HashSet<>(); // the fields the naming table reads a parameter as (a release's status, from type): their 0 is a value, but not where they are read with a row's id (exception: exception_id,exception_name)
        FIELDS.getOrDefault(key, Map.of()).forEach((written, reads) -> { if (!reads.contains(written + "_id")) named.addAll(Arrays.asList(reads.split(","))); });
        for (JsonObject r : rows(key)) {
            boolean ok = true;
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                String k = e.getKey().toLowerCase(Locale.ROOT).replace("_", "");
                String v = text(e.getValue());
                if (v == null || v.isEmpty() || v.equals("0") && !e.getKey().matches("is[A-Z_].*") && !named.contains(e.getKey()) || v.equals("-1") || v.equalsIgnoreCase("all") || PAGING.contains(k)) continue;
                if (KEYWORD.contains(k)) ok &= r.toString().contains(v);
                else if (r.has(e.getKey()) && !r.get(e.getKey()).isJsonNull()) ok &= day(v).equals(day(text(r.get(e.getKey())))) || Arrays.asList(v.split(",")).contains(text(r.get(e.getKey()))) // a list of values (21,31) takes any of them
                        || inMonth(v, text(r.get(e.getKey())));
                else {
                    Boolean inBounds = bound(e.getKey(), v, r);
                    if (inBounds != null) ok &= inBounds;
                }
            }
            if (ok) out.add(0, r);
        }
        return out;
    }

    /**
     * One document asked for a list by its number (documentNo) answers its lines (a cull document's pigs), each with the
     * document's fields it lacks, where the list's records read more of the lines' fields than of the document's.
     */
    private static List<JsonObject> lines(List<JsonObject> rows, JsonObject params, Type answer) {
        Type line = Shapes.element(answer) != null ? Shapes.element(answer) : Shapes.fields(answer).values().stream().map(Shapes::element).filter(java.util.Objects::nonNull).findFirst().orElse(null);
        if (line == null || rows.size() != 1 || params.entrySet().stream().noneMatch(e -> e.getKey().matches("(?i).+_?no") && e.getValue().equals(rows.get(0).get(e.getKey())))) return rows;
        JsonObject doc = rows.get(0);
        JsonArray items = items(doc);
        if (items == null || Shapes.fields(line).keySet().stream().filter(items.get(0).getAsJsonObject()::has).count() <= Shapes.fields(line).keySet().stream().filter(doc::has).count()) return rows;
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement i : items) {
            JsonObject l = i.getAsJsonObject().deepCopy();
            doc.entrySet().forEach(f -> { if (!l.has(f.getKey()) && !f.getValue().isJsonArray()) l.add(f.getKey(), f.getValue()); });
            out.add(l);
        }
        return out;
    }

    /** Whether a time sent as epoch ms at the start of a month (a month picked: its 1st, 00:00) holds a row's time in epoch ms. */
    private static boolean inMonth(String v, String row) {
        if (!v.matches("1\\d{12}") || row == null || !row.matches("1\\d{12}")) return false;
        java.time.ZonedDateTime start = java.time.Instant.ofEpochMilli(Long.parseLong(v)).atZone(java.time.ZoneId.systemDefault());
        long t = Long.parseLong(row);
        return start.getDayOfMonth() == 1 && start.toLocalTime().equals(java.time.LocalTime.MIDNIGHT) && t >= Long.parseLong(v) && t < start.plusMonths(1).toInstant().toEpochMilli();
    }

    /** Whether the user stored the row, or the row names the user by its uid. */
    private boolean own(JsonObject r, JsonObject user) {
        String id = text(user.get("id"));
        return id.equals(owners.get(text(r.get("id")))) || id.equals(text(r.get("uid")));
    }

    /**
     * A list whose records read a count of the rows whose state is unset (unread) and an id its rows carry (module_id) answers one
     * record per value of that id: the newest row's fields (last_<f> its f), how many rows hold it (total) and how many of them are
     * unset; as the answer, or as the record's list (its other lists empty). Null where the answer reads no such count.
     */
    private static JsonElement summaries(List<JsonObject> rows, Type answer) {
        if (answer == null) return null;
        Map<String, Type> lists = Shapes.element(answer) != null ? Map.of("", answer) : Shapes.fields(answer);
        for (Map.Entry<String, Type> l : lists.entrySet()) {
            Type e = Shapes.element(l.getValue());
            Set<String> read = e == null ? Set.of() : Shapes.fields(e).keySet();
            String count = read.stream().filter(n -> n.startsWith("un") && UPDATE.contains(n.substring(2))).findFirst().orElse(null);
            String by = read.stream().filter(n -> n.matches("(?i).+_?id") && rows.stream().anyMatch(r -> r.has(n))).findFirst().orElse(null);
            if (count == null || by == null) continue;
            Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
            for (JsonObject r : rows) if (r.has(by)) groups.computeIfAbsent(text(r.get(by)), k -> new ArrayList<>()).add(r);
            JsonArray out = new JsonArray();
            for (List<JsonObject> g : groups.values()) {
                JsonObject s = new JsonObject();
                for (String n : read) {
                    JsonElement v = n.equals(count) ? new JsonPrimitive(g.stream().filter(r -> unmarked(r, count.substring(2))).count())
                            : n.matches("(?i)total|count|num") ? new JsonPrimitive(g.size()) : g.get(0).has(n) ? g.get(0).get(n) : n.startsWith("last_") ? g.get(0).get(n.substring(5)) : null;
                    if (v != null) s.add(n, v);
                }
                out.add(s);
            }
            if (l.getKey().isEmpty()) return out;
            JsonObject record = new JsonObject();
            lists.forEach((n, t) -> { if (Shapes.element(t) != null) record.add(n, n.equals(l.getKey()) ? out : new JsonArray()); });
            return record;
        }
        return null;
    }

    /**
     * A read's start or end (startDate, end_time) bounds the day of the row's field named as the rest of its name (date:
     * a sale's, an account document's, which the naming table reads off its documentDate); null where the value or
     * the row holds no such day (yyyy-MM-dd). A read's minimum or maximum (amount_min, amount_max) bounds the row's number
     * named as the rest of its name (an auction's amount).
     */
    private static Boolean bound(String param, String v, JsonObject r) {
        Matcher n = Pattern.compile("(?i)(\\w+?)_?(min|max)").matcher(param);
        String held = n.matches() ? text(r.get(n.group(1))) : null;
        if (held != null && v.matches("-?\\d+(\\.\\d+)?") && held.matches("-?\\d+(\\.\\d+)?")) {
            int c = new BigDecimal(held).compareTo(new BigDecimal(v));
            return n.group(2).equalsIgnoreCase("max") ? c <= 0 : c >= 0;
        }
        Matcher m = Pattern.compile("(?i)(start|begin|end)_?(\\w+)").matcher(param);
        if (!m.matches() || !day(v).matches("\\d{4}-\\d{2}-\\d{2}.*")) return null;
        for (Map.Entry<String, JsonElement> f : r.entrySet()) {
            String d = f.getValue().isJsonPrimitive() ? day(f.getValue().getAsString()) : "";
            if (!f.getKey().replace("_", "").equalsIgnoreCase(m.group(2).replace("_", "")) || !d.matches("\\d{4}-\\d{2}-\\d{2}.*")) continue;
            int c = d.substring(0, 10).compareTo(day(v).substring(0, 10));
            return m.group(1).equalsIgnoreCase("end") ? c <= 0 : c >= 0;
        }
        return null;
    }

    /** A rank that the rows lack (ranking): each row's place, 1 the first, when they are ordered by the first figure that the records read and all rows hold (price), highest first. */
    private static List<JsonObject> ranks(List<JsonObject> rows, Type answer) {
        Set<String> read = Shapes.element(answer) == null ? Set.of() : Shapes.fields(Shapes.element(answer)).keySet();
        String rank = read.stream().filter(n -> n.matches("(?i)rank(ing)?") && rows.stream().noneMatch(r -> r.has(n))).findFirst().orElse(null);
        String by = read.stream().filter(n -> !n.matches("(?i).*(id|code|no|sn|rank|ranking)") && rows.stream().allMatch(r -> String.valueOf(text(r.get(n))).matches("-?\\d+(\\.\\d+)?"))).findFirst().orElse(null);
        if (rank == null || by == null || rows.isEmpty()) return rows;
        List<JsonObject> out = new ArrayList<>();
        rows.stream().sorted((a, b) -> new BigDecimal(text(b.get(by))).compareTo(new BigDecimal(text(a.get(by))))).forEach(r -> {
            JsonObject x = r.deepCopy();
            x.addProperty(rank, String.valueOf(out.size() + 1));
            out.add(x);
        });
        return out;
    }

    /** A date written with slashes or dots (2026/12/15) is the same day as with dashes; other values stay as they are. */
    private static String day(String v) {
        return v.replaceFirst("^(\\d{4})[/.](\\d{1,2})[/.](\\d{1,2})", "$1-$2-$3");
    }

    /**
     * A list of a domain that has no collection of its own (chicken/input/getInputList) reads the
     * domain's collections (chicken-weight, chicken-feed, ...), newest first; a parameter naming one
     * of them (type=weight) narrows it to that one. Each row tells its collection under the kind
     * fields it lacks (flag, type, kind), so the app can sort the rows.
     */
    private List<JsonObject> domain(String domain, JsonObject params) {
        Map<String, List<JsonObject>> kinds = new HashMap<>();
        store.forEach((k, rows) -> { if (k.startsWith(domain + "-")) kinds.put(k.substring(domain.length() + 1), rows); });
        JsonObject rest = params.deepCopy();
        Set<String> wanted = new HashSet<>();
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            String v = text(e.getValue());
            if (v != null && kinds.containsKey(stem(v.toLowerCase(Locale.ROOT)))) {
                wanted.add(stem(v.toLowerCase(Locale.ROOT)));
                rest.remove(e.getKey());
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (String kind : kinds.keySet()) {
            if (!wanted.isEmpty() && !wanted.contains(kind)) continue;
            for (JsonObject r : matches(domain + "-" + kind, rest, kind)) {
                JsonObject row = r.deepCopy();
                for (String f : KIND) if (!row.has(f)) row.addProperty(f, kind);
                out.add(row);
            }
        }
        out.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        return out;
    }

    /**
     * A page of the rows: the page number and size by their parameters' names (page, page_size); where the interface
     * declares its paging parameters (page, page_num; page_nnskm, page_size) and their names leave a role open or give
     * both one role, their order tells: the first the page, the next its size.
     */
    private JsonElement pageOf(List<JsonObject> all, JsonObject params, List<String> declared) {
        int number = 1, size = 0;
        List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(params.entrySet());
        for (JsonElement v : params.asMap().values()) if (v.isJsonObject()) entries.addAll(v.getAsJsonObject().entrySet()); // a paging model
        List<String> paging = declared.stream().filter(d -> params.has(d) && (PAGING.contains(d.toLowerCase(Locale.ROOT).replace("_", "")) || d.toLowerCase(Locale.ROOT).contains("page"))).toList();
        boolean byOrder = paging.size() > 1 && pageRole(paging.get(0)) * pageRole(paging.get(1)) >= 0; // 0 unknown; both 1 or both -1
        for (Map.Entry<String, JsonElement> e : entries) {
            String k = e.getKey().toLowerCase(Locale.ROOT).replace("_", "");
            String v = text(e.getValue());
            if (v == null || !v.matches("\\d+")) continue;
            int role = byOrder && paging.indexOf(e.getKey()) == 0 ? 1 : byOrder && paging.indexOf(e.getKey()) == 1 ? -1 : pageRole(e.getKey());
            if (role > 0) number = Math.max(1, Integer.parseInt(v));
            else if (role < 0) size = Integer.parseInt(v);
        }
        if (size <= 0) size = Math.max(1, all.size());
        page = new int[]{number, size, all.size()};
        int from = Math.min(all.size(), (number - 1) * size);
        return GSON.toJsonTree(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** 1 for a page number's name, -1 for a page size's, 0 for neither. */
    private static int pageRole(String name) {
        String k = name.toLowerCase(Locale.ROOT).replace("_", "");
        return k.matches("page|pagenum|pageno|pageindex|current|currentpage") ? 1 : PAGING.contains(k) ? -1 : 0;
    }

    /**
     * The ids that name rows of this collection: id, ids, or the noun's own id (order_id, orderId, customerCode, cart_ids);
     * one that the rows read carry as a field is a filter (a dictionary item's dictCode).
     */
    private static Set<String> ids(JsonObject params, String noun, List<JsonObject> rows) {
        Set<String> ids = new java.util.LinkedHashSet<>(); // in the order named
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            if (!ownId(e.getKey(), noun) || !e.getKey().equals("id") && rows.stream().anyMatch(r -> r.has(e.getKey()))) continue;
            JsonElement v = e.getValue();
            if (v.isJsonArray()) v.getAsJsonArray().forEach(x -> ids.add(!x.isJsonObject() ? text(x) : x.getAsJsonObject().entrySet().stream() // a list of records: each one's own id (product_ids:[{product_id}])
                    .filter(f -> ownId(f.getKey(), noun)).map(f -> text(f.getValue())).findFirst().orElse(null)));
            else if (text(v) != null && !text(v).isEmpty()) ids.addAll(Arrays.asList(text(v).split("\\s*,\\s*")));
        }
        ids.removeAll(Arrays.asList(null, "", "0"));
        return ids;
    }

    static boolean ownId(String name, String noun) {
        String n = name.toLowerCase(Locale.ROOT).replaceAll("[_-]", "");
        if (n.equals("id") || n.equals("ids")) return true;
        Matcher m = Pattern.compile("(.+?)(ids|id|code|no|sn)").matcher(n);
        return m.matches() && !noun.isEmpty() && stem(m.group(1)).equals(noun.replace("-", ""));
    }

    // ---- reading a path

    private static List<String> pathWords(String path) {
        List<String> out = new ArrayList<>();
        for (String w : path.replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase(Locale.ROOT).split("[^a-z0-9]+")) {
            w = w.replaceAll("(?<=[a-z])v\\d+$", "");
            if (!w.isEmpty() && !w.matches("v?\\d+")) out.add(stem(w));
        }
        return out;
    }

    private static String stem(String w) {
        if (w.length() > 4 && w.endsWith("ies")) return w.substring(0, w.length() - 3) + "y"; // categories
        return w.length() > 3 && w.endsWith("s") && !w.matches(".*(ss|us|is)") ? w.substring(0, w.length() - 1) : w;
    }

    /**
     * The first action word of the last segment, else of the path. "info" is one only where it is a noun's detail
     * (get-user-info, logistics/info); elsewhere it is the noun of the info records (get-info-list, user/get-info-detail).
     * On a GET, an update word that ends the path after a noun names what is read (money/change, comment-flag).
     */
    private static String action(String route, String method) {
        if (named(ACTIONS, route) != null) return named(ACTIONS, route);
        List<String> all = pathWords(route);
        int last = all.size() - pathWords(route.substring(route.lastIndexOf('/') + 1)).size();
        for (int from : new int[]{last, 0}) {
            for (int i = from; i < all.size(); i++) {
                String x = all.get(i);
                if (x.equals("info") && !infoRead(route)) continue;
                if (UPDATE.contains(x) && method.equals("GET") && i > 0 && i == all.size() - 1 && plainNoun(all.get(i - 1))) continue;
                if (COMPUTE.contains(x)) return "compute";
                if (STORE.contains(x)) return "store";
                if (UPDATE.contains(x)) return "update";
                if (DELETE.contains(x)) return "delete";
                if (COUNT.contains(x)) return "count";
                if (READ.contains(x)) return "read";
            }
        }
        return method.equals("GET") ? "read" : method.equals("PUT") ? "update" : method.equals("DELETE") ? "delete" : "store";
    }

    private static boolean plainNoun(String w) {
        return !NOISE.contains(w) && !READ.contains(w) && !STORE.contains(w) && !UPDATE.contains(w) && !DELETE.contains(w) && !COUNT.contains(w)
                && !COMPUTE.contains(w) && !RELATION.contains(w);
    }

    /**
     * Whether "info" is the detail of a noun: after a noun of its own segment (get-pig-info-list, get-user-info), or
     * ending the path's words (up to a by/with) after a noun (logistics/info, driver/get-info, get-swine-info-by-track).
     */
    private static boolean infoRead(String route) {
        for (String segment : route.split("/")) {
            List<String> s = pathWords(segment);
            int at = s.indexOf("info");
            if (at > 0 && s.subList(0, at).stream().anyMatch(StubServer::plainNoun)) return true;
        }
        List<String> w = pathWords(route);
        int cut = w.size();
        for (int i = w.size() - pathWords(route.substring(route.lastIndexOf('/') + 1)).size(); i < w.size(); i++) {
            if (w.get(i).equals("by") || w.get(i).equals("with")) {
                cut = i;
                break;
            }
        }
        return cut > 0 && w.get(cut - 1).equals("info") && w.subList(0, cut - 1).stream().anyMatch(x -> !x.equals("info") && plainNoun(x));
    }

    /**
     * The nouns of a path, up to a "by" or "with" (what follows names a filter); a "user" after other
     * nouns of the last segment names whose list it is, not the collection (get-breed-icon-card-user-list).
     */
    private static List<String> nouns(String route) {
        List<String> out = new ArrayList<>();
        int own = 0;
        boolean info = !infoRead(route);
        segments:
        for (String segment : route.split("/")) {
            own = 0;
            for (String w : pathWords(segment)) {
                if (w.equals("by") || w.equals("with")) break segments;
                if (plainNoun(w) || RELATION.contains(w) || info && w.equals("info")) {
                    out.add(w);
                    own++;
                }
            }
        }
        if (own > 1 && out.get(out.size() - 1).equals("user")) out.remove(out.size() - 1);
        return out;
    }

    private static String noun(String route) {
        if (named(NAMES, route) != null) return named(NAMES, route).replaceFirst("^[a-z]+-", ""); // a named collection is domain then noun
        List<String> n = nouns(route);
        return n.isEmpty() ? "" : SAME.getOrDefault(n.get(n.size() - 1), n.get(n.size() - 1));
    }

    private static String key(String route) {
        if (named(NAMES, route) != null) return named(NAMES, route);
        List<String> n = nouns(route);
        if (n.isEmpty()) return "";
        String relation = n.stream().filter(RELATION::contains).findFirst().orElse(null);
        List<String> other = n.stream().filter(x -> !RELATION.contains(x)).toList();
        if (relation != null && !other.isEmpty()) return relation + "-" + other.get(other.size() - 1); // collect-info, get-info-collect-list
        String last = noun(route);
        return DOMAINS.contains(n.get(0)) && !n.get(0).equals(last) ? n.get(0) + "-" + last : last;
    }

    // ---- requests and answers

    private JsonObject params(HttpExchange ex, String type, byte[] body) {
        JsonObject p = new JsonObject();
        form(ex.getRequestURI().getRawQuery(), p);
        if (type.contains("form-urlencoded")) p.remove("sign"); // the signature the app puts on a form's address is no field to store or match
        if (body.length == 0) return p;
        if (type.contains("multipart/")) {
            multipart(ex, body, p);
        } else if (type.contains("json") || body[0] == '{' || body[0] == '[') {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
            else if (json.isJsonArray()) p.add("_items", json);
        } else {
            form(new String(body, StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void form(String query, JsonObject p) {
        if (query == null) return;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8).replace("[]", "");
            add(p, k, URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void add(JsonObject p, String k, String v) {
        JsonElement old = p.get(k);
        if (old == null) {
            p.addProperty(k, v);
        } else {
            JsonArray a = old.isJsonArray() ? old.getAsJsonArray() : new JsonArray();
            if (!old.isJsonArray()) a.add(old);
            a.add(v);
            p.add(k, a);
        }
    }

    /** Text parts become parameters; file parts are kept and their parameter is the URL that serves them. */
    private void multipart(HttpExchange ex, byte[] body, JsonObject p) {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        byte[] delim = ("--" + ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0 && pos + delim.length + 2 <= body.length && body[pos + delim.length] != '-') {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name"), file = attr(head, "filename");
            if (file == null) {
                add(p, name, new String(content, StandardCharsets.UTF_8));
            } else {
                String path = "files/" + seq++ + "/" + file.replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(path, content);
                String url = "http://" + ex.getRequestHeaders().getFirst("Host") + "/" + path;
                add(p, name == null ? "file" : name, url);
                p.addProperty("url", url);
                p.addProperty("name", file);
                p.addProperty("size", content.length);
                p.addProperty("_uploaded", true);
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|[;\\s])" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("error", code);
        o.addProperty("code", code == 0 ? 200 : code);
        o.addProperty("statusCode", code == 0 ? 200 : code);
        o.addProperty("success", code == 0);
        o.addProperty("ok", code == 0);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        return o;
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            return in.readAllBytes();
        }
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Set<String> words(String s) {
        return new HashSet<>(Arrays.asList(s.split(" ")));
    }
}
