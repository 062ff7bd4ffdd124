/*
 * Binds the item_record_estrus_list_detail row layout to an estrus record, its list position and a
 * list view model, and exposes eight TextViews as fields. The static inflate and bind methods pass
 * this layout id to the data-binding runtime, which returns the concrete subclass. Overloads
 * called without a component fill in DataBindingUtil.getDefaultComponent(). The three setters are
 * abstract, so the subclass decides which changes mark views for refresh; the getters return the
 * protected fields that the subclass writes.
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
import com.ixtetor.iorder.library.base.data.EstrusListEntity;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel;

public abstract class ItemRecordEstrusListDetailBinding extends ViewDataBinding {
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

  /**
   * Assigned through setItem or setVariable; the row's text is rebuilt from this record on each
   * rebind, and null is allowed.
   */
  @Bindable
  protected EstrusListEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * Held next to the item and position so row expressions can reach it; the getter returns
   * whatever the subclass last stored.
   */
  @Bindable
  protected EstrusListViewModel mViewModel;

  /**
   * The views arrive already located by the subclass in the inflated hierarchy, in the order
   * shown. _localFieldCount tells the base class how many observable fields to track, and the
   * subclass passes 0.
   */
  protected ItemRecordEstrusListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvBreedCode,
      TextView tvBreedLocation, TextView tvBreedTime, TextView tvBreedUser) {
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

  public abstract void setItem(@Nullable EstrusListEntity item);

  @Nullable
  public EstrusListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable EstrusListViewModel viewModel);

  @Nullable
  public EstrusListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordEstrusListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is resolved once here, and the call then goes on to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordEstrusListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordEstrusListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, matching the one-argument overload above.
    return ViewDataBinding.<ItemRecordEstrusListDetailBinding>inflateInternal(inflater, R.layout.item_record_estrus_list_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordEstrusListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordEstrusListDetailBinding>inflateInternal(inflater, R.layout.item_record_estrus_list_detail, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from item_record_estrus_list_detail, because that layout id
   * selects the binding class that is returned.
   */
  public static ItemRecordEstrusListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordEstrusListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecordEstrusListDetailBinding)bind(component, view, R.layout.item_record_estrus_list_detail);
  }
}
