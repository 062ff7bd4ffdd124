/*
 * Abstract data binding for the fragment_my_task_order layout: it holds the empty-state image and
 * container, the list, the save text and the bindable MyTaskOrderViewModel, and offers static
 * factories that inflate or bind that layout. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. The concrete subclass supplies setViewModel and all rebinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel;

public abstract class FragmentMyTaskOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final TextView tvSave;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected MyTaskOrderViewModel mViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes how
   * many observables it tracks.
   */
  protected FragmentMyTaskOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RelativeLayout rlEmpty, RecyclerView rvMenus, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rlEmpty = rlEmpty;
    this.rvMenus = rvMenus;
    this.tvSave = tvSave;
  }

  public abstract void setViewModel(@Nullable MyTaskOrderViewModel viewModel);

  @Nullable
  public MyTaskOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument only fixes the static type; the layout must really bind to this class
    // or later use fails with a ClassCastException.
    return ViewDataBinding.<FragmentMyTaskOrderBinding>inflateInternal(inflater, R.layout.fragment_my_task_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params from XML are not applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentMyTaskOrderBinding>inflateInternal(inflater, R.layout.fragment_my_task_order, null, false, component);
  }

  public static FragmentMyTaskOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTaskOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_my_task_order.
    return (FragmentMyTaskOrderBinding)bind(component, view, R.layout.fragment_my_task_order);
  }
}
