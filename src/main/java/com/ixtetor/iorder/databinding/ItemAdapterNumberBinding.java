/*
 * Holds the four views and the two bindable values, a MultipleLayoutAdapter and a NumberItem, for
 * the item_adapter_number layout. The static inflate and bind methods create or attach a binding
 * for that layout through ViewDataBinding, using the default component when none is passed. The
 * abstract setters are left to a subclass, which stores the value, marks it for rebinding and
 * turns it into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.item.NumberItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterNumberBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final TextView tvInfoType;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  @Bindable
  protected NumberItem mItem;

  /**
   * _localFieldCount is handed to the base class as the number of observed values; the four views
   * arrive already looked up and are kept as final fields.
   */
  protected ItemAdapterNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivRequire, TextView tvInfoType, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivRequire = ivRequire;
    this.tvInfoType = tvInfoType;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter viewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable NumberItem item);

  @Nullable
  public NumberItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemAdapterNumberBinding>inflateInternal(inflater, R.layout.item_adapter_number, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdapterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterNumberBinding>inflateInternal(inflater, R.layout.item_adapter_number, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_adapter_number instead of inflating a new one.
   */
  public static ItemAdapterNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdapterNumberBinding)bind(component, view, R.layout.item_adapter_number);
  }
}
