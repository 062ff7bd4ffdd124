/*
 * Gives SwitchCompat's checked state open/close names: isSwitchOpen reads it, and openSwitch and
 * closeSwitch set it.
 */
package com.ixtetor.iorder.library.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch; a tap toggles it.
 */
public class EaseSwitchButton extends SwitchCompat {

    public EaseSwitchButton(Context context) {
        super(context);
    }

    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSwitchOpen() {
        return isChecked();
    }

    /**
     * Goes through setChecked, so a checked-change listener fires here just as it does for a tap,
     * provided the state actually changes.
     */
    public void openSwitch() {
        setChecked(true);
    }

    public void closeSwitch() {
        setChecked(false);
    }
}
