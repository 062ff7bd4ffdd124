/*
 * Routes touch events on a view to pinch-zoom, single-tap and double-tap callbacks. Each event
 * goes to a scale detector first, and to a gesture detector only while no pinch is active. The
 * detectors forward their results to an optional callback, which can be set at any time.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class ZoomTouchListener implements View.OnTouchListener {

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private ZoomCallback callback;

    public interface ZoomCallback {
        // 单击
        void onSingleTap(float x, float y);
        // 双击
        void onDoubleTap2(float x, float y);
        // 缩放
        void onScale2(float factor);
    }

    public void setCallback(ZoomCallback callback) {
        this.callback = callback;
    }

    public ZoomTouchListener(Context context) {
        // The two listener fields are already set before this body runs, because Java runs field
        // initializers before constructor code.
        gestureDetector = new GestureDetector(context, gestureListener);
        scaleDetector = new ScaleGestureDetector(context, scaleListener);
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Skipping the gesture detector during a pinch keeps two-finger gestures from being read
        // as taps.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }

        // Consuming every event, including the initial down, keeps the rest of each gesture
        // flowing to this listener.
        return true;
    }
    ScaleGestureDetector.OnScaleGestureListener scaleListener = new ScaleGestureDetector.SimpleOnScaleGestureListener() {
        public boolean onScale(ScaleGestureDetector detector) {
            // The factor is relative to the previous scale event: above 1 means the fingers moved
            // apart, below 1 means they moved together.
            float scale = detector.getScaleFactor();
            if (null != callback) callback.onScale2(scale);
            return true;
        }
    };
    GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            if (null != callback){
                callback.onDoubleTap2(e.getX(), e.getY());
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }


        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (null != callback){
                callback.onSingleTap(e.getX(), e.getY());
            }
            return true;
        }
    };
}
