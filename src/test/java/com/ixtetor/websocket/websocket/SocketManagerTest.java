/*
 * Starts a local WebSocket server on a free port, points the shared SocketManager at it, waits
 * until the server sees the connection open, then disconnects and waits until the server sees it
 * close. The test swaps the manager's config, client and pending login tasks for its own, so it
 * saves them first and puts them back in the finally block. This leaves the singleton as other
 * tests found it, even when an assertion fails.
 */
package com.ixtetor.websocket.websocket;

import static org.junit.Assert.assertTrue;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Disconnecting closes the socket the manager opened. */
@RunWith(RobolectricTestRunner.class)
public class SocketManagerTest {

    @Test
    public void disconnectClosesTheSocket() throws Exception {
        // Each latch is counted down once, by the matching server callback. The test waits on it
        // with a five-second limit rather than sleeping a fixed time.
        CountDownLatch opened = new CountDownLatch(1);
        CountDownLatch closed = new CountDownLatch(1);
        // Port 0 lets the system choose a free port. The real port is read from getPort once the
        // server has bound.
        WebSocketServer server = new WebSocketServer(new InetSocketAddress("localhost", 0)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
                opened.countDown();
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) {
                closed.countDown();
            }

            @Override
            public void onMessage(WebSocket conn, String message) {
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
            }

            @Override
            public void onStart() {
            }
        };
        server.start();
        SocketManager manager = SocketManager.getInstance();
        SocketConfig config = manager.config;
        SocketClient client = manager.socketClient;
        // The copy keeps the earlier tasks, because the live list is cleared in the finally block
        // before they are added back.
        List<Runnable> loginTasks = new ArrayList<>(manager.pendingLoginTasks);
        try {
            // The server binds on its own thread, so getPort reads 0 until then. The loop waits at
            // most 100 × 20 ms = 2 s.
            for (int i = 0; i < 100 && server.getPort() == 0; i++) Thread.sleep(20);
            // Clearing the field means the manager holds no client from earlier use when init
            // runs.
            manager.socketClient = null;
            manager.init(new SocketConfig() {
                @Override
                public String getUrl() {
                    return "ws://localhost:" + server.getPort();
                }

                @Override
                public String getToken() {
                    return "";
                }
            }, false);
            assertTrue(opened.await(5, TimeUnit.SECONDS));
            manager.disconnect();
            assertTrue(closed.await(5, TimeUnit.SECONDS));
        } finally {
            // This disconnect runs even after a failed assertion, so no connection stays open into
            // the restore steps.
            manager.disconnect();
            manager.socketClient = client;
            manager.config = config;
            manager.pendingLoginTasks.clear();
            manager.pendingLoginTasks.addAll(loginTasks);
            server.stop(1000);
        }
    }
}
