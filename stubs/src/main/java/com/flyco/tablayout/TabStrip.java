// Shared by the FlycoTabLayout stand-ins: a row of text tabs with a current tab and a listener.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.OnTabSelectListener;

abstract class TabStrip extends LinearLayout {
    private int current;
    private OnTabSelectListener listener;
    private int selectColor = Color.BLACK, unselectColor = Color.GRAY;

    TabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    void setTitles(CharSequence[] titles) {
        removeAllViews();
        for (int i = 0; titles != null && i < titles.length; i++) {
            TextView t = new TextView(getContext());
            t.setText(titles[i]);
            t.setGravity(Gravity.CENTER);
            final int index = i;
            t.setOnClickListener(v -> {
                if (index == current) {
                    if (listener != null) listener.onTabReselect(index);
                } else {
                    setCurrentTab(index);
                    if (listener != null) listener.onTabSelect(index);
                }
            });
            addView(t, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (current >= getChildCount()) current = 0;
        paint();
    }

    private void paint() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView t = (TextView) getChildAt(i);
            t.setSelected(i == current);
            t.setTextColor(i == current ? selectColor : unselectColor);
        }
    }

    public void setCurrentTab(int index) {
        current = index;
        paint();
        onCurrentTab(index);
    }

    void onCurrentTab(int index) {
    }

    public int getCurrentTab() {
        return current;
    }

    public int getTabCount() {
        return getChildCount();
    }

    public TextView getTitleView(int tab) {
        return (TextView) getChildAt(tab);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setTextSelectColor(int color) {
        selectColor = color;
        paint();
    }

    public void setTextUnselectColor(int color) {
        unselectColor = color;
        paint();
    }

    /**
     * This sets the size only on the tabs present now, so tabs that a later setTitles builds get
     * the default size, while FlycoTabLayout keeps the size for later tabs.
     */
    public void setTextsize(float textsize) {
        for (int i = 0; i < getChildCount(); i++) ((TextView) getChildAt(i)).setTextSize(textsize);
    }

    private int indicatorColor;

    public void setIndicatorColor(int color) {
        indicatorColor = color;
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    /**
     * This and the indicator and divider setters below have empty bodies, and the stored indicator
     * colour is never drawn, while FlycoTabLayout draws an indicator and dividers with these
     * settings.
     */
    public void setIndicatorMargin(float left, float top, float right, float bottom) {
    }

    public void setIndicatorCornerRadius(float radius) {
    }

    public void setIndicatorAnimEnable(boolean enable) {
    }

    public void setIndicatorBounceEnable(boolean enable) {
    }

    public void setDividerColor(int color) {
    }
}
