/*
 * Watches gestures on a bar or line chart and tells a ChartEdgeListener when the visible x-range
 * touches the first or last x of the data. The check runs at every gesture end and, on a
 * translate, only while inRange is true. Gesture start clears that flag, a gesture end sets it
 * when neither edge is visible, and reporting an edge clears it again. Most callbacks then call an
 * empty notify hook that a subclass can override.
 */
package com.pridenex.cfarm.library_base.common;

import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

public class ChartGestureHandler implements OnChartGestureListener {
	
    /**
     * May stay null even when built with the second constructor, so each call through it is
     * guarded.
     */
    private ChartEdgeListener edgeListener;
    private BarLineChartBase chart;
    /**
     * True only when built with the listener constructor; otherwise gesture ends skip the edge
     * check and inRange keeps the false set at gesture start.
     */
    private boolean hasEdgeListener;
    private boolean inRange;
	
    /**
     * Receives the edge x, whether it is the left edge, and the visible range, each shifted up by
     * one.
     */
    public interface ChartEdgeListener {
        void onEdgeReached(float position, boolean isLeft, float lowestX, float highestX);
    }    
    
	
	public ChartGestureHandler(BarLineChartBase chart) {
		this.chart = chart;
		hasEdgeListener = false;
	}
	public ChartGestureHandler(ChartEdgeListener edgeListener, BarLineChartBase chart) {
	    this.edgeListener = edgeListener;
	    this.chart = chart;
	    hasEdgeListener = true;
	}
	
	private void readMatrixValues(){
        float[] values = new float[9];
        chart.getViewPortHandler().getMatrixTouch().getValues(values);
	}

	@Override
	public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
		this.inRange=false;
        readMatrixValues();
		notifyGestureStart(me, lastPerformedGesture);
	}

	@Override
	public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
	    if (hasEdgeListener) {
            float lowestVisibleX = chart.getLowestVisibleX() + 1;
            float highestVisibleX = chart.getHighestVisibleX() + 1;
            // This is an exact float comparison, and the left edge is tested first, so when all
            // the data fits on screen only the left edge is reported. Example: x from 0 to 6 fully
            // visible gives onEdgeReached(1, true, 1, 7).
            if (lowestVisibleX == (chart.getXChartMin() + 1)) {
                this.inRange = false; 
                if (edgeListener != null) {
                    edgeListener.onEdgeReached(lowestVisibleX, true, lowestVisibleX, highestVisibleX);
                }
            } else if (highestVisibleX == (chart.getXChartMax() + 1)) {
                this.inRange = false; 
                if (edgeListener != null) {
                    edgeListener.onEdgeReached(highestVisibleX, false,lowestVisibleX,highestVisibleX);
                }
            } else {
                // Neither end is visible, so later translates may report an edge until one is
                // reached.
                this.inRange = true; 
            }
	    } 
        readMatrixValues();
		notifyGestureEnd(me, lastPerformedGesture);
	}

	@Override
	public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        readMatrixValues();
	}

	@Override
	public void onChartTranslate(MotionEvent me, float dX, float dY) {
	    // Same test as at gesture end but with no mid-range branch, so here inRange can only turn
	    // false.
	    if (this.inRange) {
            float lowestVisibleX = chart.getLowestVisibleX() + 1;
            float highestVisibleX = chart.getHighestVisibleX() + 1;
            if (lowestVisibleX == (chart.getXChartMin() + 1)) {
                this.inRange = false;
                if (edgeListener != null) {
                    edgeListener.onEdgeReached(lowestVisibleX, true, lowestVisibleX, highestVisibleX);
                }
            } else if (highestVisibleX == (chart.getXChartMax() + 1)) {
                this.inRange = false;
                if (edgeListener != null) {
                    edgeListener.onEdgeReached(highestVisibleX, false, lowestVisibleX,highestVisibleX);
                }
            }
	    }
        readMatrixValues();
		notifyTranslate(me, dX, dY);
	}

	@Override
	public void onChartLongPressed(MotionEvent me) {
        readMatrixValues();
		notifyLongPress(me);
	}

	@Override
	public void onChartDoubleTapped(MotionEvent me) {
        readMatrixValues();
		notifyDoubleTap(me);
	}

	@Override
	public void onChartSingleTapped(MotionEvent me) {
        readMatrixValues();
		notifySingleTap(me);
	}
	
	@Override
	public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        readMatrixValues();
	}

	/**
	 * Empty hooks called after the built-in handling; override them to react to start, end,
	 * translate, long-press and tap gestures.
	 */
	public void notifyGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) { }
	public void notifyGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) { }
	public void notifyTranslate(MotionEvent me, float dX, float dY) { }
	public void notifyLongPress(MotionEvent me) { }
	public void notifyDoubleTap(MotionEvent me) { }
	public void notifySingleTap(MotionEvent me) { }

}
