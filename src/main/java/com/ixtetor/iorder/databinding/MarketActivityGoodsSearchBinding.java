/*
 * Declares the typed view fields and the GoodsSearchViewModel variable for the
 * market_activity_goods_search layout; the binding logic is left to a subclass that implements
 * setViewModel. Callers get an instance through inflate or bind. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding so the matching subclass is built. The protected constructor
 * receives every view already located and stores each in a final field, so these references are
 * fixed for the life of the instance.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.flow.BaseFlowLayout;
import com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MarketActivityGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final ImageView cartView;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSmart;

  @NonNull
  public final BaseFlowLayout flowLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected GoodsSearchViewModel mViewModel;

  protected MarketActivityGoodsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView cartCount, ConstraintLayout cartLayout,
      ImageView cartView, ConstraintLayout cl2, ConstraintLayout clHistory,
      ConstraintLayout clNormal, ConstraintLayout clRoot, ConstraintLayout clSearch,
      ConstraintLayout clSmart, BaseFlowLayout flowLayout, ImageView ivDelete,
      ImageView ivDeleteHistory, ImageView ivSearch, RecyclerView recyclerView,
      EditText searchEditText, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher, ConstraintLayout toolbar, TextView tv1, TextView tv2,
      TextView tvCompany, TextView tvSearch) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cartCount = cartCount;
    this.cartLayout = cartLayout;
    this.cartView = cartView;
    this.cl2 = cl2;
    this.clHistory = clHistory;
    this.clNormal = clNormal;
    this.clRoot = clRoot;
    this.clSearch = clSearch;
    this.clSmart = clSmart;
    this.flowLayout = flowLayout;
    this.ivDelete = ivDelete;
    this.ivDeleteHistory = ivDeleteHistory;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCompany = tvCompany;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract, so each concrete binding supplies how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable GoodsSearchViewModel viewModel);

  @Nullable
  public GoodsSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whichever default component has been set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view tree stays detached until the
    // caller places getRoot somewhere.
    return ViewDataBinding.<MarketActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.market_activity_goods_search, null, false, component);
  }

  @NonNull
  public static MarketActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal create the binding class registered for this layout;
    // component is whatever the caller passes, including null.
    return ViewDataBinding.<MarketActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.market_activity_goods_search, root, attachToRoot, component);
  }

  public static MarketActivityGoodsSearchBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so bound and inflated instances are
    // configured alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketActivityGoodsSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for view, and the result is cast back to
    // this abstract type.
    return (MarketActivityGoodsSearchBinding)bind(component, view, R.layout.market_activity_goods_search);
  }
}
