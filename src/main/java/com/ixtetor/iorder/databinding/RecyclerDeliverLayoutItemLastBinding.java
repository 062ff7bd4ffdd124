/*
 * Declares the views and bindable variables of the recycler_deliver_layout_item_last row, plus
 * factory methods that inflate that layout or bind to an existing view. A subclass supplies
 * setItem and setViewModel, and the getters return the stored fields. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id. Each uses the
 * default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel;

public abstract class RecyclerDeliverLayoutItemLastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView deliverType;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText edFCount;

  @NonNull
  public final EditText edSon;

  @NonNull
  public final TextView tv2;

  /**
   * Assign this through setItem, which also marks the binding dirty. A direct write would not
   * refresh the views.
   */
  @Bindable
  protected RecordDataBean mItem;

  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * Each view reference is final and fixed at construction. _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  protected RecyclerDeliverLayoutItemLastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con, TextView deliverType, View dividerLine,
      EditText edFCount, EditText edSon, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.deliverType = deliverType;
    this.dividerLine = dividerLine;
    this.edFCount = edFCount;
    this.edSon = edSon;
    this.tv2 = tv2;
  }

  public abstract void setItem(@Nullable RecordDataBean item);

  @Nullable
  public RecordDataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerDeliverLayoutItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerDeliverLayoutItemLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDeliverLayoutItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerDeliverLayoutItemLastBinding>inflateInternal(inflater, R.layout.recycler_deliver_layout_item_last, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerDeliverLayoutItemLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerDeliverLayoutItemLastBinding>inflateInternal(inflater, R.layout.recycler_deliver_layout_item_last, null, false, component);
  }

  public static RecyclerDeliverLayoutItemLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerDeliverLayoutItemLastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a recycler_deliver_layout_item_last layout, since that layout
    // id selects the binding to create.
    return (RecyclerDeliverLayoutItemLastBinding)bind(component, view, R.layout.recycler_deliver_layout_item_last);
  }
}
