/*
 * Holds the views of the recycler_deliver_new_layout_item row and its bindable item and view
 * model. The views are a divider plus pairs with and without a 1 suffix: ImageViews for plus and
 * reduce, a ConstraintLayout, a type TextView and a number EditText. A subclass supplies setItem
 * and setViewModel. The static inflate and bind overloads pass the layout id to ViewDataBinding,
 * using the default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class RecyclerDeliverNewLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final ImageView btnPlus1;

  @NonNull
  public final ImageView btnReduce;

  @NonNull
  public final ImageView btnReduce1;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final TextView deliverType;

  @NonNull
  public final TextView deliverType1;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText editNum;

  @NonNull
  public final EditText editNum1;

  /**
   * These fields are protected so the subclass setters can assign them and its binding code can
   * read them. Other code goes through the getters and setters.
   */
  @Bindable
  protected RecordDataBean mItem;

  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * A subclass must pass the views in this exact order. Several share a type, such as btnPlus and
   * btnReduce, so a swapped argument would still compile.
   */
  protected RecyclerDeliverNewLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlus, ImageView btnPlus1, ImageView btnReduce,
      ImageView btnReduce1, ConstraintLayout con1, ConstraintLayout con2, TextView deliverType,
      TextView deliverType1, View dividerLine, EditText editNum, EditText editNum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnPlus1 = btnPlus1;
    this.btnReduce = btnReduce;
    this.btnReduce1 = btnReduce1;
    this.con1 = con1;
    this.con2 = con2;
    this.deliverType = deliverType;
    this.deliverType1 = deliverType1;
    this.dividerLine = dividerLine;
    this.editNum = editNum;
    this.editNum1 = editNum1;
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
  public static RecyclerDeliverNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument form does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerDeliverNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerDeliverNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. attachToRoot decides whether
    // the row is added to root immediately.
    return ViewDataBinding.<RecyclerDeliverNewLayoutItemBinding>inflateInternal(inflater, R.layout.recycler_deliver_new_layout_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerDeliverNewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout parameters are applied to the
    // row's root.
    return ViewDataBinding.<RecyclerDeliverNewLayoutItemBinding>inflateInternal(inflater, R.layout.recycler_deliver_new_layout_item, null, false, component);
  }

  public static RecyclerDeliverNewLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerDeliverNewLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a recycler_deliver_new_layout_item layout, since that layout
    // id selects the binding to create.
    return (RecyclerDeliverNewLayoutItemBinding)bind(component, view, R.layout.recycler_deliver_new_layout_item);
  }
}
