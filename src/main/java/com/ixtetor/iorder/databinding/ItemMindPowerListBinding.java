/*
 * Base type for the power-list row binding: it holds the four bound views plus the item and
 * view-model variables, and leaves both setters abstract. The static inflate and bind methods tie
 * it to R.layout.item_mind_power_list. Overloads without a component pass the default component
 * from DataBindingUtil, and each ends in inflateInternal or the library's bind, which return the
 * binding for that layout.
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
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotPowerBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemMindPowerListBinding extends ViewDataBinding {

  protected ItemMindPowerListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivIcon
      , TextView tvStatus
      , TextView tvStatusValue
      , TextView tvTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvStatusValue = tvStatusValue;
    this.tvTitle = tvTitle;
  }

  @Bindable
  protected IotPowerBean mItem;

  @Nullable
  public IotPowerBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable IotPowerBean Item);

  @Bindable
  protected BreedHomeViewModel mViewModel;

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel ViewModel);

  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvStatusValue;
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static ItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns its binding.
    return androidx.databinding.ViewDataBinding.<ItemMindPowerListBinding>inflateInternal(inflater, R.layout.item_mind_power_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMindPowerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row root gets no parent to resolve its
    // layout params against.
    return androidx.databinding.ViewDataBinding.<ItemMindPowerListBinding>inflateInternal(inflater, R.layout.item_mind_power_list, null, false, component);
  }

  public static ItemMindPowerListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindPowerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mind_power_list, so the returned binding is
    // of this type.
    return (ItemMindPowerListBinding)bind(component, view, R.layout.item_mind_power_list);
  }
}
