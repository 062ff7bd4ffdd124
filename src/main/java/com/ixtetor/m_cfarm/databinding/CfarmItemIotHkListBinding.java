package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.bean.IotHKBean;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

/**
 * Binding for one IoT camera row of the in-hurdle page (InHurdleViewModel binds item and viewModel).
 */
public abstract class CfarmItemIotHkListBinding extends ViewDataBinding {
  @Bindable
  protected IotHKBean mItem;

  @Bindable
  protected InHurdleViewModel mViewModel;

  protected CfarmItemIotHkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IotHKBean item);

  @Nullable
  public IotHKBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CfarmItemIotHkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CfarmItemIotHkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CfarmItemIotHkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CfarmItemIotHkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CfarmItemIotHkListBinding>inflateInternal(inflater, R.layout.cfarm_item_iot_hk_list_, root, attachToRoot, component);
  }

  @Deprecated
  public static CfarmItemIotHkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CfarmItemIotHkListBinding)bind(component, view, R.layout.cfarm_item_iot_hk_list_);
  }
}
