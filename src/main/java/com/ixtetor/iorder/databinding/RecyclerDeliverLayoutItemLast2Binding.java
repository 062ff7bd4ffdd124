/*
 * Abstract binding for the "last2" delivery row layout. It holds the six views found in that
 * layout and the item and view model variables, and offers static factories that inflate or bind
 * the layout. Subclasses supply setItem and setViewModel, which store into the protected fields
 * that the getters return.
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

public abstract class RecyclerDeliverLayoutItemLast2Binding extends ViewDataBinding {

  @NonNull public final androidx.constraintlayout.widget.ConstraintLayout con;
  @NonNull public final android.widget.TextView deliverType;
  @NonNull public final android.view.View dividerLine;
  @NonNull public final android.widget.EditText edFCount;
  @NonNull public final android.widget.EditText edSon;
  @NonNull public final android.widget.TextView tv2;
  @Bindable protected com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean mItem;
  @Bindable protected com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel mViewModel;

  protected RecyclerDeliverLayoutItemLast2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout con,
      android.widget.TextView deliverType, android.view.View dividerLine,
      android.widget.EditText edFCount, android.widget.EditText edSon, android.widget.TextView tv2) {
    // _localFieldCount is the number of observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.deliverType = deliverType;
    this.dividerLine = dividerLine;
    this.edFCount = edFCount;
    this.edSon = edSon;
    this.tv2 = tv2;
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
  public static RecyclerDeliverLayoutItemLast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RecyclerDeliverLayoutItemLast2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RecyclerDeliverLayoutItemLast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; the cast relies on
    // that layout producing a binding of this type.
    return (RecyclerDeliverLayoutItemLast2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_deliver_layout_item_last2, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RecyclerDeliverLayoutItemLast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and not attached, so the caller adds the root view itself.
    return (RecyclerDeliverLayoutItemLast2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_deliver_layout_item_last2, null, false, component);
  }
  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static RecyclerDeliverLayoutItemLast2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RecyclerDeliverLayoutItemLast2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerDeliverLayoutItemLast2Binding)bind(component, view, R.layout.recycler_deliver_layout_item_last2);
  }
}
