/*
 * Supplies WebSocketService with the server url it connects to and the token it adds to login
 * requests.
 */
package com.pridenex.socket;

public interface ISocketConfigProvider {
    String getToken();

    String getUrl();
}
