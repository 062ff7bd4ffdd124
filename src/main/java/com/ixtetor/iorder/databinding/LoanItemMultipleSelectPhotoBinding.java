/*
 * Declares the views, the bound item and view model, and the inflate and bind factories for the
 * loan_item_multiple_select_photo layout. setItem and setViewModel are abstract, so a subclass
 * must store the values and trigger rebinding. Every factory ends at ViewDataBinding with
 * R.layout.loan_item_multiple_select_photo, filling in DataBindingUtil's default component when
 * the caller supplies none.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.BaseItemViewModel;
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;

public abstract class LoanItemMultipleSelectPhotoBinding extends ViewDataBinding {
  /**
   * The view references are final and passed in by the subclass constructor, so they stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView request;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemWrapper mItem;

  @Bindable
  protected BaseItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch.
   */
  protected LoanItemMultipleSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView help, ImageView request, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.help = help;
    this.request = request;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemWrapper item);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  @Nullable
  public BaseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached, and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<LoanItemMultipleSelectPhotoBinding>inflateInternal(inflater, R.layout.loan_item_multiple_select_photo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoanItemMultipleSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LoanItemMultipleSelectPhotoBinding>inflateInternal(inflater, R.layout.loan_item_multiple_select_photo, parent, attachToParent, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static LoanItemMultipleSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemMultipleSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanItemMultipleSelectPhotoBinding)bind(component, view, R.layout.loan_item_multiple_select_photo);
  }
}
