/*
 * Draws the scan overlay on every frame and asks for the next frame 20 ms later. Each redraw moves
 * the laser down 8 px, and it wraps back to the top. The frame is a square two thirds of the
 * view's width, centred, then widened and heightened by the config offsets. Nothing is drawn until
 * setScanConfig supplies a config. Colours come from the config's strings and fall back to fixed
 * defaults when a string is empty.
 */
package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;

/**
 * The scan frame: the area outside it shaded in the configured background, its corners and laser
 * (a line or a grid) in the scan colour, the hint text below it. Full screen scan draws no frame.
 */
public class ViewfinderView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect frame = new Rect();
    private MNScanConfig config;
    /**
     * The laser's current y, kept between draws so each onDraw moves on from the last position.
     */
    private int laserTop;

    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanConfig(MNScanConfig config) {
        this.config = config;
        invalidate();
    }

    /**
     * An empty string gives the fallback; any other value goes to Color.parseColor.
     */
    private int color(String value, int fallback) {
        return TextUtils.isEmpty(value) ? fallback : Color.parseColor(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Returns before postInvalidateDelayed, so no animation runs until a config is set and the
        // view is laid out; setScanConfig restarts it with invalidate.
        if (config == null || getWidth() == 0) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        // Width 900 and height 1600 give size 600, left 150 and top 500. A width offset of 20
        // gives left 130 and right 770, since right mirrors left. A height offset of 30 gives top
        // 470, and bottom 470 + 600 + 60 = 1130.
        int size = width * 2 / 3;
        int left = (width - size) / 2 - config.getScanFrameWidthOffsets();
        int top = (height - size) / 2 - config.getScanFrameHeightOffsets();
        frame.set(left, top, width - left, top + size + 2 * config.getScanFrameHeightOffsets());
        int scanColor = color(config.getScanColor(), Color.GREEN);

        if (!config.isFullScreenScan()) {
            paint.setColor(color(config.getBgColor(), 0x60000000));
            // Four bands shade everything outside the frame: above, left, right and below. The
            // side bands span only the frame's height.
            canvas.drawRect(0, 0, width, frame.top, paint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
            canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
            canvas.drawRect(0, frame.bottom, width, height, paint);
            paint.setColor(scanColor);
            // Each corner is two bars, 8 px thick and a tenth of size long: 60 px for a 600 px
            // frame.
            int corner = size / 10;
            int thick = 8;
            canvas.drawRect(frame.left, frame.top, frame.left + corner, frame.top + thick, paint);
            canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + corner, paint);
            canvas.drawRect(frame.right - corner, frame.top, frame.right, frame.top + thick, paint);
            canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + corner, paint);
            canvas.drawRect(frame.left, frame.bottom - thick, frame.left + corner, frame.bottom, paint);
            canvas.drawRect(frame.left, frame.bottom - corner, frame.left + thick, frame.bottom, paint);
            canvas.drawRect(frame.right - corner, frame.bottom - thick, frame.right, frame.bottom, paint);
            canvas.drawRect(frame.right - thick, frame.bottom - corner, frame.right, frame.bottom, paint);
        }

        // In full screen the laser sweeps the whole view instead of the frame.
        Rect laser = config.isFullScreenScan() ? new Rect(0, 0, width, height) : frame;
        // At the start (0) or once outside the rectangle, the laser resets to its top; otherwise
        // it moves down 8 px.
        laserTop = laserTop < laser.top || laserTop > laser.bottom ? laser.top : laserTop + 8;
        paint.setColor(scanColor);
        // A grid needs a positive column count; zero or less falls back to the single line, which
        // also keeps the division below from being by zero.
        if (config.getLaserStyle() == MNScanConfig.LaserStyle.Grid && config.getGridScanLineColumn() > 0) {
            // With a 600 px frame and 6 columns the step is 100 px. Vertical lines run from the
            // top down to the laser, and horizontal lines step up from it, so the grid grows as
            // the laser descends.
            int step = laser.width() / config.getGridScanLineColumn();
            for (int x = laser.left; x <= laser.right; x += step) {
                canvas.drawLine(x, laser.top, x, laserTop, paint);
            }
            for (int y = laserTop; y > laser.top; y -= step) {
                canvas.drawLine(laser.left, y, laser.right, y, paint);
            }
        } else {
            canvas.drawRect(laser.left, laserTop, laser.right, laserTop + 4, paint);
        }

        if (!TextUtils.isEmpty(config.getScanHintText())) {
            paint.setColor(color(config.getScanHintTextColor(), Color.WHITE));
            // The size is in sp, 14 when the config gives none, and is converted to pixels for the
            // display.
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    config.getScanHintTextSize() > 0 ? config.getScanHintTextSize() : 14, getResources().getDisplayMetrics()));
            paint.setTextAlign(Paint.Align.CENTER);
            // The text is centred across the view, with its baseline two text heights below the
            // frame.
            canvas.drawText(config.getScanHintText(), width / 2f, frame.bottom + paint.getTextSize() * 2, paint);
        }
        postInvalidateDelayed(20);
    }
}
