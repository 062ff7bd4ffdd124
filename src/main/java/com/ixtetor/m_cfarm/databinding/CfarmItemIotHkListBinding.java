/*
 * Declares a binding for the cfarm_item_iot_hk_list_ layout with no exposed views and no
 * variables, so the root view is all it offers. Its helpers only inflate or bind that layout
 * through the default binding component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;

public abstract class CfarmItemIotHkListBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass; the subclass in this package passes 0.
   */
  protected CfarmItemIotHkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CfarmItemIotHkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CfarmItemIotHkListBinding>inflateInternal(inflater, R.layout.cfarm_item_iot_hk_list_, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmItemIotHkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return ViewDataBinding.<CfarmItemIotHkListBinding>inflateInternal(inflater, R.layout.cfarm_item_iot_hk_list_, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CfarmItemIotHkListBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from cfarm_item_iot_hk_list_.
    return (CfarmItemIotHkListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cfarm_item_iot_hk_list_);
  }
}
