// Stand-in for XPopup's AttachListPopupView: a list of texts by the anchor; a pick is reported and closes it.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Shows each text as a plain row; tapping one reports its position and text to the listener, then
 * dismisses the popup.
 */
public class AttachListPopupView extends BasePopupView {
    public AttachListPopupView(Context context, String[] data, OnSelectListener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(0xFFFFFFFF);
        for (int i = 0; data != null && i < data.length; i++) {
            TextView t = new TextView(context);
            t.setText(data[i]);
            t.setPadding(32, 20, 32, 20);
            final int position = i;
            t.setOnClickListener(v -> {
                if (listener != null) listener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(t);
        }
        content.addView(list);
    }
}
