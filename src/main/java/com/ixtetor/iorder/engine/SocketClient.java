package com.ixtetor.iorder.engine;

import com.pridenex.socket.Request;
import com.pridenex.socket.SocketListener;

/**
 * The auction pages' topics on the socket that SocketManager configures.
 */
public class SocketClient {

    public static void send(Request request, SocketListener listener) {
        SocketManager.subscribe(request, listener);
    }

    public static void unsubscribe(String topic, SocketListener listener) {
        SocketManager.unsubscribe(topic, listener);
    }
}
