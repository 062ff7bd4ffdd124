/*
 * A text view that shows the chosen entry's string form. On click it opens a ListPopupWindow,
 * anchored to itself, that lists every entry. Tapping an entry stores its index, updates the text,
 * closes the popup and then notifies the listener. Entries are copied into the spinner's own list,
 * so later changes to the caller's list do not show.
 */
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down picker: shows the picked entry and, when tapped, the list to pick from.
 */
public class NiceSpinner extends AppCompatTextView {

    public interface OnSpinnerItemSelectedListener {
        void onItemSelected(NiceSpinner parent, int position);
    }

    private final List<Object> items = new ArrayList<>();
    private int selectedIndex;
    private OnSpinnerItemSelectedListener listener;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showDropDown());
    }

    /**
     * Resets the choice to the first entry; with empty data the index keeps its old value, because
     * setSelectedIndex ignores out-of-range positions.
     */
    public <T> void attachDataSource(List<T> data) {
        items.clear();
        items.addAll(data);
        setSelectedIndex(0);
    }

    public void setSelectedIndex(int position) {
        if (position >= 0 && position < items.size()) {
            selectedIndex = position;
            setText(String.valueOf(items.get(position)));
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Null when there are no entries; otherwise selectedIndex is in range, because
     * attachDataSource resets it to 0 on non-empty data.
     */
    public Object getSelectedItem() {
        return items.isEmpty() ? null : items.get(selectedIndex);
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        this.listener = listener;
    }

    private void showDropDown() {
        if (items.isEmpty()) {
            return;
        }
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        // ArrayAdapter shows each entry through toString, the same text String.valueOf puts on the
        // spinner.
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            setSelectedIndex(position);
            popup.dismiss();
            if (listener != null) {
                // The listener hears only popup taps, not setSelectedIndex or attachDataSource
                // calls.
                listener.onItemSelected(this, position);
            }
        });
        popup.show();
    }
}
