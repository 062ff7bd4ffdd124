/*
 * Declares the binding for the item_my_auth layout. It exposes the name and phone text views and
 * holds two bindable variables, an AuthListResp.DataBean item and a MyAuthVM view model. The
 * static inflate and bind methods create or attach an instance for this layout, and the overloads
 * without a component argument use DataBindingUtil's default component. Subclasses supply setItem
 * and setViewModel, which decide which changes trigger a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.signing.data.AuthListResp;
import com.ixtetor.iorder.module.signing.vm.MyAuthVM;

public abstract class ItemMyAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTel;

  @Bindable
  protected AuthListResp.DataBean mItem;

  /**
   * The view model is stored for getViewModel, and only a subclass's setViewModel assigns it.
   */
  @Bindable
  protected MyAuthVM mViewModel;

  protected ItemMyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTel = tvTel;
  }

  public abstract void setItem(@Nullable AuthListResp.DataBean item);

  @Nullable
  public AuthListResp.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyAuthVM viewModel);

  @Nullable
  public MyAuthVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both public entry points inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here means the result always matches item_my_auth, whichever overload
    // the call started from.
    return ViewDataBinding.<ItemMyAuthBinding>inflateInternal(inflater, R.layout.item_my_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAuthBinding>inflateInternal(inflater, R.layout.item_my_auth, null, false, component);
  }

  public static ItemMyAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_my_auth.
    return (ItemMyAuthBinding)bind(component, view, R.layout.item_my_auth);
  }
}
