/*
 * Describes the binding for the work_item_account_book_body layout, which holds four @Bindable
 * values for one row: an AccountBookItem, a number string, an Integer position and the
 * AccountBookViewModel. It exposes no view fields. The values are written only through the
 * abstract setters and read back through the getters. The static inflate and bind methods resolve
 * the layout id through ViewDataBinding and return the result as this type.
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

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel;

public abstract class WorkItemAccountBookBodyBinding extends ViewDataBinding {
  @Bindable
  protected AccountBookItem mItem;

  @Bindable
  protected String mNumber;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AccountBookViewModel mViewModel;

  /**
   * Passes the observed local field count straight to the base class, since there are no views to
   * store.
   */
  protected WorkItemAccountBookBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AccountBookItem getItem() {
    return mItem;
  }

  /**
   * Abstract, so storing the item and scheduling the rebind fall to the concrete binding.
   */
  public abstract void setItem(@Nullable AccountBookItem item);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setNumber(@Nullable String number);

  /**
   * An Integer, so it is null until a position is set, and unboxing it then would throw.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public AccountBookViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountBookViewModel viewModel);

  /**
   * Uses the default binding component; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static WorkItemAccountBookBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkItemAccountBookBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemAccountBookBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkItemAccountBookBodyBinding>inflateInternal(inflater, R.layout.work_item_account_book_body, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkItemAccountBookBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkItemAccountBookBodyBinding>inflateInternal(inflater, R.layout.work_item_account_book_body, null, false, component);
  }

  /**
   * The cast in the two-argument form holds only for a view inflated from
   * work_item_account_book_body.
   */
  public static WorkItemAccountBookBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkItemAccountBookBodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkItemAccountBookBodyBinding)bind(component, view, R.layout.work_item_account_book_body);
  }
}
