/*
 * Declares the data-binding class for the pig-trade publish layout. Public final fields hold each
 * view with an id, and the protected constructor, called by the concrete binding, stores them
 * after the superclass is set up. A PublishPigTradeViewModel lives in mViewModel; it is read
 * through getViewModel and set through the abstract setViewModel. The inflate and bind overloads
 * that take no component delegate to the deprecated ones using DataBindingUtil's default
 * component. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_publish_pig_trade.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel;
import com.ixtetor.iorder.widget.StepView;

public abstract class ActivityPublishPigTradeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlPublish;

  @NonNull
  public final RelativeLayout rlPublishCatergary;

  @NonNull
  public final RelativeLayout rlPublishDeadline;

  @NonNull
  public final RelativeLayout rlPublishEdit;

  @NonNull
  public final RelativeLayout rlPublishNum;

  @NonNull
  public final RelativeLayout rlPublishPaymethod;

  @NonNull
  public final RelativeLayout rlPublishPlace;

  @NonNull
  public final RelativeLayout rlPublishPrice;

  @NonNull
  public final RelativeLayout rlPublishWeight;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final StepView stepview;

  @NonNull
  public final TextView tvCatergaryEdit;

  @NonNull
  public final TextView tvDeadlineEdit;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvNumEdit;

  @NonNull
  public final TextView tvPaymethodEdit;

  @NonNull
  public final TextView tvPerkg;

  @NonNull
  public final TextView tvPlaceEdit;

  @NonNull
  public final TextView tvPriceEdit;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvPublishDel;

  @NonNull
  public final TextView tvPublishEdit;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightEdit;

  @Bindable
  protected PublishPigTradeViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its per-field observation
   * slots from it; the views come from the subclass's mapped bindings.
   */
  protected ActivityPublishPigTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEdit, ImageView ivClose, RelativeLayout rlPublish,
      RelativeLayout rlPublishCatergary, RelativeLayout rlPublishDeadline,
      RelativeLayout rlPublishEdit, RelativeLayout rlPublishNum,
      RelativeLayout rlPublishPaymethod, RelativeLayout rlPublishPlace,
      RelativeLayout rlPublishPrice, RelativeLayout rlPublishWeight, LinearLayout rootView,
      ScrollView scrollview, StepView stepview, TextView tvCatergaryEdit, TextView tvDeadlineEdit,
      TextView tvHead, TextView tvNextStep, TextView tvNumEdit, TextView tvPaymethodEdit,
      TextView tvPerkg, TextView tvPlaceEdit, TextView tvPriceEdit, TextView tvPublish,
      TextView tvPublishDel, TextView tvPublishEdit, TextView tvWeight, TextView tvWeightEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEdit = flEdit;
    this.ivClose = ivClose;
    this.rlPublish = rlPublish;
    this.rlPublishCatergary = rlPublishCatergary;
    this.rlPublishDeadline = rlPublishDeadline;
    this.rlPublishEdit = rlPublishEdit;
    this.rlPublishNum = rlPublishNum;
    this.rlPublishPaymethod = rlPublishPaymethod;
    this.rlPublishPlace = rlPublishPlace;
    this.rlPublishPrice = rlPublishPrice;
    this.rlPublishWeight = rlPublishWeight;
    this.rootView = rootView;
    this.scrollview = scrollview;
    this.stepview = stepview;
    this.tvCatergaryEdit = tvCatergaryEdit;
    this.tvDeadlineEdit = tvDeadlineEdit;
    this.tvHead = tvHead;
    this.tvNextStep = tvNextStep;
    this.tvNumEdit = tvNumEdit;
    this.tvPaymethodEdit = tvPaymethodEdit;
    this.tvPerkg = tvPerkg;
    this.tvPlaceEdit = tvPlaceEdit;
    this.tvPriceEdit = tvPriceEdit;
    this.tvPublish = tvPublish;
    this.tvPublishDel = tvPublishDel;
    this.tvPublishEdit = tvPublishEdit;
    this.tvWeight = tvWeight;
    this.tvWeightEdit = tvWeightEdit;
  }

  @Nullable
  public PublishPigTradeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplied by the concrete binding; null is accepted by the annotation and leaves no model for
   * the layout's expressions.
   */
  public abstract void setViewModel(@Nullable PublishPigTradeViewModel viewModel);

  @NonNull
  public static ActivityPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPublishPigTradeBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the framework made for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityPublishPigTradeBinding>inflateInternal(inflater, R.layout.activity_publish_pig_trade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishPigTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the result is detached.
    return ViewDataBinding.<ActivityPublishPigTradeBinding>inflateInternal(inflater, R.layout.activity_publish_pig_trade, null, false, component);
  }

  @Deprecated
  public static ActivityPublishPigTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind resolves a binding for view against this layout id; the cast narrows its
    // ViewDataBinding result.
    return (ActivityPublishPigTradeBinding)bind(component, view, R.layout.activity_publish_pig_trade);
  }
}
