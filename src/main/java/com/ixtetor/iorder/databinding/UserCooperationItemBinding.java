/*
 * Defines the typed view holder for the user_cooperation_item layout: two TextViews, a plain View,
 * and the bindable item and view model that a subclass supplies setters for. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout id. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.mine.viewmodel.MeCooperationItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

/**
 * The getters return whatever was last stored by the subclass's setters, and return null before
 * any value is set.
 */
public abstract class UserCooperationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View view;

  @Bindable
  protected MeCooperationItem mItem;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments come from the subclass's mapped view array.
   */
  protected UserCooperationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPre, TextView tvText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPre = tvPre;
    this.tvText = tvText;
    this.view = view;
  }

  public abstract void setItem(@Nullable MeCooperationItem Item);

  @Nullable
  public MeCooperationItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MeViewModel ViewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCooperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which inflates into root and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCooperationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCooperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCooperationItemBinding>inflateInternal(inflater, R.layout.user_cooperation_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserCooperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add binding.getRoot() to
    // a hierarchy itself.
    return ViewDataBinding.<UserCooperationItemBinding>inflateInternal(inflater, R.layout.user_cooperation_item, null, false, component);
  }

  public static UserCooperationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCooperationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from user_cooperation_item; any other layout
    // produces a different binding type.
    return (UserCooperationItemBinding)bind(component, view, R.layout.user_cooperation_item);
  }
}
