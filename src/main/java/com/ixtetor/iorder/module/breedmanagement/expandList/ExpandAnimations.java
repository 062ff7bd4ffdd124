/*
 * Expands and collapses a detail view inside RecyclerView rows by animating the row height and the
 * detail view's alpha, and spins an arrow icon. ExpandToggler keeps the single expanded adapter
 * position. Its toggle method runs the animated path, and bindItem reapplies the state without
 * animation when a row is rebound. Height changes come from ItemExpandAnimator, which measures the
 * row after the detail view's visibility has already been set, so the order of the visibility
 * calls decides the target height.
 */
package com.ixtetor.iorder.module.breedmanagement.expandList;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

public class ExpandAnimations {

	public interface ExpandableItem {
		View getExpandView();
	}

	public static void collapseView(RecyclerView.ViewHolder holder, final View layout, boolean animated) {
		// Hiding the layout first makes the animator measure the row without it, so the end height
		// is the collapsed height. Setting it visible again keeps it on screen while the row
		// shrinks.
		if (animated) {
			layout.setVisibility(View.GONE);
			Animator collapse = ItemExpandAnimator.createExpandAnimator(holder);
			layout.setVisibility(View.VISIBLE);
			collapse.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					layout.setVisibility(View.GONE);
					layout.setAlpha(0f);
				}

				// Cancel ends in the same hidden, transparent state as a normal finish, so a
				// rebind later starts from alpha 0.
				@Override
				public void onAnimationCancel(Animator animation) {
					layout.setVisibility(View.GONE);
					layout.setAlpha(0f);
				}
			});
			collapse.start();
		} else {
			layout.setVisibility(View.GONE);
			layout.setAlpha(0f);
		}
	}

	public static void expandView(RecyclerView.ViewHolder holder, final View layout, boolean animated) {
		// Showing the layout before measuring makes the target height include it. The fade to
		// alpha 1 starts only after the height animation ends, and the row stays non-recyclable
		// during the fade.
		if (animated) {
			layout.setVisibility(View.VISIBLE);
			Animator expand = ItemExpandAnimator.createExpandAnimator(holder);
			expand.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					ObjectAnimator alpha = ObjectAnimator.ofFloat(layout, View.ALPHA, 1);
					alpha.addListener(new ItemExpandAnimator.RecyclableToggleListener(holder));
					alpha.start();
				}
			});
			expand.start();
		} else {
			layout.setVisibility(View.VISIBLE);
			layout.setAlpha(1f);
		}
	}

	/**
	 * Runs a 500 ms decelerating rotation, for example from 0 to 90 degrees for an opened arrow.
	 */
	public static void animateRotation(final ImageView view, float startAngle, float endAngle) {
		ValueAnimator va = ValueAnimator.ofFloat(startAngle, endAngle);
		va.setDuration(500);
		va.setInterpolator(new DecelerateInterpolator());
		va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				applyRotation(view, animation);
			}
		});
		va.start();
	}

	private static void applyRotation(ImageView view, ValueAnimator animation) {
		float value = ((Float) animation.getAnimatedValue()).floatValue();

		view.setRotation(value);
	}

	public interface ExpandCallback {
		void onExpandChanged(boolean expanded);
	}

	public static class ExpandToggler<VH extends RecyclerView.ViewHolder & ExpandableItem> {
		/**
		 * Only one row can be expanded at a time; NO_POSITION means none is expanded.
		 */
		private int expandedPosition = RecyclerView.NO_POSITION;

		/**
		 * Rebinding restores the expanded or collapsed look instantly, so recycled views don't
		 * replay animations.
		 */
		public void bindItem(VH holder, int position) {
			View expandView = ((ExpandableItem) holder).getExpandView();
			if (position == expandedPosition) {
				expandView(holder, expandView, false);
			} else {
				collapseView(holder, expandView, false);
			}
		}

		public void toggle(VH holder, final ImageView expandToggle, ExpandCallback callback) {
			if (expandedPosition == holder.getPosition()) {
				// Collapse current
				expandedPosition = RecyclerView.NO_POSITION;
				animateRotation(expandToggle, 90, 0);
				View expandView = ((ExpandableItem) holder).getExpandView();
				ExpandAnimations.collapseView(holder, expandView, true);
				callback.onExpandChanged(false);
			} else {
				// Collapse previous and expand current
				int prevExpandedPosition = expandedPosition;
				expandedPosition = holder.getPosition();

				animateRotation(expandToggle, 0, 90);
				ExpandableItem newExpandedItem = ((ExpandableItem) holder);
				ExpandAnimations.expandView(holder, newExpandedItem.getExpandView(), true);

				// The row's parent is assumed to be the RecyclerView. The previously expanded
				// holder is null when that row is off screen or no row was expanded, and then only
				// the new row animates.
				RecyclerView rv = (RecyclerView) ((RecyclerView.ViewHolder) holder).itemView.getParent();
				RecyclerView.ViewHolder holder1 = rv.findViewHolderForPosition(prevExpandedPosition);
				if (holder1 != null) {
					// The old row's arrow is looked up by the R.id.mRight id and cast to
					// ImageView, so each row layout needs that view.
					View vRight = holder1.itemView.findViewById(R.id.mRight);
					animateRotation((ImageView) vRight, 90, 0);
					ExpandableItem oldExpandedItem = ((ExpandableItem) holder1);
					collapseView(holder1, oldExpandedItem.getExpandView(), true);
				}
				callback.onExpandChanged(true);
			}
		}
	}

}
