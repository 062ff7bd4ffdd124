package com.pridenex.socket;

/**
 * The callback a page hands to the socket engine for a topic it listens to.
 */
public interface SocketListener extends Callback {
}
