/*
 * Declares the views and bindable variables of a status dialog list row: a clickable
 * ConstraintLayout conSelectPig and a LinearLayout llItem. The row is bound to a CommonListBean
 * item, a ValueCallback2 itemClick and a SwineAnalyseViewModel. The static inflate and bind
 * methods build an instance for the item_dialog_status layout, using DataBindingUtil's default
 * component when none is given. Subclasses implement the three setters.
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
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel;

public abstract class ItemDialogStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Written through the abstract setItem so a subclass can record the change and refresh the row.
   */
  @Bindable
  protected CommonListBean mItem;

  /**
   * Held here for subclasses; getItemClick returns whatever setItemClick last stored.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected SwineAnalyseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ItemDialogStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable CommonListBean item);

  @Nullable
  public CommonListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setViewModel(@Nullable SwineAnalyseViewModel viewModel);

  @Nullable
  public SwineAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot follows LayoutInflater's meaning for the
   * given parent.
   */
  @NonNull
  public static ItemDialogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogStatusBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemDialogStatusBinding>inflateInternal(inflater, R.layout.item_dialog_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogStatusBinding>inflateInternal(inflater, R.layout.item_dialog_status, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (ItemDialogStatusBinding)bind(component, view, R.layout.item_dialog_status);
  }
}
