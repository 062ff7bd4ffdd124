// Stand-in for MPAndroidChart's ViewPortHandler: the chart's content area and its zoom/pan matrix.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ViewPortHandler {
    protected final Matrix mMatrixTouch = new Matrix();
    protected final RectF mContentRect = new RectF();
    protected float mChartWidth, mChartHeight;
    private float minScaleX = 1f, maxScaleX = Float.MAX_VALUE, minScaleY = 1f, maxScaleY = Float.MAX_VALUE;

    public void setChartDimens(float width, float height) {
        float left = offsetLeft(), top = offsetTop(), right = offsetRight(), bottom = offsetBottom();
        mChartWidth = width;
        mChartHeight = height;
        restrainViewPort(left, top, right, bottom);
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        mContentRect.set(offsetLeft, offsetTop, mChartWidth - offsetRight, mChartHeight - offsetBottom);
    }

    public float offsetLeft() {
        return mContentRect.left;
    }

    public float offsetRight() {
        return mChartWidth - mContentRect.right;
    }

    public float offsetTop() {
        return mContentRect.top;
    }

    public float offsetBottom() {
        return mChartHeight - mContentRect.bottom;
    }

    public float contentLeft() {
        return mContentRect.left;
    }

    public float contentRight() {
        return mContentRect.right;
    }

    public float contentTop() {
        return mContentRect.top;
    }

    public float contentBottom() {
        return mContentRect.bottom;
    }

    public float contentWidth() {
        return mContentRect.width();
    }

    public float contentHeight() {
        return mContentRect.height();
    }

    public RectF getContentRect() {
        return mContentRect;
    }

    public MPPointF getContentCenter() {
        return MPPointF.getInstance(mContentRect.centerX(), mContentRect.centerY());
    }

    public float getChartWidth() {
        return mChartWidth;
    }

    public float getChartHeight() {
        return mChartHeight;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }

    private float value(int index) {
        float[] v = new float[9];
        mMatrixTouch.getValues(v);
        return v[index];
    }

    public float getScaleX() {
        return value(Matrix.MSCALE_X);
    }

    public float getScaleY() {
        return value(Matrix.MSCALE_Y);
    }

    public float getTransX() {
        return -value(Matrix.MTRANS_X);
    }

    public float getTransY() {
        return -value(Matrix.MTRANS_Y);
    }

    /** Keeps the matrix inside the scale limits and the content inside the view. */
    public Matrix refresh(Matrix newMatrix) {
        mMatrixTouch.set(newMatrix);
        float[] v = new float[9];
        mMatrixTouch.getValues(v);
        float sx = Math.min(Math.max(minScaleX, v[Matrix.MSCALE_X]), maxScaleX);
        float sy = Math.min(Math.max(minScaleY, v[Matrix.MSCALE_Y]), maxScaleY);
        float w = contentWidth(), h = contentHeight();
        float maxTransX = -w * (sx - 1f), maxTransY = h * (sy - 1f);
        v[Matrix.MTRANS_X] = Math.min(Math.max(v[Matrix.MTRANS_X], maxTransX), 0f);
        v[Matrix.MTRANS_Y] = Math.max(Math.min(v[Matrix.MTRANS_Y], maxTransY), -0f);
        v[Matrix.MSCALE_X] = sx;
        v[Matrix.MSCALE_Y] = sy;
        mMatrixTouch.setValues(v);
        return mMatrixTouch;
    }

    /**
     * Unlike MPAndroidChart, newMatrix is not overwritten with the limited values; the internal
     * matrix is returned instead.
     */
    public Matrix refresh(Matrix newMatrix, android.view.View chart, boolean invalidate) {
        refresh(newMatrix);
        if (invalidate) chart.invalidate();
        return mMatrixTouch;
    }

    public void setMinimumScaleX(float xScale) {
        minScaleX = Math.max(1f, xScale);
        refresh(mMatrixTouch);
    }

    public void setMaximumScaleX(float xScale) {
        maxScaleX = xScale == 0f ? Float.MAX_VALUE : xScale;
        refresh(mMatrixTouch);
    }

    /**
     * Unlike MPAndroidChart, a maxScaleX of 0 is not turned into Float.MAX_VALUE here, so refresh
     * then clamps the x scale to 0.
     */
    public void setMinMaxScaleX(float minScaleX, float maxScaleX) {
        this.minScaleX = Math.max(1f, minScaleX);
        this.maxScaleX = maxScaleX;
        refresh(mMatrixTouch);
    }

    public void setMinimumScaleY(float yScale) {
        minScaleY = Math.max(1f, yScale);
        refresh(mMatrixTouch);
    }

    public boolean isInBoundsX(float x) {
        return x >= mContentRect.left - 1f && x <= mContentRect.right + 1f;
    }

    public boolean isInBoundsLeft(float x) {
        return mContentRect.left <= x + 1f;
    }

    public boolean isInBoundsRight(float x) {
        return mContentRect.right >= (int) (x * 100f) / 100f - 1f;
    }

    public boolean isInBoundsY(float y) {
        return y >= mContentRect.top - 1f && y <= mContentRect.bottom + 1f;
    }
}
