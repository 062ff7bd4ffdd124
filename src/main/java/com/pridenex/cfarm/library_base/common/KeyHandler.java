/*
 * One callback that takes a key code and its KeyEvent and returns a boolean.
 */
package com.pridenex.cfarm.library_base.common;

import android.view.KeyEvent;

public interface KeyHandler {
    boolean handleKey(int keyCode, KeyEvent event);
}
