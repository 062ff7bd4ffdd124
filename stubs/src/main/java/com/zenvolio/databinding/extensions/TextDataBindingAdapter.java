// Stand-in for the zenvolio data-binding adapters for text.
package com.zenvolio.databinding.extensions;

import android.widget.TextView;

public final class TextDataBindingAdapter {
    private TextDataBindingAdapter() {
    }

    public static void setTextColor(TextView view, String color) {
        DataBindingAdapter.setTextColor(view, color);
    }
}
