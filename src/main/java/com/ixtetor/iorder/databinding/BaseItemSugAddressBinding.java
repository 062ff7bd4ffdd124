/*
 * Base binding for one address-suggestion row: it holds the row's three TextViews and two bindable
 * variables, a suggestion entry and the AddressLocationViewModel. Setting those variables is left
 * to a concrete subclass, which decides how they reach the views. All static bind and inflate
 * overloads route through ViewDataBinding.bind or inflateInternal with
 * R.layout.base_item_sug_address, and those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.location.AddressLocationViewModel;

public abstract class BaseItemSugAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSimpleName;

  /**
   * Backing field for the item variable; protected so the subclass's setItem can store it, and
   * null until a value is set.
   */
  @Bindable
  protected SuggestionResult.SuggestionInfo mItem;

  /**
   * Backing field for the viewModel variable, written by the subclass's setViewModel and null
   * until then.
   */
  @Bindable
  protected AddressLocationViewModel mViewModel;

  /**
   * The three views must be passed in the order tvDetailName, tvDistance, tvSimpleName; they share
   * one type, so a swap compiles but mixes up the fields.
   */
  protected BaseItemSugAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailName = tvDetailName;
    this.tvDistance = tvDistance;
    this.tvSimpleName = tvSimpleName;
  }

  /**
   * Abstract, so storing the value and triggering any rebind are up to the concrete subclass; null
   * is allowed.
   */
  public abstract void setItem(@Nullable SuggestionResult.SuggestionInfo item);

  @Nullable
  public SuggestionResult.SuggestionInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

  @Nullable
  public AddressLocationViewModel getViewModel() {
    return mViewModel;
  }

  public static BaseItemSugAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemSugAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout ID lets the data-binding mapper pick the concrete binding class for this view.
    return (BaseItemSugAddressBinding)bind(bindingComponent, view, R.layout.base_item_sug_address);
  }

  @NonNull
  public static BaseItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BaseItemSugAddressBinding)inflateInternal(inflater, R.layout.base_item_sug_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BaseItemSugAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseItemSugAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, so the caller must add the returned row view to a container
    // itself.
    return (BaseItemSugAddressBinding)inflateInternal(inflater, R.layout.base_item_sug_address, null, false, bindingComponent);
  }
}
