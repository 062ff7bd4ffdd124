/*
 * Gives typed access to the three views of the item_left_container layout and to its one bindable
 * variable, a HurdleLeftItemViewModel. The variable is written through the abstract setViewModel
 * in the concrete subclass and read back through getViewModel. Every inflate and bind overload
 * ends in the data binding library's inflateInternal or bind, with this layout id. The short
 * overloads substitute the default binding component.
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

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.HurdleLeftItemViewModel;

public abstract class ItemLeftContainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlLeftInfo;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  /**
   * Stays null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected HurdleLeftItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The views are
   * found by mapping the inflated layout and passed in by the subclass.
   */
  protected ItemLeftContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlLeftInfo, TextView tvDays, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeftInfo = rlLeftInfo;
    this.tvDays = tvDays;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable HurdleLeftItemViewModel viewModel);

  @Nullable
  public HurdleLeftItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeftContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the inflated tree.
    return ViewDataBinding.<ItemLeftContainerBinding>inflateInternal(inflater, R.layout.item_left_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLeftContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeftContainerBinding>inflateInternal(inflater, R.layout.item_left_container, null, false, component);
  }

  public static ItemLeftContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, and this overload narrows it to
    // this type.
    return (ItemLeftContainerBinding)bind(component, view, R.layout.item_left_container);
  }
}
