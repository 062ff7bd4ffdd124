/*
 * Binding contract for the activity_search_order layout. It exposes six of the layout's views as
 * final fields and holds a SearchOrderViewModel that a concrete subclass binds through
 * setViewModel. The static inflate and bind factories all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_search_order. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.module.newdriver.activity.SearchOrderViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.zenvolio.operation.OperationEditText;

/**
 * The constructor receives the views already located in the layout, and getViewModel returns
 * whatever a subclass last stored.
 */
public abstract class ActivitySearchOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final OperationEditText searchEditText;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected SearchOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass registers. The views must be
   * passed in declared order because each one is stored directly into its field.
   */
  protected ActivitySearchOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerViewPro recyclerView, OperationEditText searchEditText,
      ConstraintLayout toolbar, TextView tvSure, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
    this.tvSure = tvSure;
    this.viewBottom = viewBottom;
  }

  public abstract void setViewModel(@Nullable SearchOrderViewModel viewModel);

  @Nullable
  public SearchOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding for its root. The root joins the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root is returned unattached.
    return ViewDataBinding.<ActivitySearchOrderBinding>inflateInternal(inflater, R.layout.activity_search_order, null, false, component);
  }

  public static ActivitySearchOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_order, since the base bind is
    // keyed on that layout id.
    return (ActivitySearchOrderBinding)bind(component, view, R.layout.activity_search_order);
  }
}
