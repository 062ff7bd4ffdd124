package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.ixtetor.iorder.databinding.MnScanSurfaceViewBinding;
import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;

/**
 * The scan page's preview: the camera surface, the scan frame over it, the marks of found codes and
 * the zoom controller. A code read from a preview frame goes to the page through OnScanCallback.
 * The light is the camera's torch; this view only keeps its state (no camera opens here).
 */
public class ScanSurfaceView extends RelativeLayout {

    public interface OnScanCallback {
        void onScanSuccess(String resultTxt);

        void onFail(String msg);
    }

    private final MnScanSurfaceViewBinding binding;
    private final MultiFormatReader reader = new MultiFormatReader();
    private OnScanCallback callback;
    private boolean lightOn;

    public ScanSurfaceView(Context context) {
        this(context, null);
    }

    public ScanSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = MnScanSurfaceViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void init(MNScanConfig config, OnScanCallback callback) {
        this.callback = callback;
        binding.viewfinderView.setScanConfig(config);
        binding.resultPointView.setVisibility(View.GONE);
        binding.zoomControllerView.setVisibility(config.isSupportZoom() && config.isShowZoomController() ? View.VISIBLE : View.GONE);
        binding.zoomControllerView.setLocation(config.getZoomControllerLocation());
    }

    public boolean isLightOn() {
        return lightOn;
    }

    public void setLight(boolean on) {
        lightOn = on;
    }

    /** One preview frame (YUV, luminance first): a code found in it ends the scan. */
    public void decodeFrame(byte[] data, int width, int height) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            handleDecode(result.getText());
        } catch (NotFoundException e) {
            // no code in this frame: the next one is tried
        } finally {
            reader.reset();
        }
    }

    public void handleDecode(String resultTxt) {
        if (callback == null) {
            return;
        }
        if (TextUtils.isEmpty(resultTxt)) {
            callback.onFail("empty code");
        } else {
            callback.onScanSuccess(resultTxt);
        }
    }
}
