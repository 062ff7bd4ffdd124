/*
 * Holds public references to the views of the activity_apply_info_detail layout, together with an
 * ApplyInfoDetailViewModel variable. The static inflate and bind methods create or wrap the views
 * and return the binding, using DataBindingUtil's default component when none is given. A
 * subclass's setViewModel supplies the view model held in mViewModel, and getViewModel reads it
 * back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

/**
 * Abstract: a concrete subclass fills the view fields and implements setViewModel.
 */
public abstract class ActivityApplyInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerViewPro recyclerview;

  @NonNull
  public final TextView state;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvHankou;

  @NonNull
  public final TextView tvItemLoanUpdateCredit;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip3Copy;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTip5;

  /**
   * Marked bindable and protected so that a subclass's setViewModel can write it; it is null until
   * a view model is set.
   */
  @Bindable
  protected ApplyInfoDetailViewModel mViewModel;

  /**
   * Each view argument is stored as given, and the fields are final, so a binding never switches
   * to other views.
   */
  protected ActivityApplyInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, RecyclerViewPro recyclerview, TextView state, ConstraintLayout toolbar,
      ConstraintLayout topLayout, ImageView tvBack, TextView tvHankou, TextView tvItemLoanUpdateCredit,
      TextView tvTip1, TextView tvTip2, TextView tvTip3, TextView tvTip3Copy, TextView tvTip4,
      TextView tvTip5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.recyclerview = recyclerview;
    this.state = state;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvBack = tvBack;
    this.tvHankou = tvHankou;
    this.tvItemLoanUpdateCredit = tvItemLoanUpdateCredit;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip3Copy = tvTip3Copy;
    this.tvTip4 = tvTip4;
    this.tvTip5 = tvTip5;
  }

  @NonNull
  public static ActivityApplyInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so that the inflated views and the binding both match
    // activity_apply_info_detail.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_info_detail, null, false, component);
  }

  public static ActivityApplyInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_apply_info_detail);
  }

  /**
   * getViewModel returns mViewModel, so whatever an implementation stores there is what callers
   * read back.
   */
  public abstract void setViewModel(@Nullable ApplyInfoDetailViewModel viewModel);

  @Nullable
  public ApplyInfoDetailViewModel getViewModel() {
    return mViewModel;
  }
}
