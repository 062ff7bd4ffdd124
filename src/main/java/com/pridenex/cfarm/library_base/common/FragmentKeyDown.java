/*
 * Declares one callback that passes a key code and KeyEvent to a fragment, which answers with a
 * boolean.
 */
package com.pridenex.cfarm.library_base.common;

import android.view.KeyEvent;

/**
 * ClassName:FragmentKeyDown
 * Description:分发按键事件
 */
public interface FragmentKeyDown {
    boolean onFragmentKeyDown(int keyCode, KeyEvent event);
}
