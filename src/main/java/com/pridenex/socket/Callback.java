package com.pridenex.socket;

/**
 * Receives the messages of a subscribed topic, or why the socket failed.
 */
public interface Callback {
    void success(String message);

    void fail(String message);
}
