package com.ixtetor.iorder.module.breedmanagement.jsbridge;

/** The answer to a bridge call, handed back to the other side. */
public interface JsCallback {
    void call(String data);
}
