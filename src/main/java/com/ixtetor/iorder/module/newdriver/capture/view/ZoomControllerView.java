/*
 * Holds two zoom layouts, a lying one for the bottom and an upright one for the sides, and shows
 * only one of them. The - and + buttons of both layouts move whichever seek bar setLocation last
 * chose. Each press moves that bar by STEP, clamped between 0 and its maximum.
 */
package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import com.ixtetor.iorder.databinding.MnScanZoomControllerBinding;
import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;

/** The zoom bar beside the preview (upright on the left or right, lying at the bottom) with its - and + buttons. */
public class ZoomControllerView extends FrameLayout {

    private static final int STEP = 10;
    private final MnScanZoomControllerBinding binding;
    private SeekBar seekBar;

    public ZoomControllerView(Context context) {
        this(context, null);
    }

    public ZoomControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = MnScanZoomControllerBinding.inflate(LayoutInflater.from(context), this, true);
        // Both layouts' buttons are wired once here; setLocation decides which bar they move.
        binding.ivScanZoomIn.setOnClickListener(v -> step(STEP));
        binding.ivScanZoomInVertical.setOnClickListener(v -> step(STEP));
        binding.ivScanZoomOut.setOnClickListener(v -> step(-STEP));
        binding.ivScanZoomOutVertical.setOnClickListener(v -> step(-STEP));
        // Chooses a bar in the constructor, so seekBar is set before any press.
        setLocation(MNScanConfig.ZoomControllerLocation.Right);
    }

    public void setLocation(MNScanConfig.ZoomControllerLocation location) {
        boolean bottom = location == MNScanConfig.ZoomControllerLocation.Bottom;
        binding.llRoomController.setVisibility(bottom ? View.VISIBLE : View.GONE);
        binding.llRoomControllerVertical.setVisibility(bottom ? View.GONE : View.VISIBLE);
        // Switching location changes only which bar the buttons move; the other bar keeps its own
        // progress.
        seekBar = bottom ? binding.seekBarZoom : binding.seekBarZoomVertical;
    }

    private void step(int delta) {
        // With max 100 and progress 95, + gives 100, not 105; with progress 5, - gives 0.
        seekBar.setProgress(Math.max(0, Math.min(seekBar.getMax(), seekBar.getProgress() + delta)));
    }
}
