/*
 * Declares the typed view holder for the item_train_list layout: nine text views as final fields
 * and two bindable variables, a Train item and a BoarSetUpListViewModel, whose setters a subclass
 * must implement. Every static inflate or bind factory resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.item_train_list and casts the result to this type. Callers create an
 * instance, set the variables and let the subclass refresh the views.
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
import com.ixtetor.iorder.module.breedmanagement.bean.Train;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel;

public abstract class ItemTrainListBinding extends ViewDataBinding {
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
   * Row data returned by getItem; changes go through the abstract setItem so the subclass can mark
   * views for refresh.
   */
  @Bindable
  protected Train mItem;

  @Bindable
  protected BoarSetUpListViewModel mViewModel;

  /**
   * Views arrive already located, in the order of the parameters, from the subclass;
   * _localFieldCount tells the base class how many observable values it tracks.
   */
  protected ItemTrainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable Train item);

  @Nullable
  public Train getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BoarSetUpListViewModel viewModel);

  @Nullable
  public BoarSetUpListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the caller or a list container
    // attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root unattached and its layout params unresolved against any
    // parent.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the runtime maps R.layout.item_train_list to something that is
    // not this type.
    return (ItemTrainListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_train_list, root, attachToRoot, component);
  }

  public static ItemTrainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_train_list rather than creating a new one.
    return (ItemTrainListBinding)bind(component, view, R.layout.item_train_list);
  }
}
