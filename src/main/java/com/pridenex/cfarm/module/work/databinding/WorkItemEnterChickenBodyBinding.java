/*
 * Abstract base for a data-bound work_item_enter_chicken_body layout, holding four bindable
 * variables: item, number, position and view model. The setters are abstract and are implemented
 * by a concrete subclass that writes the protected fields. The getters just return those fields,
 * which stay null until set. The non-deprecated inflate and bind overloads add DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call ViewDataBinding's
 * inflateInternal or bind with this layout's id.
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

import com.pridenex.cfarm.library_base.bean.EnterChickenItem;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.EnterChickenViewModel;

public abstract class WorkItemEnterChickenBodyBinding extends ViewDataBinding {
  @Bindable
  protected EnterChickenItem mItem;

  @Bindable
  protected String mNumber;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected EnterChickenViewModel mViewModel;

  /**
   * Forwards the component, root view and local field count unchanged to ViewDataBinding.
   */
  protected WorkItemEnterChickenBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EnterChickenItem item);

  @Nullable
  public EnterChickenItem getItem() {
    return mItem;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable EnterChickenViewModel viewModel);

  @Nullable
  public EnterChickenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, so callers need not pass one.
   */
  @NonNull
  public static WorkItemEnterChickenBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkItemEnterChickenBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WorkItemEnterChickenBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkItemEnterChickenBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type witness fixes the return type to this class. The layout id selects which layout to
    // inflate.
    return ViewDataBinding.<WorkItemEnterChickenBodyBinding>inflateInternal(inflater, R.layout.work_item_enter_chicken_body, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkItemEnterChickenBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkItemEnterChickenBodyBinding>inflateInternal(inflater, R.layout.work_item_enter_chicken_body, null, false, component);
  }

  @Deprecated
  public static WorkItemEnterChickenBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. This cast only works if
    // the binding produced for this layout id is this class.
    return (WorkItemEnterChickenBodyBinding)bind(component, view, R.layout.work_item_enter_chicken_body);
  }
}
