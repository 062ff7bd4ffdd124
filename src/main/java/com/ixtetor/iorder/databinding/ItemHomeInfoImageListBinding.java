/*
 * Holds a reference to the single RoundedImageView iv in item_home_info_image_list. It declares no
 * bindable variables, so it serves as a typed holder for that view. Each static inflate and bind
 * overload fills in the default component and passes the layout id to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeInfoImageListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  /**
   * Takes iv already located and cast by the subclass, and passes the local field count through to
   * the superclass.
   */
  protected ItemHomeInfoImageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static ItemHomeInfoImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
    // attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeInfoImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The component overload checks it against
   * item_home_info_image_list.
   */
  public static ItemHomeInfoImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeInfoImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeInfoImageListBinding>inflateInternal(inflater, R.layout.item_home_info_image_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeInfoImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the root is returned detached.
    return ViewDataBinding.<ItemHomeInfoImageListBinding>inflateInternal(inflater, R.layout.item_home_info_image_list, null, false, component);
  }

  @Deprecated
  public static ItemHomeInfoImageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeInfoImageListBinding)bind(component, view, R.layout.item_home_info_image_list);
  }
}
