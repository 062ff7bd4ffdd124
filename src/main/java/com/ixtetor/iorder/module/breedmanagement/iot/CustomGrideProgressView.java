/*
 * Image view that paints a filled path over its normal drawing: a rounded arc on the left joined
 * by straight edges to a fixed x of pathWidth, filled with a two-color horizontal gradient. The
 * path is built once in init and rebuilt by setRectAdius, while onLayout replaces the gradient so
 * it spans the laid-out width. The path's coordinates are raw pixels and do not follow the view's
 * size.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class CustomGrideProgressView extends AppCompatImageView {
    //矩形圆角大小
    private float rectRadius = 30;
    private Path progressPath;
    /**
     * Fixed x in pixels for the path's right edge, used by both init and setRectAdius.
     */
    private float pathWidth = 600;
    private final RectF boundsRect; // 测量矩形
    private RectF arcRect;
    private Paint strokePaint;
    private final Paint clipPaint;
    private final Paint gradientPaint;

    //矩形宽度
    private int measuredWidth;

    public CustomGrideProgressView(Context context) {
        this(context, null);
    }

    public CustomGrideProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomGrideProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boundsRect = new RectF();
        clipPaint = new Paint();
        gradientPaint = new Paint();
        init();
    }

    private void init() {
        clipPaint.setAntiAlias(true);
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        gradientPaint.setAntiAlias(true);
        gradientPaint.setColor(Color.WHITE);
        final float density = getResources().getDisplayMetrics().density;
        // Example: the default 30 at density 2 becomes 60 px, so the arc's bounding square is 120
        // px wide.
        rectRadius *= density;

        // In the constructor the view has not been measured yet, so this width is 0; onLayout
        // rebuilds the gradient with the laid-out width.
        measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        LinearGradient shader = new LinearGradient(0, 0, measuredWidth, 0, new int[]{0xFF41CEFF, 0xFF295FFF}, null, Shader.TileMode.MIRROR);
        gradientPaint.setShader(shader);

        progressPath = new Path();
        RectF rect2 = new RectF(0, 0, rectRadius * 2, rectRadius * 2);
        arcRect = new RectF(500, 60, 530, 90);
        // Angles run clockwise from 3 o'clock, so the arc starts at 40° and sweeps to 320°,
        // leaving an 80° opening on the right. With r = 60 it ends near (106, 21); the lines then
        // go to (600, 36) and (600, 90), and close joins back to the arc start near (106, 99).
        progressPath.addArc(rect2, 40, 280);
        progressPath.lineTo(pathWidth, 36);
        progressPath.lineTo(pathWidth, 90);
        progressPath.close();

    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);


        // Drawn after super.draw, so the path sits on top of the image content.
        canvas.drawPath(progressPath, gradientPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        // The bottom is extended by rectRadius below the view height.
        boundsRect.set(0, 0, width, height + rectRadius);
        measuredWidth = width;
        gradientPaint.setShader(new LinearGradient(0, 0, measuredWidth, 0, new int[]{0xFF41CEFF, 0xFF295FFF}, null, Shader.TileMode.MIRROR));
    }

    /**
     * 圆角矩形
     */
    public void setRectAdius(float radius) {
        // The new radius is not scaled by density; the path is rebuilt with it before
        // invalidating.
        rectRadius = radius;
        progressPath.reset();
        progressPath.addArc(new RectF(0, 0, rectRadius * 2, rectRadius * 2), 40, 280);
        progressPath.lineTo(pathWidth, 36);
        progressPath.lineTo(pathWidth, 90);
        progressPath.close();
        invalidate();
    }
}
