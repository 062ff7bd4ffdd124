/*
 * Declares typed references to the eliminate_list_item views and two bindable variables, the list
 * entry and the view model, whose setters a concrete subclass provides. Every inflate overload
 * routes to inflateInternal with R.layout.eliminate_list_item and fills in the default binding
 * component when none is passed. bind wraps a row view that is already inflated. After inflating
 * or binding, setItem and setViewModel supply the two variables.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;

public abstract class EliminateListItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBreedCode;

  @NonNull
  public final TextView tvBreedLocation;

  @NonNull
  public final TextView tvBreedTime;

  @NonNull
  public final TextView tvCode;

  /**
   * Holds the item as given; getItem returns the same reference.
   */
  @Bindable
  protected DocumentNoList mItem;

  /**
   * Second variable, read back unchanged by getViewModel.
   */
  @Bindable
  protected EliminateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views are
   * stored in argument order.
   */
  protected EliminateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRoot, TextView tv1, TextView tv2, TextView tv3, TextView tvBreedCode,
      TextView tvBreedLocation, TextView tvBreedTime, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBreedCode = tvBreedCode;
    this.tvBreedLocation = tvBreedLocation;
    this.tvBreedTime = tvBreedTime;
    this.tvCode = tvCode;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable DocumentNoList mItem);

  @Nullable
  public DocumentNoList getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, applied to the view model.
   */
  public abstract void setViewModel(@Nullable EliminateViewModel mViewModel);

  @Nullable
  public EliminateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EliminateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EliminateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EliminateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root, attachToRoot and the component unchanged to inflateInternal.
    return ViewDataBinding.<EliminateListItemBinding>inflateInternal(inflater, R.layout.eliminate_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EliminateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with no parent and no attachment.
    return ViewDataBinding.<EliminateListItemBinding>inflateInternal(inflater, R.layout.eliminate_list_item, null, false, component);
  }

  public static EliminateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EliminateListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from eliminate_list_item.
    return (EliminateListItemBinding)bind(component, view, R.layout.eliminate_list_item);
  }
}
