// Stand-in for Android-PickerView's OnTimeSelectChangeListener: the date as the wheels turn.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
