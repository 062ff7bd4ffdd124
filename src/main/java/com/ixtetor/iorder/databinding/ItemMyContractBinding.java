/*
 * Declares the typed binding for the item_my_contract layout. It exposes seven text views as
 * public fields and keeps the view model, item-click callback and contract item as protected
 * bindable holders. The subclass provides the setters, and the getters here just return the
 * holders. Every static factory ends in inflateInternal or bind with the item_my_contract layout
 * id. When no component is given, the factories use DataBindingUtil.getDefaultComponent.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.signing.data.ContractListResp;
import com.ixtetor.iorder.module.signing.vm.MyContractVM;

public abstract class ItemMyContractBinding extends ViewDataBinding {

    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv20;
    @NonNull
    public final TextView tv21;
    @NonNull
    public final TextView tv30;
    @NonNull
    public final TextView tv31;
  @Bindable
  protected MyContractVM mViewModel;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected ContractListResp.DataBean mItem;

  /**
   * The subclass passes in views it has already taken from the mapped bindings array;
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ItemMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv0, TextView tv10, TextView tv11, TextView tv20, TextView tv21, TextView tv30,
      TextView tv31) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tv0 = tv0;
      this.tv10 = tv10;
      this.tv11 = tv11;
      this.tv20 = tv20;
      this.tv21 = tv21;
      this.tv30 = tv30;
      this.tv31 = tv31;
  }

  /**
   * The implementation stores the view model without marking anything dirty, so changing it alone
   * causes no rebind.
   */
  public abstract void setViewModel(@Nullable MyContractVM viewModel);

  @Nullable
  public MyContractVM getViewModel() {
    return mViewModel;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable ContractListResp.DataBean item);

  @Nullable
  public ContractListResp.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<ItemMyContractBinding>inflateInternal(inflater, R.layout.item_my_contract, null, false, component);
  }

  public static ItemMyContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated from this layout, cast to this type.
    return (ItemMyContractBinding)bind(component, view, R.layout.item_my_contract);
  }

  @NonNull
  public static ItemMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemMyContractBinding>inflateInternal(inflater, R.layout.item_my_contract, root, attachToRoot, component);
  }
}
