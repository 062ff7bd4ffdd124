package com.ixtetor.iorder.module.breedmanagement.qrcode;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.ixtetor.iorder.module.breedmanagement.breed.GetEarCodeActivity;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/** The ear code scanner's decode thread: preview frames sent to its handler are decoded off the main thread. */
public final class DecodeThread1 extends Thread {

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    private final CountDownLatch ready = new CountDownLatch(1);
    private final GetEarCodeActivity activity;
    private Handler handler;

    public DecodeThread1(GetEarCodeActivity activity, ViewfinderView1 viewfinderView) {
        this.activity = activity;
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_128));
        hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, new ViewfinderResultPointCallback(viewfinderView));
    }

    /** The handler that takes frames (what 1) and the quit message (what 5), once the thread runs. */
    public Handler getHandler() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new DecodeHandler1(activity, hints);
        ready.countDown();
        Looper.loop();
    }
}
