/*
 * Declares the typed view holder for the item_train_details_list layout: six text views as final
 * fields and two bindable variables, a Train item and a BoarSetUpListViewModel. The subclass
 * implements the abstract setters and moves item values into the views. Every static inflate or
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_train_details_list and casts the result to this type.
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

public abstract class ItemTrainDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBreedLocation;

  @NonNull
  public final TextView tvBreedTime;

  @NonNull
  public final TextView tvBreedUser;

  /**
   * Row data read by getItem; it is replaced only through the abstract setItem, which decides what
   * refreshes.
   */
  @Bindable
  protected Train mItem;

  @Bindable
  protected BoarSetUpListViewModel mViewModel;

  /**
   * The subclass passes views it has already located, in parameter order; _localFieldCount sizes
   * the base class's tracking of observable values.
   */
  protected ItemTrainDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tvBreedLocation,
      TextView tvBreedTime, TextView tvBreedUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBreedLocation = tvBreedLocation;
    this.tvBreedTime = tvBreedTime;
    this.tvBreedUser = tvBreedUser;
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
  public static ItemTrainDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot true adds the new view to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrainDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the runtime maps this layout to a subclass of this type; any other
    // mapping throws ClassCastException.
    return (ItemTrainDetailsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_train_details_list, root, attachToRoot, component);
  }

  public static ItemTrainDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view, which must have been inflated from item_train_details_list.
    return (ItemTrainDetailsListBinding)bind(component, view, R.layout.item_train_details_list);
  }
}
