// Stand-in for the zenvolio KvLayout: a row with a key on the left and its value on the right.
package com.zenvolio.layout.kv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KvLayout extends LinearLayout {
    private final TextView keyView;
    private final TextView valueView;

    public KvLayout(Context context) {
        this(context, null);
    }

    public KvLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        keyView = new TextView(context);
        valueView = new TextView(context);
        valueView.setGravity(Gravity.END);
        addView(keyView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public TextView getKeyView() {
        return keyView;
    }

    public TextView getValueView() {
        return valueView;
    }

    public void setKey(CharSequence key) {
        keyView.setText(key);
    }

    public void setValue(CharSequence value) {
        valueView.setText(value);
    }
}
