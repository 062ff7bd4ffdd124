// Stand-in for MPAndroidChart's MPPointF: a float point.
package com.github.mikephil.charting.utils;

public class MPPointF {
    public float x, y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        return new MPPointF(x, y);
    }

    public static MPPointF getInstance() {
        return new MPPointF();
    }

    /**
     * Does nothing here; MPAndroidChart returns the point to its object pool.
     */
    public static void recycleInstance(MPPointF instance) {
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
