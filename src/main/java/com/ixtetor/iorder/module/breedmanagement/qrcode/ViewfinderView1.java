/*
 * Draws the ear code scanner's aiming overlay: translucent black bands around a centred square
 * frame, a green outline on the frame, and yellow dots for the decoder's recent candidate points.
 * The points list is added to through addPossibleResultPoint, read in onDraw and emptied by
 * drawViewfinder, so each of these takes the list's lock.
 */
package com.ixtetor.iorder.module.breedmanagement.qrcode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The ear code scanner's overlay: darkens the preview around a centred square frame and marks the
 * candidate points the decoder reports while it looks for a code.
 */
public final class ViewfinderView1 extends View {

    /**
     * Only the newest 20 points are kept, so the dots show the latest decode attempts.
     */
    private static final int MAX_POINTS = 20;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ResultPoint> possibleResultPoints = new ArrayList<>();

    public ViewfinderView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The square the code is to be held in, in view coordinates. */
    public Rect getFramingRect() {
        // Example: a 1080×1920 view gives side 675, left 202 and top 622, so the rect is (202,
        // 622, 877, 1297); integer division drops fractions.
        int side = Math.min(getWidth(), getHeight()) * 5 / 8;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (possibleResultPoints) {
            possibleResultPoints.add(point);
            // Adding a 21st point removes the oldest, so the size stays at 20.
            if (possibleResultPoints.size() > MAX_POINTS) {
                possibleResultPoints.remove(0);
            }
        }
        // postInvalidate rather than invalidate, because it may be called off the UI thread.
        postInvalidate();
    }

    public void drawViewfinder() {
        synchronized (possibleResultPoints) {
            possibleResultPoints.clear();
        }
        // invalidate must run on the UI thread, so this method is to be called there.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFramingRect();
        int width = getWidth();
        int height = getHeight();
        paint.setStyle(Paint.Style.FILL);
        // An alpha of 0x60 lets the preview show through, dimmed.
        paint.setColor(0x60000000);
        // Top band first, then the bands left and right of the frame, then the bottom band;
        // together they cover everything but the frame.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.GREEN);
        canvas.drawRect(frame, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.YELLOW);
        synchronized (possibleResultPoints) {
            for (ResultPoint point : possibleResultPoints) {
                // Point coordinates are taken as relative to the frame's top-left corner, hence
                // the offset.
                canvas.drawCircle(frame.left + point.getX(), frame.top + point.getY(), 6, paint);
            }
        }
    }
}
