/*
 * Declares the views of the dialog_hk_unit_list layout and one bindable InHurdleViewModel. The
 * views are a root LinearLayout, the rvChooseHouse RecyclerView and a title TextView.
 * DialogHkUnitListBindingImpl implements setViewModel and fills the RecyclerView from the view
 * model's unit list. Every inflate and bind overload reaches ViewDataBinding with this layout's
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

public abstract class DialogHkUnitListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Its adapter is set from viewModel.unitList and viewModel.unitItemBinding on every rebind that
   * follows a list change, a new view model or a full refresh.
   */
  @NonNull
  public final RecyclerView rvChooseHouse;

  /**
   * No binding in the implementation writes to this view.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InHurdleViewModel mViewModel;

  /**
   * The implementation passes 1 here, the one slot that watches the unit list.
   */
  protected DialogHkUnitListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView rvChooseHouse, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvChooseHouse = rvChooseHouse;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation sets dirty bit 0x2 and requests a rebind, which re-reads the list from the
   * new model.
   */
  public abstract void setViewModel(@Nullable InHurdleViewModel viewModel);

  @Nullable
  public InHurdleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHkUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog content comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHkUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHkUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHkUnitListBinding>inflateInternal(inflater, R.layout.dialog_hk_unit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHkUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHkUnitListBinding>inflateInternal(inflater, R.layout.dialog_hk_unit_list, null, false, component);
  }

  public static DialogHkUnitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHkUnitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHkUnitListBinding)bind(component, view, R.layout.dialog_hk_unit_list);
  }
}
