/*
 * Declares what callers see of the item_adapter_business binding: three views plus two bindable
 * variables, a BusinessItem and a MultipleLayoutAdapter. The setters are abstract and are supplied
 * by ItemAdapterBusinessBindingImpl, which pushes the values into the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's ID.
 * Overloads that take no component fill it in with DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.module.loan.data.item.BusinessItem;
import com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter;

public abstract class ItemAdapterBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfoType;

  /**
   * Read by the getter and by the subclass while binding and when a click arrives; the subclass
   * setter is the only writer.
   */
  @Bindable
  protected BusinessItem mItem;

  /**
   * Not used to fill any view; the subclass reads it only when the row is clicked.
   */
  @Bindable
  protected MultipleLayoutAdapter mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 1,
   * for item.text.
   */
  protected ItemAdapterBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRequire, TextView tvContent, TextView tvInfoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRequire = ivRequire;
    this.tvContent = tvContent;
    this.tvInfoType = tvInfoType;
  }

  public abstract void setItem(@Nullable BusinessItem Item);

  @Nullable
  public BusinessItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MultipleLayoutAdapter ViewModel);

  @Nullable
  public MultipleLayoutAdapter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAdapterBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdapterBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdapterBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class is chosen from the layout ID, so this cast holds only while
    // item_adapter_business maps to this type.
    return ViewDataBinding.<ItemAdapterBusinessBinding>inflateInternal(inflater, R.layout.item_adapter_business, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdapterBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterBusinessBinding>inflateInternal(inflater, R.layout.item_adapter_business, null, false, component);
  }

  public static ItemAdapterBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was inflated from a different layout, because another
    // binding type comes back.
    return (ItemAdapterBusinessBinding)bind(component, view, R.layout.item_adapter_business);
  }
}
