/*
 * Binds the breed_item_switch_company layout, a list row that shows one company, to typed fields
 * and two bindable variables: a CompanyPermission item and a SwitchFarmNewViewModel. Each static
 * inflate and bind overload passes this layout's id to ViewDataBinding, either with the default
 * component or with one the caller supplies. The setters are abstract. The concrete class stores
 * each value, marks it dirty and requests a rebind, and the getters return whatever was last
 * stored.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel;
import com.ixtetor.iorder.module.watermaskcamera.response.CompanyPermission;

public abstract class BreedItemSwitchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvFarmNo;

  /**
   * The row's data. It stays null until setItem is called, so getItem can return null.
   */
  @Bindable
  protected CompanyPermission mItem;

  @Bindable
  protected SwitchFarmNewViewModel mViewModel;

  protected BreedItemSwitchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFarmName, TextView tvFarmNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFarmName = tvFarmName;
    this.tvFarmNo = tvFarmNo;
  }

  /**
   * Implementations must store the item in mItem and schedule a rebind, because the getter reads
   * only the field.
   */
  public abstract void setItem(@Nullable CompanyPermission item);

  @Nullable
  public CompanyPermission getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SwitchFarmNewViewModel viewModel);

  @Nullable
  public SwitchFarmNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default component. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static BreedItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BreedItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BreedItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BreedItemSwitchCompanyBinding>inflateInternal(inflater, R.layout.breed_item_switch_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BreedItemSwitchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BreedItemSwitchCompanyBinding>inflateInternal(inflater, R.layout.breed_item_switch_company, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BreedItemSwitchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BreedItemSwitchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BreedItemSwitchCompanyBinding)bind(component, view, R.layout.breed_item_switch_company);
  }
}
