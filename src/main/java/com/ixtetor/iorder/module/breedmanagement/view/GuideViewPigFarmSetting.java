/*
 * Shows a dimmed overlay with a see-through rectangle, a dashed-line picture and a welcome text
 * above it, and makes that rectangle clickable. setRectLocation stores the rectangle, adds a plain
 * child view covering it and redraws. onDraw then clears the rectangle out of the half-transparent
 * black background, places the bitmap relative to the rectangle's top-left corner and lays out the
 * text above the bitmap. Clicks on the covering child go to the listener given to
 * setOnRectClickListener.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;


public class GuideViewPigFarmSetting extends FrameLayout {
    /**
     * Rectangle as left, top, right, bottom in this view's pixels; both the drawing and the click
     * view read all four entries.
     */
    private float[] rectLocation;
    private OnClickListener rectClickListener;

    public GuideViewPigFarmSetting(@NonNull Context context) {
        super(context);
        // The background also makes onDraw run here, because a ViewGroup skips its own drawing
        // until it has a background.
        initBackground();
    }

    private void drawGuide(Canvas canvas) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 用 CLEAR 模式的 Xfermode 把矩形区域挖空
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        paint.setXfermode(xfermode);
        paint.setAntiAlias(true);
        // CLEAR wipes the pixels under the rectangle, including the dim background, so whatever
        // lies beneath this view shows through.
        RectF rectF = new RectF(rectLocation[0], rectLocation[1], rectLocation[2], rectLocation[3]);
        canvas.drawRect(rectF, paint);

        Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.new_guide_dashline);
        int bitmapHeight = bitmap.getHeight();
        // The bitmap starts 10dp left of the rectangle, and its bottom edge ends 30dp below the
        // rectangle's top, so it overlaps the highlight: a 200px-tall bitmap, a rect top of 500
        // and 30dp = 90px give a top of 390.
        float left = rectLocation[0] - DensityUtils.dpToPx(getContext(),10);
        float top = rectLocation[1] - bitmapHeight + DensityUtils.dpToPx(getContext(),30);
        canvas.drawBitmap(bitmap, left, top, bitmapPaint);

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(getResources().getColor(R.color.white));
        textPaint.setTextSize(DensityUtils.spToPx(getContext(), 20.0f));

        String content = StringResUtils.getString3(R.string.welcome_to_farming_management);
        // The text block starts 100dp above the bitmap's top and 32dp in from the left, and
        // textWidth leaves the same 32dp on the right of the screen width.
        float textTop = top - DensityUtils.dpToPx(getContext(), 100);
        int textLeft = DensityUtils.dpToPx(getContext(), 32);

        // The StaticLayout draws from (0, 0), so moving the origin is what puts the text at
        // textLeft, textTop.
        canvas.translate(textLeft, textTop);
        int textWidth = DensityUtils.getScreenWidth(getContext()) - textLeft * 2;
        // StaticLayout wraps the string to lines no wider than textWidth, with a spacing
        // multiplier of 1 and no extra line spacing.
        StaticLayout staticLayout = new StaticLayout(content, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
        staticLayout.draw(canvas);

    }


    private void initBackground() {
        // An alpha of 0x7f gives roughly half-transparent black behind the cut-out.
        int color = Color.parseColor("#7f000000");
        setBackgroundColor(color);
    }

    public GuideViewPigFarmSetting(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initBackground();
    }

    /**
     * Forwards the click with the rectangle view as the clicked view.
     */
    private void dispatchRectClick(View v1, View v2) {
        if (rectClickListener != null) {
            rectClickListener.onClick(v1);
        }
    }

    /**
     * Each call adds one more child; its margins place it at the rectangle's corner, and its size
     * matches the rectangle, truncated to whole pixels.
     */
    public void addRectClickView() {
        View rectClickView = new View(getContext());
        this.addView(rectClickView);
        // addView has already given the child FrameLayout params, so the cast holds and the fields
        // are edited in place.
        LayoutParams layoutParams = (LayoutParams) rectClickView.getLayoutParams();
        layoutParams.leftMargin = (int) rectLocation[0];
        layoutParams.topMargin = (int) rectLocation[1];
        layoutParams.height = (int) (rectLocation[3] - rectLocation[1]);
        layoutParams.width = (int) (rectLocation[2] - rectLocation[0]);
        rectClickView.setOnClickListener(v -> dispatchRectClick(rectClickView, v));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawGuide(canvas);
    }

    public void setOnRectClickListener(OnClickListener listener) {
        this.rectClickListener = listener;
    }

    /**
     * 设置高亮矩形的位置
     *
     * @param arr 依次为 left、top、right、bottom
     */
    public void setRectLocation(float[] arr) {
        // The array is kept as given, not copied, so later writes to it change the next draw.
        rectLocation = arr;
        addRectClickView();
        invalidate();
    }



}
