package com.ixtetor.iorder.module.breedmanagement.iot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Vertical LinearLayout that gives any children it holds their position and size through the
 * standard LinearLayout layout.
 */
public class AutoElectricView extends LinearLayout {

    public AutoElectricView(Context context) {
        this(context, null);
    }

    public AutoElectricView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoElectricView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        setOrientation(LinearLayout.VERTICAL);

    }

    private void setupView(ImageView autoExtractIot) {

    }

    /**
     * Calls super.onLayout so children get their bounds and are drawn in place.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookup result is stored in a local variable only, so the view is found but nothing
        // else is done with it.
        ImageView autoView = findViewById(R.id.auto_view);
    }
}
