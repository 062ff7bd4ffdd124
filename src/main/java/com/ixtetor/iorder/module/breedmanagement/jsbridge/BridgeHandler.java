package com.ixtetor.iorder.module.breedmanagement.jsbridge;

/** Handles a call the page makes by name; answers through the callback. */
public interface BridgeHandler {
    void handle(String data, JsCallback function);
}
