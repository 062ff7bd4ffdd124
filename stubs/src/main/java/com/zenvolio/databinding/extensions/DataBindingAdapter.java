// Stand-in for the zenvolio data-binding adapters for views.
package com.zenvolio.databinding.extensions;

import android.graphics.Color;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

public final class DataBindingAdapter {
    private DataBindingAdapter() {
    }

    /** Visible when true, gone otherwise. */
    public static void androidVisibility(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    public static void setTextColor(TextView view, String color) {
        if (color != null && !color.isEmpty()) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** A solid background of the given colour ("#RRGGBB"). */
    public static void androidBackground(View view, String color) {
        if (color != null && !color.isEmpty()) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Widens the view's touch area by dp on every side. */
    public static void setClickAreaExpand(View view, int dp) {
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
        parent.post(() -> {
            Rect r = new Rect();
            view.getHitRect(r);
            r.inset(-px, -px);
            parent.setTouchDelegate(new TouchDelegate(r, view));
        });
    }
}
