/*
 * Supplies the socket URL and the login token SocketManager uses.
 */
package com.ixtetor.websocket.websocket;

/**
 * WebSocket 配置 （主要提供连接地址和用户token）
 *
 */
public interface SocketConfig {

    String getUrl();

    String getToken() ;

}
