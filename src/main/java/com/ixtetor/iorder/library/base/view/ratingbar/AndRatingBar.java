/*
 * A RatingBar that moves in whole steps and offers a listener that receives this AndRatingBar
 * instead of the platform type. setOnRatingChangeListener wraps the given listener, and passing
 * null clears it.
 */
package com.ixtetor.iorder.library.base.view.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * The star rating of the appraisal screens: a RatingBar whose change listener is handed this bar.
 */
public class AndRatingBar extends AppCompatRatingBar {

    public interface OnRatingChangeListener {
        void onRatingChanged(AndRatingBar ratingBar, float rating, boolean fromUser);
    }

    public AndRatingBar(Context context) {
        this(context, null);
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A step of 1 keeps ratings on whole stars.
        setStepSize(1f);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        setOnRatingBarChangeListener(listener == null ? null
                : (bar, rating, fromUser) -> listener.onRatingChanged(this, rating, fromUser));
    }
}
