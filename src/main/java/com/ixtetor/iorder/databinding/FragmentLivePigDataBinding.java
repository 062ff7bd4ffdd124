/*
 * Declares the typed binding for the fragment_live_pig_data layout. Its public final fields give
 * direct access to the layout's views: containers, two LineChart views, two SegmentTabLayout
 * views, and price, unit and date text views. It also holds a bindable LivePigDataViewModel. Every
 * static inflate and bind factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_live_pig_data. The concrete subclass they return fills the fields and
 * implements setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Abstract with a protected constructor, so callers obtain instances through the static inflate
 * and bind factories, and a subclass that knows the view slots does the wiring.
 */
public abstract class FragmentLivePigDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHighLight;

  @NonNull
  public final ConstraintLayout clHighLight1;

  @NonNull
  public final ConstraintLayout clLine;

  @NonNull
  public final ConstraintLayout clSow;

  @NonNull
  public final LineChart lineChartSow;

  @NonNull
  public final LineChart mLineChart;

  @NonNull
  public final SegmentTabLayout tab;

  @NonNull
  public final SegmentTabLayout tabSow;

  @NonNull
  public final TextView tvHighLightPrice;

  @NonNull
  public final TextView tvHighLightPrice1;

  @NonNull
  public final TextView tvHighLightUnit;

  @NonNull
  public final TextView tvHighLightUnit1;

  @NonNull
  public final TextView tvHightLightNearDate;

  @NonNull
  public final TextView tvHightLightNearDate1;

  @NonNull
  public final TextView tvNearDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSowDate;

  @NonNull
  public final TextView tvSowPrice;

  @NonNull
  public final TextView tvSowTitle;

  @NonNull
  public final TextView tvSowUnit;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Holds the model passed to setViewModel and is returned by getViewModel; it stays null until a
   * model is set, and the subclass reads it on every binding pass.
   */
  @Bindable
  protected LivePigDataViewModel mViewModel;

  /**
   * Every view field is final, so each view must already be located before this runs.
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected FragmentLivePigDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHighLight, ConstraintLayout clHighLight1, ConstraintLayout clLine,
      ConstraintLayout clSow, LineChart lineChartSow, LineChart mLineChart, SegmentTabLayout tab,
      SegmentTabLayout tabSow, TextView tvHighLightPrice, TextView tvHighLightPrice1,
      TextView tvHighLightUnit, TextView tvHighLightUnit1, TextView tvHightLightNearDate,
      TextView tvHightLightNearDate1, TextView tvNearDate, TextView tvPrice, TextView tvSowDate,
      TextView tvSowPrice, TextView tvSowTitle, TextView tvSowUnit, TextView tvTypeTitle,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHighLight = clHighLight;
    this.clHighLight1 = clHighLight1;
    this.clLine = clLine;
    this.clSow = clSow;
    this.lineChartSow = lineChartSow;
    this.mLineChart = mLineChart;
    this.tab = tab;
    this.tabSow = tabSow;
    this.tvHighLightPrice = tvHighLightPrice;
    this.tvHighLightPrice1 = tvHighLightPrice1;
    this.tvHighLightUnit = tvHighLightUnit;
    this.tvHighLightUnit1 = tvHighLightUnit1;
    this.tvHightLightNearDate = tvHightLightNearDate;
    this.tvHightLightNearDate1 = tvHightLightNearDate1;
    this.tvNearDate = tvNearDate;
    this.tvPrice = tvPrice;
    this.tvSowDate = tvSowDate;
    this.tvSowPrice = tvSowPrice;
    this.tvSowTitle = tvSowTitle;
    this.tvSowUnit = tvSowUnit;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * The subclass implementation stores the model, marks the binding dirty and requests a rebind,
   * so the views are refreshed from the new model on the next pass.
   */
  public abstract void setViewModel(@Nullable LivePigDataViewModel viewModel);

  @Nullable
  public LivePigDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLivePigDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivePigDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePigDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass R.layout.fragment_live_pig_data to inflateInternal,
    // which inflates the layout and returns the binding typed by the generic argument.
    return ViewDataBinding.<FragmentLivePigDataBinding>inflateInternal(inflater, R.layout.fragment_live_pig_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLivePigDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLivePigDataBinding>inflateInternal(inflater, R.layout.fragment_live_pig_data, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout; the result is cast to this type, so a view
   * from another layout fails.
   */
  public static FragmentLivePigDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePigDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLivePigDataBinding)bind(component, view, R.layout.fragment_live_pig_data);
  }
}
