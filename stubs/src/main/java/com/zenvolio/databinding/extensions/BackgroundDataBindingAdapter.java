// Stand-in for the zenvolio background adapter: a solid colour with rounded corners and an optional stroke (sizes in dp).
package com.zenvolio.databinding.extensions;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public final class BackgroundDataBindingAdapter {
    private BackgroundDataBindingAdapter() {
    }

    public static void setBackgroundDrawable(View view, String color, Integer radius, Integer strokeWidth, String strokeColor) {
        GradientDrawable d = new GradientDrawable();
        if (color != null && !color.isEmpty()) {
            d.setColor(Color.parseColor(color));
        }
        if (radius != null) {
            d.setCornerRadius(px(view, radius));
        }
        if (strokeWidth != null && strokeColor != null && !strokeColor.isEmpty()) {
            d.setStroke((int) px(view, strokeWidth), Color.parseColor(strokeColor));
        }
        view.setBackground(d);
    }

    private static float px(View view, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
