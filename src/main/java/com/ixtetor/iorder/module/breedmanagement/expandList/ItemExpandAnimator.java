/*
 * Builds the height animator for a RecyclerView row, from its currently measured height to the
 * height it measures to now. It attaches listeners that keep the holder from being recycled while
 * it runs and reset the row's layout params once it ends.
 */
package com.ixtetor.iorder.module.breedmanagement.expandList;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemExpandAnimator {
	public static Animator createExpandAnimator(RecyclerView.ViewHolder holder) {
		View animatedView = holder.itemView;
		View parent = (View) animatedView.getParent();
		if (parent == null) {
			throw new IllegalStateException("Cannot animate the layout of a view that has no parent");
		}

		int origHeight = animatedView.getMeasuredHeight();
		int parentWidth = parent.getMeasuredWidth();

		// Re-measuring with at most the parent's width and an unspecified height yields the row's
		// natural height for its current child visibility.
		animatedView.measure(View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

		int endHeight = animatedView.getMeasuredHeight();

		Animator animator = HeightAnimator.createHeightAnimator(
				holder.itemView, origHeight, endHeight);

		animator.addListener(new RecyclableToggleListener(holder));
		// The value -1 equals MATCH_PARENT, so after the animation the row goes back to full width
		// and wrapped height instead of keeping a fixed pixel height. This listener acts only on
		// end.
		animator.addListener(new LayoutRestoreListener(animatedView, -1, ViewGroup.LayoutParams.WRAP_CONTENT));

		return animator;
	}

	/**
	 * Pins the holder during an animation so RecyclerView can't reuse its view mid-animation, and
	 * frees it on cancel or end.
	 */
	public static class RecyclableToggleListener extends AnimatorListenerAdapter{
		private final RecyclerView.ViewHolder holder;

		public RecyclableToggleListener(RecyclerView.ViewHolder holder) {
			this.holder = holder;
		}

		@Override
		public void onAnimationStart(Animator animation) {
			holder.setIsRecyclable(false);
		}

		@Override
		public void onAnimationCancel(Animator animation) {
			holder.setIsRecyclable(true);
		}


		@Override
		public void onAnimationEnd(Animator animation) {
			holder.setIsRecyclable(true);
		}
	}

	public static class LayoutRestoreListener extends AnimatorListenerAdapter {
		private final View view;
		private final int width;
		private final int height;

		public LayoutRestoreListener(View view, int width, int height) {
			this.view = view;
			this.width = width;
			this.height = height;
		}

		@Override
		public void onAnimationEnd(Animator animation) {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.width = width;
			layoutParams.height = height;
			view.setLayoutParams(layoutParams);
		}
	}
}
