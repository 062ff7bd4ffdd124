/*
 * Runs the scan screen's lifecycle. onCreate takes the config stored by the helper, builds the
 * views, wires the surface's decode results and the menu's buttons to the finish methods, and
 * registers with the helper so outside calls reach this page. The light sensor listener lives only
 * between onResume and onPause. Every exit (decode success, decode failure, close button, back,
 * external close) goes through answer, which sets the result, finishes and hands the code and
 * intent to the helper exactly once.
 */
package com.ixtetor.iorder.module.newdriver.capture;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.databinding.MnScanCaptureBinding;
import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;
import com.ixtetor.iorder.module.newdriver.capture.utils.StatusBarUtils;
import com.ixtetor.iorder.module.newdriver.capture.view.ScanActionMenuView;
import com.ixtetor.iorder.module.newdriver.capture.view.ScanSurfaceView;

/**
 * The code scan page opened by ScanCaptureHelper.startScan: the camera preview with its scan frame,
 * the default menu or the caller's overlay over it. Its answer goes back through the helper. The
 * ambient brightness is posted as "changeLight" so an overlay can hint at the light.
 */
public class ScanCaptureActivity extends AppCompatActivity {

    private MnScanCaptureBinding binding;
    private MNScanConfig config;
    private SensorManager sensorManager;
    /**
     * Guards answer so that a second exit path, such as back pressed right after a decode, cannot
     * send a second result.
     */
    private boolean answered;

    private final SensorEventListener lightListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // values[0] is the light level in lux, posted on every sensor change under this tag so
            // subscribers can filter for it.
            RxBus.getDefault().post(event.values[0], "changeLight");
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = ScanCaptureHelper.config();
        // Falls back to a default-built config when no config was stored, so the getters below
        // never run on null.
        if (config == null) {
            config = new MNScanConfig.Builder().builder();
        }
        binding = MnScanCaptureBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered once the binding exists, so a helper call such as setLight can reach the
        // views.
        ScanCaptureHelper.attach(this);

        if (!TextUtils.isEmpty(config.getStatusBarColor())) {
            // Color.parseColor throws on a malformed string, so a non-empty status bar colour must
            // be a valid colour string such as #RRGGBB.
            int color = Color.parseColor(config.getStatusBarColor());
            binding.fakeStatusBar.setBackgroundColor(color);
            StatusBarUtils.setStatusBarColor(this, color);
        }
        // Dark mode here means dark icons for a light bar; otherwise the icons are made light.
        if (config.isStatusBarDarkMode()) {
            StatusBarUtils.setStatusBarTextStyle(this);
        } else {
            StatusBarUtils.setDarkMode(this);
        }

        binding.scanSurfaceView.init(config, new ScanSurfaceView.OnScanCallback() {
            @Override
            public void onScanSuccess(String resultTxt) {
                finishSuccess(resultTxt);
            }

            @Override
            public void onFail(String msg) {
                finishFailed(msg);
            }
        });
        binding.actionMenuView.init(config, new ScanActionMenuView.OnActionMenuListener() {
            @Override
            public void onClose() {
                finishCancel();
            }

            @Override
            public void onLight() {
                // Toggles from the surface's own state, so the menu button and the helper's light
                // calls stay in step.
                setLight(!isLightOn());
            }
        });
        // Zero means no overlay layout was set, so the default menu stays.
        if (config.getCustomShadeViewLayoutID() != 0) {
            View customView = binding.actionMenuView.setCustomView(config.getCustomShadeViewLayoutID());
            if (config.getCustomViewBindListener() != null) {
                config.getCustomViewBindListener().onBindView(customView);
            }
        }

        // May be null; onResume and onPause both check it before use.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On a device without a light sensor no listener is registered and nothing is posted.
        Sensor light = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (light != null) {
            sensorManager.registerListener(lightListener, light, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Stops the sensor posts while the page is not in front.
            sensorManager.unregisterListener(lightListener);
        }
    }

    public boolean isLightOn() {
        return binding.scanSurfaceView.isLightOn();
    }

    public void setLight(boolean on) {
        binding.scanSurfaceView.setLight(on);
        // Updates both the torch state and the menu's icon and label; keeping them in this one
        // method stops them drifting apart.
        binding.actionMenuView.showLight(on);
    }

    @Override
    public void onBackPressed() {
        finishCancel();
    }

    public void finishSuccess(String resultTxt) {
        if (config.isShowVibrate()) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // Vibrates for 200 ms, on success only and only when the config asks for it.
                vibrator.vibrate(200);
            }
        }
        Intent data = new Intent();
        data.putExtra(ScanCaptureHelper.INTENT_KEY_RESULT_SUCCESS, resultTxt);
        answer(ScanCaptureHelper.RESULT_SUCCESS, data);
    }

    public void finishFailed(String msg) {
        Intent data = new Intent();
        data.putExtra(ScanCaptureHelper.INTENT_KEY_RESULT_ERROR, msg);
        answer(ScanCaptureHelper.RESULT_FAIL, data);
    }

    public void finishCancel() {
        answer(ScanCaptureHelper.RESULT_CANCEL, new Intent());
    }

    private void answer(int code, Intent data) {
        if (answered) {
            return;
        }
        answered = true;
        setResult(code, data);
        finish();
        // Applied right after finish so that it replaces the default exit transition.
        if (config.getActivityExitAnime() != 0) {
            overridePendingTransition(0, config.getActivityExitAnime());
        }
        // Runs after finish has been called; the helper clears its page reference and the callback
        // here.
        ScanCaptureHelper.deliver(this, code, data);
    }
}
