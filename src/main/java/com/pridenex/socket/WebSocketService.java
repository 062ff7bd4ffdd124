/*
 * Shared state is the topic-to-callbacks map, the queue of unsent texts and the one client,
 * changed under the instance lock. send writes to an open client, otherwise queues the text and
 * creates and connects a client if there is none; onOpen flushes the queue, and onClose drops the
 * client so the next send reconnects. init must give a provider before any connection can be made.
 */
package com.pridenex.socket;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One socket to the configured url. subscribe sends its request (connecting first when needed)
 * and hands every message to the callbacks of the subscribed topics until they unsubscribe; the
 * callers tell their topic's messages apart by the message's own fields.
 */
public class WebSocketService {
    private static final WebSocketService INSTANCE = new WebSocketService();

    /**
     * Null until init; while null, sends are only queued.
     */
    private ISocketConfigProvider provider;
    private WebSocketClient client;
    private final Map<String, List<Callback>> topics = new HashMap<>();
    /**
     * Texts sent while no client was open, written in order once onOpen runs.
     */
    private final List<String> waiting = new ArrayList<>();

    public static void init(ISocketConfigProvider provider, boolean debug) {
        INSTANCE.provider = provider;
        LogUtil.isDebug = debug;
    }

    public static WebSocketService getInstance() {
        return INSTANCE;
    }

    /**
     * A callback is added once per topic, but the request is sent on every call.
     */
    public synchronized void subscribe(Request request, Callback callback) {
        List<Callback> callbacks = topics.get(request.getTopic());
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            topics.put(request.getTopic(), callbacks);
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (request.isNeedLogin() && provider != null) {
            // The token goes into the request's own args map.
            request.getArgs().put("token", provider.getToken());
        }
        send(request.toJson());
    }

    public synchronized void unsubscribe(String topic, Callback callback) {
        List<Callback> callbacks = topics.get(topic);
        if (callbacks == null) return;
        callbacks.remove(callback);
        // The server is told to unsubscribe only when the last callback for the topic leaves.
        if (callbacks.isEmpty()) {
            topics.remove(topic);
            send(new Request("unsubscribe", topic).toJson());
        }
    }

    private void send(String text) {
        LogUtil.e("send " + text);
        if (client != null && client.isOpen()) {
            client.send(text);
            return;
        }
        waiting.add(text);
        // A client that exists but is not open is taken as connecting, so the text only waits for
        // its onOpen.
        if (client == null && provider != null) {
            connect();
        }
    }

    private void connect() {
        client = new WebSocketClient(URI.create(provider.getUrl())) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                flush(this);
            }

            @Override
            public void onMessage(String message) {
                LogUtil.e("message " + message);
                // Runs on the client's thread over a copy, so callbacks may subscribe or
                // unsubscribe meanwhile.
                for (Callback callback : callbacks()) {
                    callback.success(message);
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                // Clears the field only if it still holds this client, so a newer client is not
                // dropped.
                closed(this);
                for (Callback callback : callbacks()) {
                    callback.fail(reason);
                }
            }

            @Override
            public void onError(Exception ex) {
                LogUtil.e(String.valueOf(ex));
            }
        };
        client.connect();
    }

    private synchronized void flush(WebSocketClient open) {
        for (String text : waiting) {
            open.send(text);
        }
        waiting.clear();
    }

    private synchronized void closed(WebSocketClient old) {
        if (client == old) {
            client = null;
        }
    }

    private synchronized List<Callback> callbacks() {
        List<Callback> all = new ArrayList<>();
        for (List<Callback> callbacks : topics.values()) {
            all.addAll(callbacks);
        }
        return all;
    }
}
