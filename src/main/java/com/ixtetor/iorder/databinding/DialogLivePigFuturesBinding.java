/*
 * Declares the binding contract for the dialog_live_pig_futures layout. It exposes eighteen views
 * as final fields, among them a SegmentTabLayout tab bar and an MPAndroidChart LineChart, plus one
 * data variable of type LivePigFuturesDialog. Instances come from the static inflate or bind
 * methods, each of which passes this layout's resource id to ViewDataBinding. A concrete subclass
 * implements setViewModel to store the value in mViewModel and drive view updates, while
 * getViewModel only reads that field. There are no click callbacks or observable slots here;
 * anything like that would belong to the subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.widget.LivePigFuturesDialog;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;

public abstract class DialogLivePigFuturesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHighLight;

  @NonNull
  public final TextView highLightDate;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivChange2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llHighLight;

  /**
   * Despite its m prefix this is a public layout view and not a bound variable; the only bound
   * variable is mViewModel.
   */
  @NonNull
  public final LineChart mLineChart;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SegmentTabLayout tab;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvChange2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The single bound variable. It is null until setViewModel runs, and getViewModel returns it
   * exactly as stored.
   */
  @Bindable
  protected LivePigFuturesDialog mViewModel;

  /**
   * Stores each located view once. Parameters come in alphabetical order of field name, and a
   * subclass must pass views in that same position order.
   */
  protected DialogLivePigFuturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHighLight, TextView highLightDate, ImageView ivChange, ImageView ivChange2,
      ImageView ivClose, ImageView ivLeft, ImageView ivRight, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llHighLight, LineChart mLineChart, ConstraintLayout root, SegmentTabLayout tab,
      TextView tvChange, TextView tvChange2, TextView tvPrice, TextView tvTypeTitle,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHighLight = clHighLight;
    this.highLightDate = highLightDate;
    this.ivChange = ivChange;
    this.ivChange2 = ivChange2;
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llHighLight = llHighLight;
    this.mLineChart = mLineChart;
    this.root = root;
    this.tab = tab;
    this.tvChange = tvChange;
    this.tvChange2 = tvChange2;
    this.tvPrice = tvPrice;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Implementations must write the value to mViewModel and request a rebind, because getViewModel
   * reads only that field.
   */
  public abstract void setViewModel(@Nullable LivePigFuturesDialog viewModel);

  @Nullable
  public LivePigFuturesDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default binding component, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and leaves the choice of parent and attaching to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; attachToRoot decides whether the inflated tree is added to
    // root.
    return ViewDataBinding.<DialogLivePigFuturesBinding>inflateInternal(inflater, R.layout.dialog_live_pig_futures, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with the given component.
    return ViewDataBinding.<DialogLivePigFuturesBinding>inflateInternal(inflater, R.layout.dialog_live_pig_futures, null, false, component);
  }

  public static DialogLivePigFuturesBinding bind(@NonNull View view) {
    // The view should be the root of a dialog_live_pig_futures layout, because the lookup below is
    // keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivePigFuturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (DialogLivePigFuturesBinding)bind(component, view, R.layout.dialog_live_pig_futures);
  }
}
