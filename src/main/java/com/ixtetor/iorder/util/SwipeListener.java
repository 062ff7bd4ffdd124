/*
 * A touch listener that passes every event to a GestureDetector and turns a fling into one of four
 * callbacks, which do nothing here and are meant to be overridden. The axis with the larger
 * displacement sets the direction. That axis must move more than 100 px with a speed above 100
 * px/s.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import tt.reducto.log.TTLog;

public class SwipeListener implements View.OnTouchListener{

	private final GestureDetector gestureDetector;

	public SwipeListener(Context context){
		gestureDetector = new GestureDetector(context, new FlingGestureListener());
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	private final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
		private static final int MIN_DISTANCE = 100;
		private static final int MIN_VELOCITY = 100;

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
							   float velocityY) {
			TTLog.d("----onFling----");

			boolean isFling = false;
			try{
				// Example: dx=-150 and dy=40 with velocityX=-800 counts as horizontal, passes both
				// limits, and calls onSwipeLeft.
				float moveUD = e2.getY() - e1.getY();
				float moveLR = e2.getX() - e1.getX();
				if (Math.abs(moveLR) > Math.abs(moveUD)) {

					if ((Math.abs(moveLR) > MIN_DISTANCE)
							&& Math.abs(velocityX) > MIN_VELOCITY) {

						// Left or right
						if (moveLR > 0) {
							// Right
							onSwipeRight();
						} else {
							// Left
							onSwipeLeft();
						}
					} else {
						return false;
					}
				} else {
					if ((Math.abs(moveUD) > MIN_DISTANCE)
							&& Math.abs(velocityY) > MIN_VELOCITY) {

						// Up or down
						if (moveUD > 0) {
							onSwipeDown();
						} else {
							onSwipeUp();
						}

					} else {
						return false;
					}
				}

				isFling = true;
			}catch(Exception e){
				e.printStackTrace();
			}

			// If a callback throws, the exception is printed and the fling is reported as not
			// handled.
			return isFling;
		}

		@Override
		public boolean onDown(MotionEvent e) {
			// Returning true here lets the detector keep following the gesture, so it can report
			// the fling.
			return true;
		}
	}

	public void onSwipeRight() {
	}
	public void onSwipeLeft() {

	}
	public void onSwipeUp() {

	}
	public void onSwipeDown() {

	}
}
