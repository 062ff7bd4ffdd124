/*
 * Wraps a Java-WebSocket client with a 20-second ping timer, a 3-second reconnect timer, login
 * state, and callback lists for open, close, error and ping. send first calls ensureConnected,
 * which connects a new socket or schedules reconnects for a closed one; requests that cannot go
 * out yet are handed to the subclass's enqueueRequest. On open, the open tasks run, then the
 * queued pending tasks, and then the reconnect timer stops. Incoming JSON is split into event and
 * data and passed to the listeners in order until one returns true. Errors and closes reset
 * loggedIn.
 */
package com.ixtetor.websocket.websocket;

import android.annotation.SuppressLint;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Socket Client封装
 */
abstract class SocketClient {
    public static final String PONG = "pong";

    WebSocketClient client;

    /**
     * Becomes true only through setLoggedIn; onError and onClose reset it, so each new connection
     * must log in again.
     */
    private boolean loggedIn = false;

    private Disposable pingTimer;    // 心跳定时器，已在运行时不再重复开启

    private Disposable reconnectTimer; // 断线重连定时器
    private AtomicInteger retryCount = new AtomicInteger();

    /**
     * messageListeners, pendingTasks and pingTasks are guarded by locking the list itself and are
     * copied before running. The open, close and error lists are changed and read without a lock.
     */
    ArrayList<MessageListener> messageListeners = new ArrayList<>();
    private ArrayList<Runnable> openTasks = new ArrayList<>();
    private ArrayList<Runnable> closeTasks = new ArrayList<>();
    private ArrayList<Runnable> errorTasks = new ArrayList<>();
    private ArrayList<Runnable> pingTasks = new ArrayList<>();
    /**
     * Requests waiting for an open socket; each onOpen drains the list once.
     */
    private ArrayList<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 重连 主动发起重连
     */
    private void reconnect(Long aLong) throws Throwable {
        // Runs on each tick of the reconnect timer on the io scheduler. Exceptions are only
        // printed, so the interval keeps ticking until onOpen disposes it.
        try {
            SocketLog.log("reconnectBlocking   \u5c1d\u8bd5\u91cd\u65b0\u8fde\u63a5");
            client.reconnectBlocking();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Called when a request cannot be written now; the subclass decides whether it waits for login
     * or for the next open.
     */
    public abstract void enqueueRequest(Request request);

    /**
     * 发送心跳检测
     */
    private void sendPingCheck(Long aLong) throws Throwable {
        SocketLog.log("disposable checkConnection send ping");
        // Each tick sends a ping through send, then runs and clears the ping tasks, so a task
        // added with addPingTask runs once, on the next tick.
        send(new Request("ping"));
        ArrayList<Runnable> tasks;
        // Copying under the lock and running outside it lets a task call addPingTask again; such a
        // task runs on the following tick.
        synchronized (pingTasks) {
            tasks = new ArrayList<>(pingTasks);
            pingTasks.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @SuppressLint("CheckResult")
    public SocketClient(String url) {
        URI uri = URI.create(url);
        client = new WebSocketClientImpl(uri, new Draft_6455()) {

            @Override
            public void onOpen(ServerHandshake handshakedata) {
                // Open tasks run before the pending requests are replayed.
                super.onOpen(handshakedata);
                // 连接打开：执行打开任务和待发送任务，并关闭重连定时器

                for (Runnable task : openTasks) {
                    task.run();
                }
                ArrayList<Runnable> pending;
                // The list is swapped out under its lock. A replayed request that fails and is
                // queued again waits for the next open instead of being run again in this loop.
                synchronized (pendingTasks) {
                    pending = new ArrayList<>(pendingTasks);
                    pendingTasks.clear();
                }
                for (Runnable task : pending) {
                    task.run();
                }
                SocketLog.log(" reConnectDisposable  \u5b9a\u65f6\u5668\u5173\u95ed --  ");
                // A successful open ends the 3-second reconnect loop started by scheduleReconnect.
                if (reconnectTimer != null && !reconnectTimer.isDisposed()) {
                    reconnectTimer.dispose();
                }
            }

            @Override
            public void onMessage(String s) {
                super.onMessage(s);
                JSONObject jsonObject;
                try {
                    // Text must be a JSON object; optString gives an empty string for a missing
                    // event or data, and non-JSON text ends in the catch.
                    jsonObject = new JSONObject(s);
                    String event = jsonObject.optString("event");
                    String data = jsonObject.optString("data");
                    // Replies whose event is exactly "Pong" are dropped before any listener sees
                    // them.
                    if (!event.equals("Pong")) {
                        ArrayList<MessageListener> listeners;
                        synchronized (messageListeners) {
                            // Dispatching over a copy lets listeners add or remove listeners
                            // during the loop.
                            listeners = new ArrayList<>(messageListeners);
                        }
                        for (MessageListener listener : listeners) {
                            // Listeners run in the order they were added; the first one returning
                            // true consumes the message.
                            if (listener.onMessage(event, data)) break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);

                SocketLog.log("onError " + ex.getLocalizedMessage());
                // This callback clears the login state but does not reconnect by itself; a later
                // ensureConnected that finds the socket CLOSING or CLOSED does.
                loggedIn = false;
                for (Runnable task : errorTasks) {
                    task.run();
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                super.onClose(code, reason, remote);
                loggedIn = false;
                SocketLog.log(" ->> onClose  reason  --  " + reason);
                for (Runnable task : closeTasks) {
                    task.run();
                }
            }
        };

        // startPing runs from the constructor. So the first ping goes through ensureConnected,
        // which blocks on connectBlocking, and then to the subclass's enqueueRequest while this
        // object is still being constructed.
        startPing();
    }

    private void scheduleReconnect() {
        // Closes the old socket first, then starts at most one 3-second interval on the io
        // scheduler. A running timer is kept, so repeated calls do not stack timers.
        closeSocket();
        if (reconnectTimer != null && !reconnectTimer.isDisposed()) {
            return;
        }
        SocketLog.log("  reconnectBlocking  \u5b9a\u65f6\u5668\u542f\u52a8 ");
        reconnectTimer = Observable.interval(3L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe((time) -> reconnect(time));
    }


    /**
     * Returns true only when isOpen is true or the ready state matches none of the handled
     * branches. A first connect and a scheduled reconnect both return false, so the caller queues
     * its request instead of writing it.
     */
    public boolean ensureConnected() {
        SocketLog.log("connectBlocking  client  " + client);
        if (client == null) {
            return false;
        }
        SocketLog.log("connectBlocking  client isOpen  -= " + client.isOpen());
        if ((!client.isOpen())) {
            SocketLog.log(" is not Open  connectBlocking   \u5c1d\u8bd5\u5efa\u7acb\u8fde\u63a5");
            // A client that has never connected uses connectBlocking; a CLOSING or CLOSED one is
            // reopened through reconnectBlocking from scheduleReconnect.
            if (client.getReadyState().equals(ReadyState.NOT_YET_CONNECTED)) {
                try {
                    SocketLog.log("connectBlocking   \u5c1d\u8bd5\u5efa\u7acb\u8fde\u63a5");
                    client.connectBlocking();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            } else if ((client.getReadyState().equals(ReadyState.CLOSING) || client.getReadyState().equals(ReadyState.CLOSED))) {
                // 已经关闭或正在关闭 需要重新连接
                try {
                    scheduleReconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Not connected: the request is queued. Connected but it needs login and loggedIn is false:
     * also queued. Otherwise it is written when the state is OPEN and only logged when it is not;
     * a write that throws is queued.
     */
    public void send(Request request) {
        if (ensureConnected()) {
            if (request.isNeedLogin() && !loggedIn) {
                SocketLog.log("\u767b\u5f55\u68c0\u6d4b   unLogin .");
                enqueueRequest(request);
            } else {
                try {
                    if (client.getReadyState().equals(ReadyState.OPEN)) {
                        SocketLog.log("\u53d1\u9001\u6570\u636e  socket is  OPEN");
                        client.send(request.getRequestString());
                    } else {
                        SocketLog.log("\u53d1\u9001\u6570\u636e  socket isnot  OPEN");
                    }
                } catch (Exception e) {
                    SocketLog.log("\u53d1\u9001\u6570\u636e\u51fa\u73b0\u5f02\u5e38");
                    e.printStackTrace();
                    enqueueRequest(request);
                }
            }

        } else {
            SocketLog.log(" send  postRequest .");
            enqueueRequest(request);
        }
    }

    /**
     * 发送ping 并启动心跳定时器（已在运行时直接返回）
     */
    @SuppressLint("CheckResult")
    public void startPing() {
        // Only the first call, or one after cancelTimers, sends an immediate ping and starts a new
        // 20-second interval.
        SocketLog.log("  client  sendPing ");
        if (pingTimer != null && !pingTimer.isDisposed()) {
            return;
        }
        send(new Request("ping"));    //有可能发不出去
        SocketLog.log("  ping  \u5b9a\u65f6\u5668\u542f\u52a8 ");
        // Without subscribeOn, the interval ticks on RxJava's computation scheduler. An exception
        // from a tick reaches onPingError and ends the interval, so a later startPing can start a
        // new one.
        pingTimer = Observable.interval(20L, java.util.concurrent.TimeUnit.SECONDS).subscribe((aLong) -> {
            sendPingCheck(aLong);
        }, SocketClient::onPingError);
    }

    private static void onPingError(Throwable error) throws Throwable {
        SocketLog.log("sendPing onError - " + error.getMessage());
    }

    /**
     * SocketManager calls this with true when a "Login" event arrives.
     */
    public SocketClient setLoggedIn(boolean sHighFrequency) {
        loggedIn = sHighFrequency;
        return this;
    }

    public void addMessageListener(MessageListener listener) {
        synchronized (messageListeners) {
            messageListeners.add(listener);
        }
    }

    public void removeMessageListener(MessageListener listener) {
        synchronized (messageListeners) {
            messageListeners.remove(listener);
        }
    }

    public void addCloseTask(Runnable task) {
        closeTasks.add(task);
    }

    public void addErrorTask(Runnable task) {
        errorTasks.add(task);
    }

    public void addOpenTask(Runnable task) {
        openTasks.add(task);
    }

    /**
     * Pending tasks run once, on the next onOpen, and are then discarded.
     */
    public void addPendingTask(Runnable task) {
        synchronized (pendingTasks) {
            pendingTasks.add(task);
        }
    }


    public void addPingTask(Runnable task) {
        synchronized (pingTasks) {
            pingTasks.add(task);
        }
    }

    public void removeCloseTask(Runnable task) {
        closeTasks.remove(task);
    }

    public void removeErrorTask(Runnable task) {
        errorTasks.remove(task);
    }

    public void removeOpenTask(Runnable task) {
        openTasks.remove(task);
    }


    //取消所有的定时任务
    public void cancelTimers() {
        // After this, startPing starts a new ping timer and the next scheduleReconnect starts a
        // new reconnect timer.
        if (pingTimer != null && !pingTimer.isDisposed()) {
            pingTimer.dispose();
        }

        if (reconnectTimer != null && !reconnectTimer.isDisposed()) {
            reconnectTimer.dispose();
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void closeSocket() {
        //外部关闭
        SocketLog.log("  getReadyState " + client.getReadyState());
        // A socket that is already CLOSED is left alone; otherwise close starts the closing
        // handshake, and onClose later clears loggedIn.
        if (client != null && !client.getReadyState().equals(ReadyState.CLOSED)) {
            try {
                SocketLog.log("  \u4e3b\u52a8\u5173\u95ed ");
                client.close();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Writes directly, without ensureConnected or the loggedIn check. Calling it from
     * enqueueRequest therefore cannot lead back into enqueueRequest.
     */
    public void sendRetryLogin(Request request) {
        try {
            if (client.getReadyState().equals(ReadyState.OPEN)) {
                SocketLog.log("\u53d1\u9001sendRetryLogin\u6570\u636e  socket is  OPEN");
                client.send(request.getRequestString());
            } else {
                SocketLog.log("\u53d1\u9001sendRetryLogin\u6570\u636e  socket isnot  OPEN");
            }
        } catch (Exception e) {
            SocketLog.log("\u53d1\u9001sendRetryLogin\u6570\u636e\u51fa\u73b0\u5f02\u5e38");
            e.printStackTrace();
            //登录指令不入队  socket 连接成功后会发送登录指令

        }
    }
}
