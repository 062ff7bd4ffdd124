/*
 * Declares the binding type for the breed management grid-menu cell: an icon ImageView, a title
 * TextView and two bindable variables, a Children item and a BreedMainViewModel. The getters
 * return the protected fields, and the setters are abstract, so a concrete subclass decides how
 * new values reach the views. Each bind and inflate overload without a component uses
 * DataBindingUtil's default component. That overload calls ViewDataBinding's bind or
 * inflateInternal with the grid-menu layout ID and casts the result to this type.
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

public abstract class ItemBreedManageGridmenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last passed to setItem; it stays null until a subclass setter stores one.
   */
  @Bindable
  protected Children mItem;

  /**
   * Holds the value last passed to setViewModel; getViewModel returns it unchanged, including
   * null.
   */
  @Bindable
  protected BreedMainViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * concrete binding tracks.
   */
  protected ItemBreedManageGridmenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete subclass controls storing the value and scheduling a rebind.
   */
  public abstract void setItem(@Nullable Children item);

  @Nullable
  public Children getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedMainViewModel viewModel);

  @Nullable
  public BreedMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component so callers do not need to supply one.
   */
  public static ItemBreedManageGridmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedManageGridmenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view inflated from item_breed_manage_gridmenu; a view from another
    // layout resolves to a different binding type.
    return (ItemBreedManageGridmenuBinding)bind(component, view, R.layout.item_breed_manage_gridmenu);
  }

  @NonNull
  public static ItemBreedManageGridmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedManageGridmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be a non-null parent to attach to.
    return (ItemBreedManageGridmenuBinding)inflateInternal(inflater, R.layout.item_breed_manage_gridmenu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedManageGridmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedManageGridmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned cell is not attached to any
    // hierarchy.
    return (ItemBreedManageGridmenuBinding)inflateInternal(inflater, R.layout.item_breed_manage_gridmenu, null, false, component);
  }
}
