/*
 * Holds typed references to the views of the activity_sign_order layout together with the
 * SignOrderViewModel variable, and supplies static factories that produce a binding either by
 * inflating that layout or by wrapping a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the data-binding runtime
 * picks the concrete subclass that gets returned. Callers hand over the model through the abstract
 * setViewModel, which the subclass implements by recording it and scheduling a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.SignOrderViewModel;
import com.ixtetor.iorder.widget.SignatureView;

public abstract class ActivitySignOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout linearCenter;

  @NonNull
  public final LinearLayout linearLeft;

  @NonNull
  public final LinearLayout linearRight;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final SignatureView signView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Returned by getViewModel; nothing in this class assigns it, so it stays null until
   * setViewModel is called on the concrete binding.
   */
  @Bindable
  protected SignOrderViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in its final field; the local field count tells the
   * base class how many observable registration slots to reserve.
   */
  protected ActivitySignOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSign, ImageView ivGoBack, LinearLayout linearCenter,
      LinearLayout linearLeft, LinearLayout linearRight, ScrollView scroll, SignatureView signView,
      ConstraintLayout toolBar, TextView tvArea, TextView tvBack, TextView tvClear, TextView tvSign,
      TextView tvSubmit, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSign = clSign;
    this.ivGoBack = ivGoBack;
    this.linearCenter = linearCenter;
    this.linearLeft = linearLeft;
    this.linearRight = linearRight;
    this.scroll = scroll;
    this.signView = signView;
    this.toolBar = toolBar;
    this.tvArea = tvArea;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
    this.tvSign = tvSign;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable SignOrderViewModel viewModel);

  @Nullable
  public SignOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller adds the root view itself.
   */
  @NonNull
  public static ActivitySignOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used in bind so both paths yield the same binding
    // class.
    return ViewDataBinding.<ActivitySignOrderBinding>inflateInternal(inflater, R.layout.activity_sign_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySignOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignOrderBinding>inflateInternal(inflater, R.layout.activity_sign_order, null, false, component);
  }

  /**
   * For a view already inflated from activity_sign_order, for example through setContentView,
   * using the default component.
   */
  public static ActivitySignOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning an instance of this class for this layout id.
    return (ActivitySignOrderBinding)bind(component, view, R.layout.activity_sign_order);
  }
}
