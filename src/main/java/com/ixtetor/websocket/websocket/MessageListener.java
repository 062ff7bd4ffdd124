/*
 * Callback for incoming socket events; returning true stops later listeners.
 */
package com.ixtetor.websocket.websocket;

/**
 * websocket 消息监听器
 *
 */
public interface MessageListener {
    boolean onMessage(String event, String data);
}
