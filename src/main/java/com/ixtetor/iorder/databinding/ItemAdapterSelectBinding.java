/*
 * Holds the three views and the bindable viewModel, item and position values for the
 * item_adapter_select layout. The static inflate and bind methods create or attach a binding for
 * that layout through ViewDataBinding, using the default component when none is passed. The
 * abstract setters are left to a subclass, which stores each value and turns it into view updates.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.item.SelectItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterSelectBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfoType;

  /**
   * Returned by getViewModel; only a subclass setter assigns it, so it is null until setViewModel
   * runs.
   */
  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  @Bindable
  protected SelectItem mItem;

  /**
   * A boxed Integer, so it can hold null; getPosition returns null until setPosition has run.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed to the base class as the number of observed values; the views
   * arrive already looked up and are kept as final fields.
   */
  protected ItemAdapterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRequire, TextView tvContent, TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRequire = ivRequire;
    this.tvContent = tvContent;
    this.tvInfoType = tvInfoType;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter viewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SelectItem item);

  @Nullable
  public SelectItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemAdapterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemAdapterSelectBinding>inflateInternal(inflater, R.layout.item_adapter_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdapterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterSelectBinding>inflateInternal(inflater, R.layout.item_adapter_select, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_adapter_select instead of inflating a new one.
   */
  public static ItemAdapterSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterSelectBinding)bind(component, view, R.layout.item_adapter_select);
  }
}
