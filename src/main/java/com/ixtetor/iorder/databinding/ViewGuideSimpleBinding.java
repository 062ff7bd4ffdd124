package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/** A view binding class for the layout {@code R.layout.view_guide_simple}. */
public final class ViewGuideSimpleBinding implements ViewBinding {
  /**
   * The layout's root LinearLayout, returned by getRoot; bind casts the passed view to it, so a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final RelativeLayout rlGuide;

  private ViewGuideSimpleBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull RelativeLayout rlGuide) {
    this.rootLayout = rootLayout;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.rlGuide = rlGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Binds all the child views of the given {@code View} to field objects. Throws {@link
   * NullPointerException} if a required view is missing.
   */
  @NonNull
  public static ViewGuideSimpleBinding bind(@NonNull View view) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view for the error message.
    missingId: {
      id = R.id.iv1;
      ImageView ivOne = ViewBindings.findChildViewById(view, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView ivTwo = ViewBindings.findChildViewById(view, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.rlGuide;
      RelativeLayout rlGuide = ViewBindings.findChildViewById(view, id);
      if (rlGuide == null) {
        break missingId;
      }

      // Reached only when all three child views were found.
      return new ViewGuideSimpleBinding((LinearLayout) view, ivOne, ivTwo, rlGuide);
    }
    // getResourceName turns the numeric ID into its resource name so the exception names the view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource without attaching it to a
   * parent.
   */
  @NonNull
  public static ViewGuideSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ViewGuideSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when a parent is given, so the parent still supplies
    // layout params; the root is added by hand below so bind always receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.view_guide_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
