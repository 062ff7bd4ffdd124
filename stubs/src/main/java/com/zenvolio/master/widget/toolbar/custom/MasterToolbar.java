// Stand-in for the zenvolio MasterToolbar: a bar with a back icon on the left (finishing the activity), a centred title and a right button (hidden until shown).
package com.zenvolio.master.widget.toolbar.custom;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class MasterToolbar extends FrameLayout {
    private ImageView leftView;
    private TextView titleView;
    private TextView rightView;

    public MasterToolbar(Context context) {
        super(context);
        init();
    }

    public MasterToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MasterToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        leftView = new ImageView(getContext());
        leftView.setScaleType(ImageView.ScaleType.CENTER);
        addView(leftView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        leftView.setOnClickListener(v -> {
            Context c = getContext();
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        });
        titleView = new TextView(getContext());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        rightView = new TextView(getContext());
        rightView.setVisibility(GONE);
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        setMinimumHeight(size);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getLeftView() {
        return leftView;
    }

    public ImageView getLeftDefaultButton() {
        return leftView;
    }

    public TextView getRightDefaultButton() {
        return rightView;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setLeftIcon(int resId) {
        leftView.setImageResource(resId);
    }

    /** Binding adapters the layouts name for the right button: its click, its text (shown when set) and its colour. */
    public static void setToolbarRightClickListener(MasterToolbar bar, View.OnClickListener listener) {
        bar.rightView.setOnClickListener(listener);
    }

    public static void setToolbarRightText(MasterToolbar bar, String text) {
        bar.rightView.setText(text);
        bar.rightView.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public static void setToolbarRightTextColor(MasterToolbar bar, int color) {
        bar.rightView.setTextColor(color);
    }
}
