// Stand-in for com.donkingliang.labels.LabelsView: a wrapping row of text labels.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends FlowLayout {
    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    /** Gives the text shown for a label (the cart's labels are shortened to fit). */
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    private final List<Object> labels = new ArrayList<>();
    private OnLabelClickListener clickListener;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setLabels(List<T> data) {
        setLabels(data, null);
    }

    public <T> void setLabels(List<T> data, LabelTextProvider<T> provider) {
        removeAllViews();
        labels.clear();
        if (data == null) return;
        for (int i = 0; i < data.size(); i++) {
            T item = data.get(i);
            labels.add(item);
            TextView t = new TextView(getContext());
            t.setText(provider != null ? provider.getLabelText(t, i, item) : (item == null ? "" : item.toString()));
            // The padding here is a fixed number of pixels, and no text size or colour is set,
            // whereas the library's LabelsView reads label padding, text size and text colour from
            // its XML attributes.
            t.setPadding(16, 6, 16, 6);
            final int position = i;
            t.setOnClickListener(v -> {
                if (clickListener != null) clickListener.onLabelClick((TextView) v, item, position);
            });
            addView(t);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        return (List<T>) new ArrayList<>(labels);
    }

    public void setOnLabelClickListener(OnLabelClickListener l) {
        clickListener = l;
    }
}
