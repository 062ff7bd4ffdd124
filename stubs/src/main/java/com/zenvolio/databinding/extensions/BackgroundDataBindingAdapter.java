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

    public static void setBackgroundDrawable(View view, String color, Integer radius) {
        setBackgroundDrawable(view, color, radius, null, null);
    }

    /** A colour already resolved to its int value. */
    public static void setBackgroundDrawable(View view, int color, Integer radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        if (radius != null) {
            d.setCornerRadius(px(view, radius));
        }
        view.setBackground(d);
    }

    /** Corner radii one by one (null for a square corner): left top, left bottom, right top, right bottom. */
    public static void setBackgroundDrawable(View view, String color, Float leftTop, Float leftBottom, Float rightTop, Float rightBottom) {
        GradientDrawable d = new GradientDrawable();
        if (color != null && !color.isEmpty()) {
            d.setColor(Color.parseColor(color));
        }
        float lt = corner(view, leftTop), lb = corner(view, leftBottom), rt = corner(view, rightTop), rb = corner(view, rightBottom);
        d.setCornerRadii(new float[]{lt, lt, rt, rt, rb, rb, lb, lb});
        view.setBackground(d);
    }

    private static float corner(View view, Float dp) {
        return dp == null ? 0 : TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }

    private static float px(View view, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics());
    }
}
