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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxShareViewModel;

/**
 * Binding for R.layout.item_dialog_select_data. Only the checkbox has an id. The root and the
 * title text view are bound in the implementation.
 */
public abstract class ItemDialogSelectDataBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected DataShareBean.DataDTO.ProductionDataListDTO mItem;

  @Bindable
  protected WxShareViewModel mViewModel;

  /**
   * The implementation passes 1 as _localFieldCount, a single slot for observing the item's
   * isSelect LiveData.
   */
  protected ItemDialogSelectDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Changing the item also moves the LiveData observation to the new item's isSelect.
   */
  public abstract void setItem(@Nullable DataShareBean.DataDTO.ProductionDataListDTO item);

  @Nullable
  public DataShareBean.DataDTO.ProductionDataListDTO getItem() {
    return mItem;
  }

  /**
   * Clicks on the root or the checkbox call the view model's onCheckItem. With no view model set
   * they are ignored.
   */
  public abstract void setViewModel(@Nullable WxShareViewModel viewModel);

  @Nullable
  public WxShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the implementation class. A mismatched layout would yield a different
    // binding type.
    return ViewDataBinding.<ItemDialogSelectDataBinding>inflateInternal(inflater, R.layout.item_dialog_select_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSelectDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent here, so the caller must add it.
    return ViewDataBinding.<ItemDialogSelectDataBinding>inflateInternal(inflater, R.layout.item_dialog_select_data, null, false, component);
  }

  public static ItemDialogSelectDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogSelectDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_dialog_select_data.
    return (ItemDialogSelectDataBinding)bind(component, view, R.layout.item_dialog_select_data);
  }
}
