/*
 * Exposes the views of the cfarm_item_mind_device_list layout as public final fields. These are an
 * icon, a title and four status rows, each row a label plus a value. It also holds two bindable
 * variables, an IotDeviceBean item and an InHurdleViewModel. Callers get an instance from the
 * static inflate methods, which build the view tree, or from the bind methods, which wrap a view
 * that already exists. Any overload that omits the component uses the library default. Storing
 * each variable and scheduling the refresh are left to an abstract setter per variable.
 */
package com.ixtetor.m_cfarm.databinding;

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

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.bean.IotDeviceBean;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class CfarmItemMindDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus0;

  @NonNull
  public final TextView tvStatus0Value;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus1Value;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus2Value;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvStatus3Value;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the device whose values fill the row. It is null until setItem is called.
   */
  @Bindable
  protected IotDeviceBean mItem;

  /**
   * Holds the screen's model alongside the row's own item. It is null until setViewModel is
   * called.
   */
  @Bindable
  protected InHurdleViewModel mViewModel;

  /**
   * Stores the views in parameter order. A subclass must supply them in this order, or a field
   * ends up holding the wrong widget.
   */
  protected CfarmItemMindDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvStatus0, TextView tvStatus0Value, TextView tvStatus1,
      TextView tvStatus1Value, TextView tvStatus2, TextView tvStatus2Value, TextView tvStatus3,
      TextView tvStatus3Value, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvStatus0 = tvStatus0;
    this.tvStatus0Value = tvStatus0Value;
    this.tvStatus1 = tvStatus1;
    this.tvStatus1Value = tvStatus1Value;
    this.tvStatus2 = tvStatus2;
    this.tvStatus2Value = tvStatus2Value;
    this.tvStatus3 = tvStatus3;
    this.tvStatus3Value = tvStatus3Value;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value in mItem and marks the row's bound views for refresh. Null is
   * accepted.
   */
  public abstract void setItem(@Nullable IotDeviceBean item);

  @Nullable
  public IotDeviceBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent using the default component. Whether the row is added to that
   * parent is decided by attachToRoot.
   */
  @NonNull
  public static CfarmItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static CfarmItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CfarmItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated row is returned unattached.
    return ViewDataBinding.<CfarmItemMindDeviceListBinding>inflateInternal(inflater, R.layout.cfarm_item_mind_device_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CfarmItemMindDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CfarmItemMindDeviceListBinding>inflateInternal(inflater, R.layout.cfarm_item_mind_device_list, root, attachToRoot, component);
  }

  /**
   * Wraps a row view already inflated from this layout, using the default component.
   */
  public static CfarmItemMindDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CfarmItemMindDeviceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this layout id, and the result is cast to this type.
    return (CfarmItemMindDeviceListBinding)bind(component, view, R.layout.cfarm_item_mind_device_list);
  }
}
