package com.ixtetor.iorder.widget.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.Switch;

/**
 * The on/off switch of the plate screens (new-energy plate or not).
 * A framework Switch: SwitchCompat's tint lists need android:lStar, which framework-res 29 lacks.
 */
public class LSwitch extends Switch {

    public LSwitch(Context context) {
        super(context);
    }

    public LSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
