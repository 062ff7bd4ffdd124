/*
 * Typed binding for the activity_create_customer layout. It exposes the cancel and commit buttons
 * and the toolbar as fields, and holds the CustomerViewModel that the layout reads. Its static
 * factories either inflate that layout or attach to a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, so the concrete subclass
 * built there supplies setViewModel and the rebinding work.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.customer.CustomerViewModel;

public abstract class ActivityCreateCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button commit;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * Changed only through the abstract setViewModel; getViewModel returns it unchanged, so it is
   * null until a view model is attached.
   */
  @Bindable
  protected CustomerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views arrive already located by the subclass.
   */
  protected ActivityCreateCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button commit, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.commit = commit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CustomerViewModel viewModel);

  @Nullable
  public CustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With a non-null root and attachToRoot false, the root
    // only supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCustomerBinding>inflateInternal(inflater, R.layout.activity_create_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateCustomerBinding>inflateInternal(inflater, R.layout.activity_create_customer, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_create_customer layout; the base lookup's result is
   * cast to this type.
   */
  public static ActivityCreateCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreateCustomerBinding)bind(component, view, R.layout.activity_create_customer);
  }
}
