/*
 * Wraps the view_inquiry_step layout. bind looks up eight required child views under a
 * LinearLayout root and keeps them in public final fields, and both inflate overloads end in bind.
 * Lookup stops at the first absent child and turns its id into the resource name shown in a
 * NullPointerException, so a binding exists only when all eight views were found. Inflation uses
 * the parent only for layout parameters and adds the view afterwards, so bind always receives the
 * layout's own root.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/** A view binding class for the layout {@code R.layout.view_inquiry_step}. */
public final class ViewInquiryStepBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView ivStepOne;

  @NonNull
  public final ImageView ivStepThree;

  @NonNull
  public final ImageView ivStepTwo;

  @NonNull
  public final TextView tvStepOne;

  @NonNull
  public final TextView tvStepThree;

  @NonNull
  public final TextView tvStepTwo;

  /**
   * Typed as plain View, so a widget of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View viewLeftLine;

  @NonNull
  public final View viewRightLine;

  private ViewInquiryStepBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView ivStepOne,
      @NonNull ImageView ivStepThree, @NonNull ImageView ivStepTwo, @NonNull TextView tvStepOne,
      @NonNull TextView tvStepThree, @NonNull TextView tvStepTwo, @NonNull View viewLeftLine,
      @NonNull View viewRightLine) {
    this.rootLayout = rootLayout;
    this.ivStepOne = ivStepOne;
    this.ivStepThree = ivStepThree;
    this.ivStepTwo = ivStepTwo;
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
    this.viewLeftLine = viewLeftLine;
    this.viewRightLine = viewRightLine;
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
  public static ViewInquiryStepBinding bind(@NonNull View view) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // Each lookup assigns id first. findChildViewById's generic result is cast on assignment, so
      // a view with this id but of another type throws ClassCastException instead of reaching the
      // missing-id branch.
      id = R.id.iv_step_one;
      ImageView ivStepOne = ViewBindings.findChildViewById(view, id);
      if (ivStepOne == null) {
        break missingId;
      }

      id = R.id.iv_step_three;
      ImageView ivStepThree = ViewBindings.findChildViewById(view, id);
      if (ivStepThree == null) {
        break missingId;
      }

      // Lookups run in field order, which puts step three before step two. If iv_step_two is
      // absent, the first two lookups succeed, id becomes R.id.iv_step_two, and the break reports
      // that name.
      id = R.id.iv_step_two;
      ImageView ivStepTwo = ViewBindings.findChildViewById(view, id);
      if (ivStepTwo == null) {
        break missingId;
      }

      id = R.id.tv_step_one;
      TextView tvStepOne = ViewBindings.findChildViewById(view, id);
      if (tvStepOne == null) {
        break missingId;
      }

      id = R.id.tv_step_three;
      TextView tvStepThree = ViewBindings.findChildViewById(view, id);
      if (tvStepThree == null) {
        break missingId;
      }

      id = R.id.tv_step_two;
      TextView tvStepTwo = ViewBindings.findChildViewById(view, id);
      if (tvStepTwo == null) {
        break missingId;
      }

      id = R.id.view_left_line;
      View viewLeftLine = ViewBindings.findChildViewById(view, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      id = R.id.view_right_line;
      View viewRightLine = ViewBindings.findChildViewById(view, id);
      if (viewRightLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views.
      return new ViewInquiryStepBinding((LinearLayout) view, ivStepOne, ivStepThree, ivStepTwo,
          tvStepOne, tvStepThree, tvStepTwo, viewLeftLine, viewRightLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource without attaching it to a
   * parent.
   */
  @NonNull
  public static ViewInquiryStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is
   * {@code null}.
   */
  @NonNull
  public static ViewInquiryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when true was requested, so inflate returns the
    // layout root rather than the parent. A parent, if given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.view_inquiry_step, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
