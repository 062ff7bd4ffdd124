/*
 * A banner page indicator that draws one dot per page and shows the current page as a pill: two
 * circles joined by a rectangle, four selected radii wide. config and mPaint come from the banner
 * library's BaseIndicator. onMeasure refreshes the radii and the vertical centre that onDraw then
 * uses. With one page or none, the view draws nothing and keeps the size from super.onMeasure.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class HomeIndicator extends BaseIndicator {
    public HomeIndicator(Context context) {
        this(context, null);
    }

    public HomeIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The vertical centre of every circle, set in onMeasure to the larger of the two radii.
     */
    private int indicatorY;
    /**
     * These initial radii come from config at construction; onMeasure recomputes them in case
     * config changed.
     */
    private int normalRadius = config.getNormalWidth() / 2;
    private int selectedRadius = config.getSelectedWidth() / 2;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }

        float x = 0;

        for (int index = 0; index < count; index++) {
            mPaint.setColor(config.getCurrentPosition() == index ? config.getSelectedColor() : config.getNormalColor());

            // 指示器的宽度
            int indicatorWidth = (config.getCurrentPosition() == index ? config.getSelectedWidth() : config.getNormalWidth());
            // 指示器的半径
            int indicatorRadius = (config.getCurrentPosition() == index ? selectedRadius : normalRadius);

            if (config.getCurrentPosition() == index) {
                // With a radius of 5 at x = 0, the circles are centred at 5 and 15 and the
                // rectangle fills 5 to 15, so the pill spans 0 to 20.
                canvas.drawCircle((x + indicatorRadius), indicatorY, indicatorRadius, mPaint);
                canvas.drawRect(x + indicatorRadius, 0, x + indicatorRadius * 3, indicatorRadius * 2, mPaint);
                canvas.drawCircle((x + indicatorRadius * 3), indicatorY, indicatorRadius, mPaint);
                // The pill's drawn width replaces the configured selected width, so the next dot
                // starts right after the pill plus the spacing.
                indicatorWidth = indicatorRadius * 4;
            } else {
                canvas.drawCircle((x + indicatorRadius), indicatorY, indicatorRadius, mPaint);
            }

            x += indicatorWidth + config.getIndicatorSpace();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        normalRadius = config.getNormalWidth() / 2;

        selectedRadius = config.getSelectedWidth() / 2;

        int height = Math.max(selectedRadius, normalRadius);
        indicatorY = height;

        // The selected page is counted as the pill drawn, four selected radii wide.
        int width = selectedRadius * 4 + (count - 1) * config.getNormalWidth() + (count - 1) * config.getIndicatorSpace();

        setMeasuredDimension(width, Math.max(config.getNormalWidth(), config.getSelectedWidth()));
    }
}
