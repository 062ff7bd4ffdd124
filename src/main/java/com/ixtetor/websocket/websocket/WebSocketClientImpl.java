/*
 * Only logs each library event: an open with the handshake's HTTP status, each text message, a
 * close with its code, reason and side, and errors.
 */
package com.ixtetor.websocket.websocket;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

/**
 * The socket client's base: the library's client with each event logged; SocketClient adds what
 * the events do.
 */
class WebSocketClientImpl extends WebSocketClient {

    /**
     * The draft chosen by the caller sets the protocol handshake the library speaks.
     */
    WebSocketClientImpl(URI serverUri, Draft draft) {
        super(serverUri, draft);
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        SocketLog.log("onOpen " + handshakedata.getHttpStatus());
    }

    @Override
    public void onMessage(String message) {
        SocketLog.log("onMessage " + message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // remote is true when the server side started the close.
        SocketLog.log("onClose " + code + " " + reason + " remote=" + remote);
    }

    @Override
    public void onError(Exception ex) {
        SocketLog.log("onError " + ex);
    }
}
