/*
 * Declares the view handles and bindable variables for the item_breed_manage_menu layout, plus
 * static factories that inflate that layout or attach to an existing view. The factories return
 * the concrete binding. Subclasses implement setItem and setViewModel, and the getters return
 * whatever was last stored. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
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
import com.ixtetor.iorder.module.breedmanagement.bean.Children;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

public abstract class ItemBreedManageMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final TextView tvCooperate;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are protected so the implementation can read them during binding and click
   * handling. The getters expose the same values.
   */
  @Bindable
  protected Children mItem;

  @Bindable
  protected BreedMainViewModel mViewModel;

  /**
   * The views arrive already located from the mapped bindings array. _localFieldCount tells the
   * base class how many observables it may register.
   */
  protected ItemBreedManageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, TextView tvCooperate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.tvCooperate = tvCooperate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Children Item);

  @Nullable
  public Children getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedMainViewModel viewModel);

  @Nullable
  public BreedMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only to give the inflated root its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBreedManageMenuBinding>inflateInternal(inflater, R.layout.item_breed_manage_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedManageMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBreedManageMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemBreedManageMenuBinding>inflateInternal(inflater, R.layout.item_breed_manage_menu, null, false, component);
  }

  public static ItemBreedManageMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedManageMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_breed_manage_menu, and the cast assumes that the returned
    // binding is of this type.
    return (ItemBreedManageMenuBinding) ViewDataBinding.bind(component, view, R.layout.item_breed_manage_menu);
  }
}
