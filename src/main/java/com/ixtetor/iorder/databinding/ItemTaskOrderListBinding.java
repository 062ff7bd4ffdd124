/*
 * Abstract binding for the item_task_order_list layout. It exposes the root ConstraintLayout, a
 * CheckBox and a plain View, plus two bindable values: a Data item and a MyTaskOrderViewModel. The
 * setters are abstract so the subclass can mark its dirty bits and rebind, while the getters
 * return the fields. Inflate overloads use R.layout.item_task_order_list through inflateInternal,
 * bind wraps an existing view, and component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.Data;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel;

public abstract class ItemTaskOrderListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, so it is also what getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final View view;

  /**
   * Supplies the content, remark and cost time that the subclass writes into its text views.
   */
  @Bindable
  protected Data mItem;

  /**
   * The subclass asks it for the two type strings, passing the current item.
   */
  @Bindable
  protected MyTaskOrderViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because the item and view model are not observed
   * for field changes.
   */
  protected ItemTaskOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conRoot, CheckBox ivSelect, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRoot = conRoot;
    this.ivSelect = ivSelect;
    this.view = view;
  }

  public abstract void setItem(@Nullable Data item);

  @Nullable
  public Data getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable MyTaskOrderViewModel viewModel);

  @Nullable
  public MyTaskOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemTaskOrderListBinding>inflateInternal(inflater, R.layout.item_task_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML layout params of the root are not applied.
    return ViewDataBinding.<ItemTaskOrderListBinding>inflateInternal(inflater, R.layout.item_task_order_list, null, false, component);
  }

  public static ItemTaskOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_task_order_list.
    return (ItemTaskOrderListBinding)bind(component, view, R.layout.item_task_order_list);
  }
}
