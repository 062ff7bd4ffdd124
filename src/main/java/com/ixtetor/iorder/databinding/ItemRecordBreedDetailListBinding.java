/*
 * Abstract binding for the breed detail list row layout: it holds the eight text views of that
 * layout plus the bindable item and view model, and leaves setItem and setViewModel to a concrete
 * subclass. Static inflate and bind factories create it from item_record_breed_detail_list. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones that take it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;

public abstract class ItemRecordBreedDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBreedCode;

  @NonNull
  public final TextView tvBreedLocation;

  @NonNull
  public final TextView tvBreedTime;

  @NonNull
  public final TextView tvBreedUser;

  @Bindable
  protected RecordBreedList mItem;

  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may watch; the views
   * arrive already found, in parameter order.
   */
  protected ItemRecordBreedDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvBreedCode, TextView tvBreedLocation, TextView tvBreedTime, TextView tvBreedUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBreedCode = tvBreedCode;
    this.tvBreedLocation = tvBreedLocation;
    this.tvBreedTime = tvBreedTime;
    this.tvBreedUser = tvBreedUser;
  }

  @Nullable
  public RecordBreedList getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable RecordBreedList item);

  @Nullable
  public RecordBreedListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemRecordBreedDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBreedDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBreedDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBreedDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBreedDetailListBinding>inflateInternal(inflater, R.layout.item_record_breed_detail_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordBreedDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemRecordBreedDetailListBinding>inflateInternal(inflater, R.layout.item_record_breed_detail_list, null, false, component);
  }

  @Deprecated
  public static ItemRecordBreedDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_record_breed_detail_list.
    return (ItemRecordBreedDetailListBinding)bind(component, view, R.layout.item_record_breed_detail_list);
  }
}
