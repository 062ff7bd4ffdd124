/*
 * Abstract binding for the "last3" delivery row layout. It holds its four views and the item and
 * view model variables, and its static factories inflate or bind that layout. Subclasses implement
 * the two setters and fill the protected fields that the getters return.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class RecyclerDeliverLayoutItemLast3Binding extends ViewDataBinding {

  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout con;
  @NonNull public final android.widget.TextView deliverType;
  @NonNull public final android.view.View dividerLine;
  @NonNull public final android.widget.EditText edFCount;
  @Bindable protected com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean mItem;
  @Bindable protected com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel mViewModel;

  protected RecyclerDeliverLayoutItemLast3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout con,
      android.widget.TextView deliverType, android.view.View dividerLine,
      android.widget.EditText edFCount) {
    // _localFieldCount sets how many observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.deliverType = deliverType;
    this.dividerLine = dividerLine;
    this.edFCount = edFCount;
  }

  public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean Item);

  @Nullable
  public com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel);

  @Nullable
  public com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerDeliverLayoutItemLast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RecyclerDeliverLayoutItemLast3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RecyclerDeliverLayoutItemLast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the "last3" layout resource; the cast relies on that layout producing a binding of
    // this type.
    return (RecyclerDeliverLayoutItemLast3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_deliver_layout_item_last3, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RecyclerDeliverLayoutItemLast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the returned root view.
    return (RecyclerDeliverLayoutItemLast3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_deliver_layout_item_last3, null, false, component);
  }
  public static RecyclerDeliverLayoutItemLast3Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, bind returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RecyclerDeliverLayoutItemLast3Binding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerDeliverLayoutItemLast3Binding)bind(component, view, R.layout.recycler_deliver_layout_item_last3);
  }
}
