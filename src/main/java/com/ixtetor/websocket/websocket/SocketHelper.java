/*
 * Declares a final class with no fields or methods of its own.
 */
package com.ixtetor.websocket.websocket;

public final class SocketHelper {
}
