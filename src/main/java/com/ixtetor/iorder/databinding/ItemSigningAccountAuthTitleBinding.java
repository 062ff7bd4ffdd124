/*
 * Declares the binding for the authorization list's title row: one TextView, tv1, and three
 * bindable variables (item, position, view model). The subclass supplies the setters for those
 * variables. Every inflate and bind overload ends in inflateInternal or ViewDataBinding's bind
 * with layout item_signing_account_auth_title. Overloads without a component pass
 * DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM;

public abstract class ItemSigningAccountAuthTitleBinding extends ViewDataBinding {
  @Bindable
  protected AuthListResp.DataBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SigningAccountAuthVM mViewModel;

  @NonNull
  public final TextView tv1;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the title implementation
   * passes 0.
   */
  protected ItemSigningAccountAuthTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  /**
   * The setters are abstract, so each implementation decides whether a new value marks bindings
   * dirty.
   */
  public abstract void setItem(@Nullable AuthListResp.DataBean mItem);

  @Nullable
  public AuthListResp.DataBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer mPosition);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable SigningAccountAuthVM mViewModel);

  @Nullable
  public SigningAccountAuthVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSigningAccountAuthTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSigningAccountAuthTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningAccountAuthTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row is inflated without layout params from
    // any container.
    return ViewDataBinding.<ItemSigningAccountAuthTitleBinding>inflateInternal(inflater, R.layout.item_signing_account_auth_title, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSigningAccountAuthTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSigningAccountAuthTitleBinding>inflateInternal(inflater, R.layout.item_signing_account_auth_title, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemSigningAccountAuthTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSigningAccountAuthTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSigningAccountAuthTitleBinding)bind(component, view, R.layout.item_signing_account_auth_title);
  }
}
