/*
 * Lets the view be dragged anywhere by moving its translation with the finger. A touch that never
 * passed the system touch slop counts as a tap and goes to the listener set through
 * setMagnetViewListener.
 */
package com.ixtetor.iorder.widget.floatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 可拖动的悬浮view: a drag moves it, a tap goes to the listener's onClick.
 */
public class FloatingMagnetView extends FrameLayout {
    private MagnetViewListener magnetViewListener;
    private final int touchSlop;
    /**
     * Raw screen coordinates and the translation at ACTION_DOWN; moves are measured from these,
     * since local coordinates would shift as the view itself moves.
     */
    private float downRawX, downRawY, downTranslationX, downTranslationY;
    private boolean dragging;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        this.magnetViewListener = magnetViewListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once the slop is passed, dragging stays on for the rest of the gesture; with a
                // slop of 8 px a 5 px move is ignored, while a 12 px move shifts the view the full
                // 12 px.
                if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    dragging = true;
                    setTranslationX(downTranslationX + dx);
                    setTranslationY(downTranslationY + dy);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging && magnetViewListener != null) {
                    magnetViewListener.onClick(this);
                }
                break;
            default:
                break;
        }
        return true;
    }
}
