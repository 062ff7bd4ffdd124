/*
 * A single no-argument callback that asks the implementer to reload.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

public interface ReloadListener {
    void onReload();
}
