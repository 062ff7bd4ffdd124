// Stand-in for Android-PickerView's OptionsPickerView under its shortened name.
package com.bigkoo.pickerview.view;

import android.content.Context;

public abstract class b_2 extends BasePickerView {
    protected b_2(Context context) {
        super(context);
    }
}
