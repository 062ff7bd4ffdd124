/*
 * Holds the account book screen's list and toolbar views plus one bindable AccountBookViewModel.
 * Setting the view model is left to the implementing class, while getViewModel returns the stored
 * field. Every static factory ends in ViewDataBinding with the account book layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityAccountBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Changed only through setViewModel, whose implementation also schedules a rebind.
   */
  @Bindable
  protected AccountBookViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable values the base class keeps listener slots for; the
   * implementing class passes 1 for the list it watches.
   */
  protected WorkActivityAccountBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccountBookViewModel viewModel);

  @Nullable
  public AccountBookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the root view.
   */
  @NonNull
  public static WorkActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from the account book layout.
   */
  @NonNull
  public static WorkActivityAccountBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkActivityAccountBookBinding>inflateInternal(inflater, R.layout.work_activity_account_book, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkActivityAccountBookBinding>inflateInternal(inflater, R.layout.work_activity_account_book, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityAccountBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkActivityAccountBookBinding)bind(component, view, R.layout.work_activity_account_book);
  }
}
