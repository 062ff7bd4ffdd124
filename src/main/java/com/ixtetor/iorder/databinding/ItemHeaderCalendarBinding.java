/*
 * Holds typed references to the calendar header item's root and its three children, built either
 * by inflating the item_header_calendar layout or by binding an existing view. Both inflate
 * overloads end in bind, which looks each child up by id. If a child is absent, bind throws a
 * NullPointerException naming the first absent id, so a returned instance always has every field
 * non-null.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemHeaderCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView mDay;

  @NonNull
  public final ImageView mIsDay;

  @NonNull
  public final TextView mWeek;

  private ItemHeaderCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mConstraintLayout, @NonNull TextView mDay,
      @NonNull ImageView mIsDay, @NonNull TextView mWeek) {
    this.rootView = rootView;
    this.mConstraintLayout = mConstraintLayout;
    this.mDay = mDay;
    this.mIsDay = mIsDay;
    this.mWeek = mWeek;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterwards, so bind receives the
    // item root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_header_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mConstraintLayout;
      ConstraintLayout mConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mConstraintLayout == null) {
        break missingId;
      }

      id = R.id.mDay;
      TextView mDay = ViewBindings.findChildViewById(rootView, id);
      if (mDay == null) {
        break missingId;
      }

      id = R.id.mIsDay;
      ImageView mIsDay = ViewBindings.findChildViewById(rootView, id);
      if (mIsDay == null) {
        break missingId;
      }

      id = R.id.mWeek;
      TextView mWeek = ViewBindings.findChildViewById(rootView, id);
      if (mWeek == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemHeaderCalendarBinding((ConstraintLayout) rootView, mConstraintLayout, mDay,
          mIsDay, mWeek);
    }
    // Reached only by a break, with id still holding the view that was not found. Example: if mDay
    // is absent, id is R.id.mDay and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
