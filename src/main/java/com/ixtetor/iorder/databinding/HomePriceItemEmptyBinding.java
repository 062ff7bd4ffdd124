/*
 * Declares the two text views and the bindable view model for the home_price_item_empty layout,
 * and offers static factories that inflate it or bind an existing view. Every factory passes the
 * layout id to the data binding runtime, which builds the concrete subclass. setViewModel is
 * abstract and is left to that subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;

public abstract class HomePriceItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView slsEmptyAction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass setter. getViewModel returns it unchanged, so it is null until
   * setViewModel has run.
   */
  @Bindable
  protected HomeNewViewModel mViewModel;

  /**
   * The views arrive already resolved and are stored as they are. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected HomePriceItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView slsEmptyAction, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slsEmptyAction = slsEmptyAction;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HomeNewViewModel viewModel);

  @Nullable
  public HomeNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomePriceItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePriceItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied during inflation.
    return ViewDataBinding.<HomePriceItemEmptyBinding>inflateInternal(inflater, R.layout.home_price_item_empty, null, false, component);
  }

  @NonNull
  public static HomePriceItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePriceItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePriceItemEmptyBinding>inflateInternal(inflater, R.layout.home_price_item_empty, root, attachToRoot, component);
  }

  public static HomePriceItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePriceItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout, because the runtime picks the binding
    // class by layout id.
    return (HomePriceItemEmptyBinding)bind(component, view, R.layout.home_price_item_empty);
  }
}
