/*
 * Declares the view handles and bindable variables for the item_breed_manger_select_unit_layout
 * layout, plus static factories that inflate it or attach to an existing view. The factories
 * return the concrete binding. Subclasses implement setItem and setViewModel, and the getters
 * return the last stored values. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.IotUnitListResponse;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemBreedMangerSelectUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  /**
   * These fields are protected so the implementation can read them when binding the unit name and
   * when handling a click.
   */
  @Bindable
  protected IotUnitListResponse.DataDTO mItem;

  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * The views arrive already located from the mapped bindings array, with conSelectPig being the
   * layout root. _localFieldCount tells the base class how many observables it may register.
   */
  protected ItemBreedMangerSelectUnitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable IotUnitListResponse.DataDTO Item);

  @Nullable
  public IotUnitListResponse.DataDTO getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedMangerSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to give the inflated root its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedMangerSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedMangerSelectUnitLayoutBinding>inflateInternal(inflater, R.layout.item_breed_manger_select_unit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedMangerSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedMangerSelectUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemBreedMangerSelectUnitLayoutBinding>inflateInternal(inflater, R.layout.item_breed_manger_select_unit_layout, null, false, component);
  }

  public static ItemBreedMangerSelectUnitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedMangerSelectUnitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_breed_manger_select_unit_layout, and the cast assumes that
    // the returned binding is of this type.
    return (ItemBreedMangerSelectUnitLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_breed_manger_select_unit_layout);
  }
}
