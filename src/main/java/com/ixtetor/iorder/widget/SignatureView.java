/*
 * Records finger strokes into an off-screen bitmap and can save the result as a PNG file. Touch
 * events build a Path for the current stroke. Each onDraw renders that path into the bitmap's
 * canvas and then paints the bitmap over white, so finished strokes stay in the bitmap after the
 * path is reset. The bitmap and its canvas are only created in a task posted after layout, and the
 * empty flag tracks whether anything has been drawn.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SignatureView extends View {
    private Path path;
    private Paint paint;
    private Canvas canvas;
    private float lastX;
    private float lastY;
    private Bitmap bitmap;
    /**
     * Set false on the first touch-down and true again by clear; saveToFile refuses to write while
     * it is true.
     */
    private boolean empty = true;

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void drawPath() {
        // Draws into the bitmap's canvas rather than the view's, which is how strokes persist
        // between frames.
        canvas.drawPath(path, paint);
    }

    private void initPaint() {
        // 关闭硬件加速
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStrokeWidth(5);
        paint.setColor(Color.parseColor("#FF4081"));
        paint.setStyle(Paint.Style.STROKE);
        // 设置线段连接处的样式为圆弧
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 设置笔刷的图形样式
        paint.setStrokeCap(Paint.Cap.ROUND);
        path = new Path();

        // 布局完成后创建空白位图及其画布
        post(new Runnable() {
            @Override
            public void run() {
                // Uses the laid-out size, so the bitmap matches the view; clear depends on this
                // canvas and needs this task to have run first.
                bitmap = Bitmap.createBitmap(getWidth(),
                        getHeight(), Bitmap.Config.ARGB_8888);
                canvas = new Canvas(bitmap);
            }
        });
    }

    public void clear() {
        // CLEAR wipes every bitmap pixel to transparent; SRC is then set so later strokes are
        // drawn in the pen color again.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        canvas.drawPaint(paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        path.reset();
        empty = true;
        invalidate();
    }

    public void setPenColor(int color) {
        paint.setColor(color);
    }

    public void setPenSize(int size) {
        paint.setStrokeWidth(size);
    }

    /** Nothing drawn since the view was made or last cleared. */
    public boolean isEmpty() {
        return empty;
    }

    /**
     * @param filePath 保存路径
     * @return 是否保存成功
     */
    public boolean saveToFile(String filePath) {
        // Nothing drawn since the view was made or last cleared reports false.
        if (bitmap == null || empty) {
            return false;
        }
        // 开启并生成绘图缓存
        setDrawingCacheEnabled(true);
        buildDrawingCache(true);
        // The drawing cache holds the view as rendered, white background included, not the
        // transparent stroke bitmap; this local shadows the field.
        Bitmap bitmap = getDrawingCache(true);

        File file = new File(filePath);
        OutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect; a failed compress or an
            // IOException both return false.
            boolean result = bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            if (!result) {
                return false;
            }
            fos.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(fos);
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            // The view canvas is filled white first, and the bitmap drawn after it supplies the
            // strokes over that background.
            canvas.drawColor(Color.WHITE);
            drawPath();
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthmode = MeasureSpec.getMode(widthMeasureSpec);
        int widthsize = MeasureSpec.getSize(widthMeasureSpec);
        int heightmode = MeasureSpec.getMode(heightMeasureSpec);
        int heightsize = MeasureSpec.getSize(heightMeasureSpec);

        // Both sizes exact keeps them; an AT_MOST width forces width 200 with the spec height,
        // otherwise an AT_MOST height forces height 200. Any other pair keeps the size
        // super.onMeasure set.
        if (widthmode == MeasureSpec.EXACTLY && heightmode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthsize, heightsize);
        } else if (widthmode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(200, heightsize);
        } else if (heightmode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthsize, 200);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();
        float y = event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // 记住上次触摸点坐标
                lastX = x;
                lastY = y;
                path.moveTo(x, y);
                empty = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(x - lastX);
                float dy = Math.abs(y - lastY);
                // 两次点的距离较小时不进行绘制，这表示绘制的时候采用了抗抖动处理
                if (dx >= 3 || dy >= 3) {
                    //对两次触摸事件的坐标进行一次平滑处理
                    path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                // The stroke is already in the bitmap from earlier draws, so resetting only starts
                // the next stroke as a fresh path.
                path.reset();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }
}
