/*
 * Declares the views of the driver_activity_pick_company layout that code reaches directly: a back
 * ImageView, a toolbar ConstraintLayout, an OperationEditText for search, a SmartRefreshLayout, a
 * StateLayoutSwitcher and a RecyclerView. It also declares a bindable DriverPickCompanyVM and the
 * static factories that inflate this layout or attach to an inflated root. The constructor stores
 * the views once, as a concrete binding hands them over. setViewModel is abstract, while
 * getViewModel returns whatever mViewModel currently holds.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverPickCompanyVM;
import com.zenvolio.operation.OperationEditText;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DriverActivityPickCompanyBinding extends ViewDataBinding {
  /**
   * All six view fields are final and non-null and are assigned once in the constructor, so they
   * keep pointing at the same view instances.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OperationEditText searchEditText;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Null until a view model is assigned; getViewModel returns it as is.
   */
  @Bindable
  protected DriverPickCompanyVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * tracks. The six views are stored unchanged, in the order they arrive.
   */
  protected DriverActivityPickCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView recyclerView,
      OperationEditText searchEditText, SmartRefreshLayout smartRefreshLayout,
      StateLayoutSwitcher stateLayoutSwitcher, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.smartRefreshLayout = smartRefreshLayout;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DriverPickCompanyVM viewModel);

  @Nullable
  public DriverPickCompanyVM getViewModel() {
    // Returns the stored reference, which may be null; reading it schedules no rebind.
    return mViewModel;
  }

  @NonNull
  public static DriverActivityPickCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DriverActivityPickCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller must place it, for
    // example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DriverActivityPickCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or at the next method, so the layout id is fixed to
    // driver_activity_pick_company.
    return ViewDataBinding.<DriverActivityPickCompanyBinding>inflateInternal(inflater, R.layout.driver_activity_pick_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DriverActivityPickCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DriverActivityPickCompanyBinding>inflateInternal(inflater, R.layout.driver_activity_pick_company, null, false, component);
  }

  public static DriverActivityPickCompanyBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverActivityPickCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of driver_activity_pick_company; the general bind result is cast
    // to this type.
    return (DriverActivityPickCompanyBinding)bind(component, view, R.layout.driver_activity_pick_company);
  }
}
