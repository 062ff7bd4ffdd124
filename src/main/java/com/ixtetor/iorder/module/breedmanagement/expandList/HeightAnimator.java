/*
 * Builds an animator that steps a view's layout height from start to end in pixels, writing each
 * frame's value into the layout params and setting them again so the view is laid out with it.
 */
package com.ixtetor.iorder.module.breedmanagement.expandList;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimator {
	public static Animator createHeightAnimator(View view, int start, int end) {
		ValueAnimator animator = ValueAnimator.ofInt(start, end);
		animator.addUpdateListener(new HeightUpdateListener(view));
		return animator;
	}

	public static class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
		private final View view;

		public HeightUpdateListener(View view) {
			this.view = view;
		}

		@Override
		public void onAnimationUpdate(ValueAnimator valueAnimator) {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
			// Setting the params again, rather than only changing the height field, is what asks
			// the view to re-layout with the new height.
			view.setLayoutParams(layoutParams);
		}
	}
}
