/*
 * Declares the binding for the item_live_pig_futures layout. It exposes the root ConstraintLayout,
 * a line chart, a segment tab bar and three text views as fields, so callers can fill them
 * directly. It has no bindable variables. Instances come from the static inflate and bind
 * factories; the non-deprecated ones supply the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;

public abstract class ItemLivePigFuturesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLine;

  @NonNull
  public final LineChart mLineChart;

  @NonNull
  public final SegmentTabLayout tab;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The view references are assigned once here and are final, so they stay tied to the inflated
   * layout for the binding's lifetime.
   */
  protected ItemLivePigFuturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLine, LineChart mLineChart, SegmentTabLayout tab, TextView tvPrice,
      TextView tvTypeTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLine = clLine;
    this.mLineChart = mLineChart;
    this.tab = tab;
    this.tvPrice = tvPrice;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemLivePigFuturesBinding>inflateInternal(inflater, R.layout.item_live_pig_futures, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivePigFuturesBinding>inflateInternal(inflater, R.layout.item_live_pig_futures, root, attachToRoot, component);
  }

  public static ItemLivePigFuturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivePigFuturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_live_pig_futures layout, because the result is cast to
    // this type.
    return (ItemLivePigFuturesBinding)bind(component, view, R.layout.item_live_pig_futures);
  }
}
