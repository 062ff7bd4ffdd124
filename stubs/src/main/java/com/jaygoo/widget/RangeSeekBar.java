// Stand-in for RangeSeekBar (single thumb): a seek bar over a float range that reports its value.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class RangeSeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    private static final int STEPS = 1000;
    private float min = 0f, max = 100f, value;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMax(STEPS);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The value moves in steps of a thousandth of the range (0.1 on the default 0 to
                // 100), where the library's bar takes any float between min and max.
                value = min + (max - min) * progress / STEPS;
                if (listener != null) listener.onRangeChanged(RangeSeekBar.this, value, value, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(RangeSeekBar.this, true);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStopTrackingTouch(RangeSeekBar.this, true);
            }
        });
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        setProgress(value);
    }

    public void setProgress(float value) {
        float v = Math.max(min, Math.min(max, value));
        this.value = v;
        setProgress(Math.round((v - min) / (max - min) * STEPS));
    }

    public float getProgressValue() {
        return value;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }
}
