/*
 * Gives typed access to the three views of the item_monitor_choose layout and holds two bindable
 * variables: the list entry being shown and the InHurdleViewModel that handles a choice. The
 * concrete subclass implements both abstract setters and uses them to schedule a rebind. Every
 * inflate and bind overload resolves to the data binding library with this layout id, and the
 * short forms use the default binding component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.IotMonitorListBean;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class ItemMonitorChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  /**
   * The entry whose name fills tvContent and which is passed to the view model on click. It is
   * null until setItem runs.
   */
  @Bindable
  protected IotMonitorListBean.DataDTO mItem;

  /**
   * Read when a click happens, not when binding, so replacing it changes who receives later
   * clicks.
   */
  @Bindable
  protected InHurdleViewModel mViewModel;

  /**
   * Views arrive already located by the subclass's mapping of the inflated layout.
   */
  protected ItemMonitorChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvContent, TextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setItem(@Nullable IotMonitorListBean.DataDTO item);

  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public IotMonitorListBean.DataDTO getItem() {
    return mItem;
  }

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMonitorChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMonitorChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonitorChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the subclass instance for this layout through the library, attaching to root only if
    // asked.
    return ViewDataBinding.<ItemMonitorChooseBinding>inflateInternal(inflater, R.layout.item_monitor_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMonitorChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMonitorChooseBinding>inflateInternal(inflater, R.layout.item_monitor_choose, null, false, component);
  }

  public static ItemMonitorChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonitorChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for this layout id is narrowed to this type.
    return (ItemMonitorChooseBinding)bind(component, view, R.layout.item_monitor_choose);
  }
}
