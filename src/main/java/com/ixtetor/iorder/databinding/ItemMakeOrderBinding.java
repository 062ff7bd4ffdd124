/*
 * Declares the data-bound holder for the item_make_order row: six view references plus two
 * bindable variables, an AddOnSkuList item and a MakeOrderViewModel. The setters are abstract, so
 * a concrete subclass decides how each variable reaches the views, and the getters just return the
 * stored fields. Every inflate and bind overload routes to ViewDataBinding, and the shorter
 * overloads pass DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.ordernew.bean.AddOnSkuList;
import com.ixtetor.iorder.module.ordernew.viewmodel.MakeOrderViewModel;

public abstract class ItemMakeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImShoppingCat;

  @NonNull
  public final ImageView imHead;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected AddOnSkuList mItem;

  @Bindable
  protected MakeOrderViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the base
   * constructor sizes its listener storage with it.
   */
  protected ItemMakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImShoppingCat, ImageView imHead, TextView tvCompanyName, TextView tvName,
      TextView tvTip1, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImShoppingCat = ImShoppingCat;
    this.imHead = imHead;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvTip1 = tvTip1;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable AddOnSkuList item);

  @Nullable
  public AddOnSkuList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MakeOrderViewModel viewModel);

  @Nullable
  public MakeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_make_order and returns the binding for it. The
    // component supplies any custom binding adapters.
    return ViewDataBinding.<ItemMakeOrderBinding>inflateInternal(inflater, R.layout.item_make_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMakeOrderBinding>inflateInternal(inflater, R.layout.item_make_order, null, false, component);
  }

  public static ItemMakeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMakeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind finds the binding that belongs to this layout for an already
    // inflated view, and the cast narrows the result to this type.
    return (ItemMakeOrderBinding)bind(component, view, R.layout.item_make_order);
  }
}
