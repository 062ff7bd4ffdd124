/*
 * Declares the data-binding class for change_avatar_item: one view with an id, ivStatus, as a
 * final field, plus three bindable variables: the item String, a ValueCallback2 click handler and
 * a ChangeAvatarViewModel. ChangeAvatarItemBindingImpl supplies the setters, each of which stores
 * the value and schedules a rebind; the getters return the stored value, which is null until set.
 * The inflate and bind overloads pass the layout id to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel;

public abstract class ChangeAvatarItemBinding extends ViewDataBinding {
  @NonNull
  public final View ivStatus;

  /**
   * Used both as the image source and as the value passed to mItemClick when the item is clicked.
   */
  @Bindable
  protected String mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected ChangeAvatarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 1, for viewModel.checkedItem.
   */
  protected ChangeAvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable ChangeAvatarViewModel viewModel);

  @Nullable
  public ChangeAvatarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangeAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangeAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangeAvatarItemBinding>inflateInternal(inflater, R.layout.change_avatar_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChangeAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ChangeAvatarItemBinding>inflateInternal(inflater, R.layout.change_avatar_item, null, false, component);
  }

  public static ChangeAvatarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeAvatarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for a view inflated from change_avatar_item, and it is cast
    // here to this type.
    return (ChangeAvatarItemBinding)bind(component, view, R.layout.change_avatar_item);
  }
}
