/*
 * Exposes the views of the farm-list row layout as final fields and holds two bindable values: a
 * farm entry and a click listener. The setters are abstract, so writing a value into the views is
 * done by a subclass, while the getters only read back the protected fields. The static inflate
 * and bind helpers either build the row's view hierarchy from its layout or attach to an existing
 * view, and each short overload forwards to a longer one with the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.market.adapter.OpsFarmItemClickListener;

public abstract class ItemShowFarmListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * Changed only through setItem, which the subclass uses to refill tvName and tvCode; a null
   * entry clears both texts.
   */
  @Bindable
  protected UserFarmsResponse.DataBean.FarmsBean mItem;

  /**
   * Not copied into any view; the subclass reads it when the row is clicked, so swapping it takes
   * effect on the next tap.
   */
  @Bindable
  protected OpsFarmItemClickListener mListener;

  /**
   * The views arrive already located; this constructor only stores them, and _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ItemShowFarmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, ImageView ivSure, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivSure = ivSure;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable UserFarmsResponse.DataBean.FarmsBean item);

  @Nullable
  public UserFarmsResponse.DataBean.FarmsBean getItem() {
    return this.mItem;
  }

  public abstract void setListener(@Nullable OpsFarmItemClickListener listener);

  @Nullable
  public OpsFarmItemClickListener getListener() {
    return this.mListener;
  }

  @NonNull
  public static ItemShowFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowFarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowFarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is returned
    // detached, ready for the caller to add.
    return ViewDataBinding.<ItemShowFarmListBinding>inflateInternal(inflater, R.layout.item_show_farm_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowFarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the layout's root element are not applied and
    // the row stays detached.
    return ViewDataBinding.<ItemShowFarmListBinding>inflateInternal(inflater, R.layout.item_show_farm_list, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemShowFarmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of an existing view and casts it to this type.
    return (ItemShowFarmListBinding)bind(component, view, R.layout.item_show_farm_list);
  }
}
