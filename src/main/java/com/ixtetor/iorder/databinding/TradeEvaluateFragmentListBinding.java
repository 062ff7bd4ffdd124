/*
 * Holds the typed view references and the bindable view model for the trade_evaluate_fragment_list
 * layout, plus static factories that either bind an existing root view or inflate that layout.
 * Every factory ends in the base class's bind or inflateInternal with this layout id and casts the
 * result. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class TradeEvaluateFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final RecyclerView infoList1;

  /**
   * Written by the concrete setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected TradeEvaluateFragmentViewModel mViewModel;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount tells the base
   * class how many observable sources the subclass may register.
   */
  protected TradeEvaluateFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoList, RecyclerView infoList1,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.infoList1 = infoList1;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The view must be the root of trade_evaluate_fragment_list, because the layout id passed
   * further down is fixed.
   */
  public static TradeEvaluateFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TradeEvaluateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The concrete version stores the model, marks it dirty and schedules a rebind, so callers need
   * not trigger one themselves.
   */
  public abstract void setViewModel(@Nullable TradeEvaluateFragmentViewModel viewModel);

  @Deprecated
  public static TradeEvaluateFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TradeEvaluateFragmentListBinding)bind(component, view, R.layout.trade_evaluate_fragment_list);
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TradeEvaluateFragmentListBinding)inflateInternal(inflater, R.layout.trade_evaluate_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TradeEvaluateFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (TradeEvaluateFragmentListBinding)inflateInternal(inflater, R.layout.trade_evaluate_fragment_list, null, false, component);
  }
}
