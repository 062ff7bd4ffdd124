package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.MnScanActionMenuBinding;
import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;

/**
 * The scan page's controls: the default menu (close, light) or, when the caller gives its own
 * overlay layout, that overlay in place of the menu. The album button stays hidden: no picture
 * decoding is offered here.
 */
public class ScanActionMenuView extends FrameLayout {

    public interface OnActionMenuListener {
        void onClose();

        void onLight();
    }

    private final MnScanActionMenuBinding binding;

    public ScanActionMenuView(Context context) {
        this(context, null);
    }

    public ScanActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = MnScanActionMenuBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void init(MNScanConfig config, OnActionMenuListener listener) {
        binding.btnPhoto.setVisibility(View.GONE);
        binding.btnScanLight.setVisibility(config.isShowLightController() ? View.VISIBLE : View.GONE);
        binding.btnClose.setOnClickListener(v -> listener.onClose());
        binding.btnScanLight.setOnClickListener(v -> listener.onLight());
        showLight(false);
    }

    public void showLight(boolean on) {
        binding.ivScanLight.setImageResource(on ? R.mipmap.ic_electric_torch_open : R.mipmap.ic_electric_torch_close);
        binding.tvScanLight.setText(on ? R.string.turn_off_flashlight : R.string.turn_on_flashlight_6_2);
    }

    /** Puts the caller's overlay in place of the default menu and returns it. */
    public View setCustomView(int layoutId) {
        binding.rlDefaultMenu.setVisibility(View.GONE);
        binding.llCustomView.setVisibility(View.VISIBLE);
        binding.llCustomView.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, binding.llCustomView, true);
        return binding.llCustomView.getChildAt(0);
    }
}
