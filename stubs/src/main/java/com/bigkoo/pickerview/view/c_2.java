// Stand-in for Android-PickerView's TimePickerView under its shortened name.
package com.bigkoo.pickerview.view;

import android.content.Context;

public abstract class c_2 extends BasePickerView {
    protected c_2(Context context) {
        super(context);
    }
}
