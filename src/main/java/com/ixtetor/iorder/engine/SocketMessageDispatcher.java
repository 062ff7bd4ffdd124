package com.ixtetor.iorder.engine;

import com.pridenex.socket.SocketListener;

/**
 * Hands a topic's messages and failures to the page on the main thread.
 */
public abstract class SocketMessageDispatcher extends SocketCallback implements SocketListener {

    @Override
    public void successUi(String message) {
        handleMessage(message);
    }

    @Override
    public void failUi(String message) {
        handleFail(message);
    }

    public abstract void handleMessage(String message);

    public void handleFail(String message) {
    }
}
