// Stand-in for Android-PickerView's OnItemSelectedListener: a wheel settled on an index.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
