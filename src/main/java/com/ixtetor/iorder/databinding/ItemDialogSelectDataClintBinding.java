/*
 * Declares the typed binding for item_dialog_select_data_clint. It has the same shape as the
 * item_dialog_select_data binding but takes a WxClientFarmShareViewModel. It exposes the layout's
 * CheckBox and holds a ProductionDataListDTO item and the view model as bindable variables.
 * Instances come from the static inflate and bind methods, which name this layout. Values go in
 * through the abstract setters, which a concrete subclass must implement, and the getters return
 * the last stored value.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel;

public abstract class ItemDialogSelectDataClintBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Changed only through setItem, which the subclass defines. getItem returns it unchanged.
   */
  @Bindable
  protected DataShareBean.DataDTO.ProductionDataListDTO mItem;

  @Bindable
  protected WxClientFarmShareViewModel mViewModel;

  /**
   * Receives the CheckBox already found in the inflated view. _localFieldCount is passed to the
   * base class as the number of observable slots it keeps.
   */
  protected ItemDialogSelectDataClintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setItem(@Nullable DataShareBean.DataDTO.ProductionDataListDTO item);

  @Nullable
  public DataShareBean.DataDTO.ProductionDataListDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WxClientFarmShareViewModel viewModel);

  @Nullable
  public WxClientFarmShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogSelectDataClintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSelectDataClintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSelectDataClintBinding>inflateInternal(inflater, R.layout.item_dialog_select_data_clint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSelectDataClintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // ViewGroup and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSelectDataClintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSelectDataClintBinding>inflateInternal(inflater, R.layout.item_dialog_select_data_clint, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_dialog_select_data_clint layout, since the cast
   * in the overload assumes this binding type.
   */
  public static ItemDialogSelectDataClintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogSelectDataClintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogSelectDataClintBinding)bind(component, view, R.layout.item_dialog_select_data_clint);
  }
}
