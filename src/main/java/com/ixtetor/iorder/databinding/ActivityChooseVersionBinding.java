/*
 * Base binding type for the activity_choose_version layout. It exposes two back and title images,
 * two ConstraintLayout groups, and text views for the jump button, the titles and the counts. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that
 * layout id, and the default component is used when none is given. A concrete subclass finds each
 * view and passes them to the constructor in the parameter order shown.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityChooseVersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mChooseBack;

  @NonNull
  public final ConstraintLayout mChooseFCl;

  @NonNull
  public final TextView mChooseJump;

  @NonNull
  public final TextView mChooseNumF;

  @NonNull
  public final TextView mChooseNumP;

  @NonNull
  public final ConstraintLayout mChoosePCl;

  @NonNull
  public final ImageView mChooseTitle;

  @NonNull
  public final TextView mChooseTitleF;

  @NonNull
  public final TextView mChooseTitleP;

  /**
   * The parameters are ordered by field name, not by view slot. A subclass must pass each view in
   * this order or the fields get the wrong views.
   */
  protected ActivityChooseVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mChooseBack, ConstraintLayout mChooseFCl, TextView mChooseJump,
      TextView mChooseNumF, TextView mChooseNumP, ConstraintLayout mChoosePCl, ImageView mChooseTitle,
      TextView mChooseTitleF, TextView mChooseTitleP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mChooseBack = mChooseBack;
    this.mChooseFCl = mChooseFCl;
    this.mChooseJump = mChooseJump;
    this.mChooseNumF = mChooseNumF;
    this.mChooseNumP = mChooseNumP;
    this.mChoosePCl = mChoosePCl;
    this.mChooseTitle = mChooseTitle;
    this.mChooseTitleF = mChooseTitleF;
    this.mChooseTitleP = mChooseTitleP;
  }

  @NonNull
  public static ActivityChooseVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the root unattached, so the caller adds it to a
    // window or container.
    return ViewDataBinding.<ActivityChooseVersionBinding>inflateInternal(inflater, R.layout.activity_choose_version, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null for the view to be attached.
    return ViewDataBinding.<ActivityChooseVersionBinding>inflateInternal(inflater, R.layout.activity_choose_version, root, attachToRoot, component);
  }

  public static ActivityChooseVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_choose_version.
    return (ActivityChooseVersionBinding)bind(component, view, R.layout.activity_choose_version);
  }
}
