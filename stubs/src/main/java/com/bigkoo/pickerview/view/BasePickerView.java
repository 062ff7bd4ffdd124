// Stand-in for Android-PickerView's BasePickerView.
package com.bigkoo.pickerview.view;

import android.content.Context;

public abstract class BasePickerView extends a_2 {
    public BasePickerView(Context context) {
        super(context);
    }
}
