/*
 * Wraps the views of the transfer_piglist_item layout as one data-binding object. It exposes nine
 * TextViews as final fields and holds a HistoryItem and a TransferPigViewModel as bindable
 * variables. The getters return the stored variables; the setters are abstract, so storing a
 * variable and any rebind it triggers are left to a subclass. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.transfer_piglist_item. bind wraps a view already
 * inflated from that layout.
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
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

public abstract class TransferPiglistItemBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvCode;

  /**
   * The row's data; null until setItem is called on a concrete binding.
   */
  @Bindable
  protected HistoryItem mItem;

  /**
   * Variable held next to the item; getViewModel returns whatever was last set, or null.
   */
  @Bindable
  protected TransferPigViewModel mViewModel;

  /**
   * The nine TextViews are passed in layout-resolved form and stored unchanged. _localFieldCount
   * is how many observable fields a subclass may watch.
   */
  protected TransferPiglistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvBreedCode,
      TextView tvBreedLocation, TextView tvBreedTime, TextView tvBreedUser, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBreedCode = tvBreedCode;
    this.tvBreedLocation = tvBreedLocation;
    this.tvBreedTime = tvBreedTime;
    this.tvBreedUser = tvBreedUser;
    this.tvCode = tvCode;
  }

  /**
   * Abstract, so how a new item reaches the TextViews depends on the concrete binding.
   */
  public abstract void setItem(@Nullable HistoryItem item);

  @Nullable
  public HistoryItem getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; only the storage field and its getter are defined here.
   */
  public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);

  @Nullable
  public TransferPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransferPiglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferPiglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is neither attached nor given a container's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransferPiglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // root.
    return ViewDataBinding.<TransferPiglistItemBinding>inflateInternal(inflater, R.layout.transfer_piglist_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransferPiglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TransferPiglistItemBinding>inflateInternal(inflater, R.layout.transfer_piglist_item, null, false, component);
  }

  public static TransferPiglistItemBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransferPiglistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind gives the binding for this view and layout id, and the cast narrows it
    // to this type.
    return (TransferPiglistItemBinding)bind(component, view, R.layout.transfer_piglist_item);
  }
}
