/*
 * Holds typed references to seven views of the activity_goods_address layout and offers static
 * inflate and bind factories for it. The binding declares no bindable variable, so data binding
 * pushes nothing into these views. Any change to them goes through these fields. Both inflate
 * overloads use the default DataBindingComponent; the one-argument form passes no parent and does
 * not attach.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/** Binding of the activity_goods_address layout: the picked area, the street field and the confirm button. */
public abstract class ActivityGoodsAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;
  @NonNull
  public final android.widget.FrameLayout flChooseAddress;
  @NonNull
  public final android.widget.ImageView ivBack;
  /**
   * rootview is the layout's root LinearLayout. ActivityGoodsAddressBindingImpl fills it from slot
   * 0 of the mapped views, while the other six come from slots 1 to 6.
   */
  @NonNull
  public final android.widget.LinearLayout rootview;
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvPlace;

  /**
   * Stores the views in parameter order. A subclass must pass them in this same order: several
   * parameters share the TextView type, so a swap would still compile but put views in the wrong
   * fields.
   */
  protected ActivityGoodsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etAddress, android.widget.FrameLayout flChooseAddress, android.widget.ImageView ivBack, android.widget.LinearLayout rootview, android.widget.TextView title, android.widget.TextView tvConfirm, android.widget.TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.flChooseAddress = flChooseAddress;
    this.ivBack = ivBack;
    this.rootview = rootview;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvPlace = tvPlace;
  }

  @NonNull
  public static ActivityGoodsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGoodsAddressBinding>inflateInternal(inflater, R.layout.activity_goods_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGoodsAddressBinding bind(@NonNull View view) {
    // Narrows the binding found for this layout's id to this type.
    return (ActivityGoodsAddressBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_goods_address);
  }
}
