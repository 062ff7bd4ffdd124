/*
 * Typed binding for the item_hot_list_avatar layout, exposing one RoundedImageView and a single
 * bindable String variable. The setter is abstract, and getItem returns whatever value was last
 * stored. Every static factory ends in ViewDataBinding's inflateInternal or bind with this layout
 * id. When the caller passes no component, DataBindingUtil's default component is used.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHotListAvatarBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivNormal;

  /**
   * May be null; in this class, only getItem reads it.
   */
  @Bindable
  protected String mItem;

  protected ItemHotListAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNormal = ivNormal;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHotListAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so this inflation path matches the deprecated
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotListAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ItemHotListAvatarBinding>inflateInternal(inflater, R.layout.item_hot_list_avatar, null, false, component);
  }

  public static ItemHotListAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotListAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHotListAvatarBinding>inflateInternal(inflater, R.layout.item_hot_list_avatar, parent, attachToParent, component);
  }

  @Deprecated
  public static ItemHotListAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_hot_list_avatar, because the
    // library chooses the binding class from the layout id passed here.
    return (ItemHotListAvatarBinding)bind(component, view, R.layout.item_hot_list_avatar);
  }
}
