/*
 * Holds one lazily created SocketClient and adds login handling on top of it. init stores the
 * SocketConfig and builds the client. The client's open task sends a Login request carrying the
 * config token, and a "Login" event marks the client logged in and replays requests parked in
 * pendingLoginTasks. A request needing login that cannot go out triggers a direct retry login and
 * waits in pendingLoginTasks; other requests wait in the client's pending tasks until the next
 * open. While the client is null, the public methods do nothing or only try initClient.
 */
package com.ixtetor.websocket.websocket;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * 封装  SocketClient 主动发起重连
 * 登录检测
 *
 */
public class SocketManager {

    /**
     * The holder idiom creates INSTANCE on the first getInstance call, through JVM class
     * initialisation, without explicit locking.
     */
    public static SocketManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final class SingletonHolder {
        static final SocketManager INSTANCE = new SocketManager();
    }

    public static final String LOGIN = "login";
    public static final String UNSUBSCRIBE = "unsubscribe";

    public SocketConfig config;
    SocketClient socketClient;
    /**
     * Reused by login and replaced by retryLogin. After a Login event its needLogin is set to
     * false, so later sends of it skip the login check.
     */
    private Request loginRequest = new Request("Login");

    /**
     * Requests waiting for login, guarded by the list's own lock and drained once when a "Login"
     * event arrives.
     */
    ArrayList<Runnable> pendingLoginTasks = new ArrayList<>();

    private SocketManager() {
    }

    private void initClient() {
        // Needs config, so init must run first. An existing client is kept, so a second init with
        // a new config does not change the URL.
        if (config == null) return;
        if (socketClient != null) return;
        SocketLog.log("WSClient  \u521d\u59cb\u5316  URL= " + config.getUrl());
        // The client's constructor runs startPing, so enqueueRequest below can run while
        // socketClient is still null; retryLogin returns early in that case.
        socketClient = new SocketClient(config.getUrl()) {
            @Override
            public void enqueueRequest(Request request) {
                if (request.isNeedLogin()) {
                    //需要登录 先进行重试登录
                    SocketLog.log("postRequest  isNeedLogin");
                    // Sends a login right away and parks the request. It is resent through send
                    // after the Login reply and may be parked again if the client still is not
                    // ready.
                    retryLogin();
                    addPendingLoginTask(new Runnable() {
                        @Override
                        public void run() {
                            send(request);
                        }
                    });
                } else {
                    SocketLog.log("postRequest send ");
                    // Requests that need no login wait for the next onOpen instead.
                    socketClient.addPendingTask(new Runnable() {
                        @Override
                        public void run() {
                            send(request);
                        }
                    });
                }
            }
        };


        // Every open tries to log in, since onClose and onError clear loggedIn.
        socketClient.addOpenTask(new Runnable() {
            @Override
            public void run() {
                //连接成功后 登录
                login();
            }
        });

        socketClient.addMessageListener(new MessageListener() {
            @Override
            public boolean onMessage(String event, String data) {
                SocketLog.log("handMessage event " + event + " --data --" + data);
                if (event.equals("Login")) {
                    SocketLog.logWithTag("WebSocketService", "\u767b\u5f55\u6210\u529f");
                    socketClient.setLoggedIn(true);
                    if (loginRequest != null) {
                        loginRequest.setNeedLogin(false);
                    }
                    ArrayList<Runnable> tasks;
                    synchronized (pendingLoginTasks) {
                        // Copying and clearing under the lock means a replayed request that parks
                        // itself again lands in the emptied list, not in this loop.
                        tasks = new ArrayList<>(pendingLoginTasks);
                        pendingLoginTasks.clear();
                    }
                    for (Runnable task : tasks) {
                        task.run();
                    }
                }
                // Returns false so later listeners also receive every event, Login included.
                return false;
            }
        });
    }


    private void login() {
        SocketLog.log("loginRequest");
        // Skips when already logged in or when the token is empty. The token is written into the
        // shared loginRequest args, replacing any earlier value.
        if (socketClient.isLoggedIn()) return;
        SocketLog.logWithTag("WebSocketService", "\u5c1d\u8bd5\u767b\u5f55");
        try {
            if (!TextUtils.isEmpty(config.getToken())) {
                loginRequest.getArgs().put("token", config.getToken());
                socketClient.send(loginRequest);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void retryLogin() {
        SocketLog.log(" loginRetryRequest ");
        SocketLog.log("loginRetryRequest  hiClient " + socketClient);
        if (socketClient == null) return;
        SocketLog.log("loginRetryRequest  hiClient isLogin " + socketClient.isLoggedIn());

        if (socketClient.isLoggedIn()) return;
        SocketLog.logWithTag("WebSocketService", "\u5c1d\u8bd5\u91cd\u8bd5\u767b\u5f55");
        // A fresh Request resets needLogin to true and drops args from the previous attempt.
        loginRequest = new Request("Login");
        try {
            if (!TextUtils.isEmpty(config.getToken())) {
                SocketLog.logWithTag("WebSocketService", "---\u53d1\u9001\u91cd\u8bd5\u767b\u5f55\u6307\u4ee4--");
                loginRequest.getArgs().put("token", config.getToken());
                // sendRetryLogin writes only when the socket is OPEN and never queues, so this
                // cannot re-enter enqueueRequest.
                socketClient.sendRetryLogin(loginRequest);
            } else {
                SocketLog.log("\u5c1d\u8bd5\u53d1\u91cd\u8bd5\u767b\u5f55 Token \u65e0\u6cd5\u83b7\u53d6  \u767b\u5f55\u6307\u4ee4\u6682\u4e0d\u53d1\u9001");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void disconnect() {
        //主动断开
        if (socketClient != null) {
            // Stops the timers and closes the socket; a later send connects again.
            socketClient.cancelTimers();
            socketClient.closeSocket();
        }
    }


    /**
     * debugEnabled is stored on SocketLog; a client is created only if none exists yet.
     */
    public void init(final SocketConfig config, boolean debugEnabled) {
        this.config = config;
        SocketLog.debugEnabled = debugEnabled;
        initClient();
    }

    void addPendingLoginTask(Runnable task) {
        synchronized (pendingLoginTasks) {
            pendingLoginTasks.add(task);
        }
    }

    /**
     * Requests are dropped while no client exists.
     */
    public void send(Request request) {
        if (socketClient != null) {
            socketClient.send(request);
        }
    }

    /**
     * With no client this only creates one; the new client's constructor starts the ping itself.
     */
    public void sendPing() {
        SocketLog.log("---sendSocketPing-- hiClient --  " + socketClient);
        if (socketClient != null) {
            socketClient.startPing();
        } else {
            initClient();
        }
    }


    public void addMessageListener(MessageListener listener) {
        if (socketClient != null) {
            socketClient.addMessageListener(listener);
        }
    }

    public void removeMessageListener(MessageListener listener) {
        if (socketClient != null) {
            // A null listener is ignored.
            if (listener != null) {
                socketClient.removeMessageListener(listener);
            }
        }
    }


}
