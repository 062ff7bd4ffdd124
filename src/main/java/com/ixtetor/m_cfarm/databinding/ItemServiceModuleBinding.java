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
import com.ixtetor.m_cfarm.bean.CFarmServiceBean;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binding for one service section (CFarmServiceViewModel binds item and childItemBinding).
 */
public abstract class ItemServiceModuleBinding extends ViewDataBinding {
  @Bindable
  protected CFarmServiceBean.DataBean mItem;

  @Bindable
  protected ItemBinding mChildItemBinding;

  protected ItemServiceModuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CFarmServiceBean.DataBean item);

  @Nullable
  public CFarmServiceBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setChildItemBinding(@Nullable ItemBinding childItemBinding);

  @Nullable
  public ItemBinding getChildItemBinding() {
    return mChildItemBinding;
  }

  @NonNull
  public static ItemServiceModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemServiceModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceModuleBinding>inflateInternal(inflater, R.layout.item_service_module, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemServiceModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceModuleBinding)bind(component, view, R.layout.item_service_module);
  }
}
