/*
 * Declares the binding for the item_my_attention layout. It holds one bindable ProjectBean item
 * and offers static inflate and bind methods that create a binding from a LayoutInflater or attach
 * one to an existing view. Both shorter inflate overloads and the one-argument bind pass the
 * default DataBindingUtil component to the overloads that take an explicit component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse;

public abstract class ItemMyAttentionBinding extends ViewDataBinding {
  /**
   * The item is held here for getItem, but only a subclass's setItem writes it.
   */
  @Bindable
  protected AssayOrderDetailResponse.DataBean.ProjectBean mItem;

  protected ItemMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AssayOrderDetailResponse.DataBean.ProjectBean item);

  @Nullable
  public AssayOrderDetailResponse.DataBean.ProjectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the caller does not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the binding returned always matches item_my_attention. The
    // cast result is of this abstract type, not the concrete subclass.
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, null, false, component);
  }

  public static ItemMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_attention. Any other layout gives a
    // different binding type or no binding.
    return (ItemMyAttentionBinding)bind(component, view, R.layout.item_my_attention);
  }
}
