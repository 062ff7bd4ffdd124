/*
 * Inflates its marks layout into itself and hides itself when the cancel text is tapped; nothing
 * in this class shows it again.
 */
package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtetor.iorder.databinding.MnScanResultPointViewBinding;

/** Marks over the codes found in one frame when there are several; cancel hides them. */
public class ScanResultPointView extends FrameLayout {

    private final MnScanResultPointViewBinding binding;

    public ScanResultPointView(Context context) {
        this(context, null);
    }

    public ScanResultPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = MnScanResultPointViewBinding.inflate(LayoutInflater.from(context), this, true);
        // Hiding keeps the inflated children, so showing the view again needs no reinflation.
        binding.tvCancel.setOnClickListener(v -> setVisibility(View.GONE));
    }
}
