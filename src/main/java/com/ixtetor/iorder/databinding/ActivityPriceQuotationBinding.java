/*
 * Holds typed references to the views of the price quotation layout, including a frame container,
 * a SegmentTabLayout tab switch, toolbar image views and a background view, along with the
 * PriceQuotationViewModel variable. Static inflate and bind methods create the binding from
 * activity_price_quotation. Forms without a component use the default binding component and call
 * through to the deprecated forms, which do the work in the base class. Setting the view model is
 * left to a concrete subclass through the abstract setViewModel, while getViewModel only returns
 * the stored field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.activity.PriceQuotationViewModel;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class ActivityPriceQuotationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SegmentTabLayout tabSwitch;

  @NonNull
  public final ConstraintLayout toolbarBackground;

  @NonNull
  public final View viewTopBg;

  /**
   * The subclass's setViewModel writes this field; getViewModel returns null until it has been
   * called.
   */
  @Bindable
  protected PriceQuotationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass registers. The seven views are
   * stored as passed and cannot be replaced afterwards.
   */
  protected ActivityPriceQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, ImageView goBack, ImageView ivBack,
      ImageView ivTitle, SegmentTabLayout tabSwitch, ConstraintLayout toolbarBackground,
      View viewTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.goBack = goBack;
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.tabSwitch = tabSwitch;
    this.toolbarBackground = toolbarBackground;
    this.viewTopBg = viewTopBg;
  }

  public abstract void setViewModel(@Nullable PriceQuotationViewModel viewModel);

  @Nullable
  public PriceQuotationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPriceQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards with the same parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPriceQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPriceQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated tree detached, so the caller must
    // add the binding's root view to a container itself.
    return ViewDataBinding.<ActivityPriceQuotationBinding>inflateInternal(inflater, R.layout.activity_price_quotation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPriceQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceQuotationBinding>inflateInternal(inflater, R.layout.activity_price_quotation, root, attachToRoot, component);
  }

  public static ActivityPriceQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_price_quotation.
    return (ActivityPriceQuotationBinding)bind(component, view, R.layout.activity_price_quotation);
  }
}
