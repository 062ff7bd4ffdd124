/*
 * Declares the typed binding for the item_dialog_record layout. It exposes the layout's
 * ConstraintLayout and LinearLayout as final fields and holds three bindable variables: a
 * CommonListBean item, a ValueCallback2 click callback and a RecordDeliverViewModel. Callers get
 * an instance through inflate or bind and then assign values through the abstract setters. The
 * concrete subclass implements those setters and schedules the view updates, while the getters
 * only return the last stored value.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel;

public abstract class ItemDialogRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  /**
   * The row's data is changed only through setItem, which the subclass defines. getItem returns it
   * unchanged.
   */
  @Bindable
  protected CommonListBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * Receives the views already found in the inflated layout. _localFieldCount tells the base class
   * how many observable slots to keep, and the subclass passes zero.
   */
  protected ItemDialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable CommonListBean item);

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public CommonListBean getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogRecordBinding>inflateInternal(inflater, R.layout.item_dialog_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against any
   * ViewGroup and the view is not attached.
   */
  @NonNull
  public static ItemDialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogRecordBinding>inflateInternal(inflater, R.layout.item_dialog_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_dialog_record layout, because the cast in the
   * overload assumes this binding type.
   */
  public static ItemDialogRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogRecordBinding)bind(component, view, R.layout.item_dialog_record);
  }
}
