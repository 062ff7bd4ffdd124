// Stand-in for Android-PickerView's WheelView: a scroll wheel over an adapter's items, built on NumberPicker.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends NumberPicker {
    public enum DividerType { FILL, WRAP, CIRCLE }

    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private String label;
    private boolean cyclic;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null) listener.onItemSelected(newVal);
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    private void refresh() {
        int n = adapter == null ? 0 : adapter.getItemsCount();
        int current = Math.min(getValue(), Math.max(0, n - 1));
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, n - 1));
        if (n > 0) {
            String[] texts = new String[n];
            for (int i = 0; i < n; i++) texts[i] = getContentText(adapter.getItem(i)) + (label != null ? label : "");
            setDisplayedValues(texts);
        }
        setWrapSelectorWheel(cyclic && n > 2);
        setValue(current);
    }

    public static String getContentText(Object item) {
        if (item == null) return "";
        if (item instanceof IPickerViewData) return ((IPickerViewData) item).getPickerViewText();
        if (item instanceof Integer) return String.format("%02d", (Integer) item);
        return item.toString();
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int index) {
        setValue(index);
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setWrapSelectorWheel(cyclic && getItemsCount() > 2);
    }

    public void setLabel(String label) {
        this.label = label;
        refresh();
    }

    /**
     * This and each setter below it have empty bodies in this stub, so label placement, text size,
     * colours, dividers, line spacing, visible count, gravity and text offset stay as NumberPicker
     * draws them, while Android-PickerView's WheelView applies every one of these settings.
     */
    public void isCenterLabel(boolean isCenterLabel) {
    }

    public void setTextSize(float size) {
    }

    public void setTextColorOut(int color) {
    }

    public void setTextColorCenter(int color) {
    }

    public void setDividerColor(int color) {
    }

    public void setDividerType(DividerType type) {
    }

    public void setLineSpacingMultiplier(float multiplier) {
    }

    public void setItemsVisibleCount(int count) {
    }

    public void setGravity(int gravity) {
    }

    public void setTextXOffset(int offset) {
    }
}
