/*
 * Gives typed access to the nineteen non-root views of activity_home, plus static factories to
 * inflate the layout or bind an existing view. The binding declares no variable, so data binding
 * sets nothing in these views. Any change to them goes through the fields. The constructor copies
 * each argument into the matching final field, in the same order that ActivityHomeBindingImpl
 * reads them from its mapped slots 1 to 19.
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

/**
 * Binding for activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  @NonNull
  public final android.widget.ImageView ivGiftSmall;

  @NonNull
  public final android.widget.ImageView ivGiftClose;

  /**
   * btnRocket is typed as an ImageView, unlike the Button fields further down.
   */
  @NonNull
  public final android.widget.ImageView btnRocket;

  /**
   * From here the fields come in five groups of three, each a RelativeLayout, a Button and a
   * TextView, for home, live, market, message and mine, in that order.
   */
  @NonNull
  public final android.widget.RelativeLayout rlContainerHome;

  @NonNull
  public final android.widget.Button btnHome;

  @NonNull
  public final android.widget.TextView tvHome;

  @NonNull
  public final android.widget.RelativeLayout rlContainerLive;

  @NonNull
  public final android.widget.Button btnLive;

  @NonNull
  public final android.widget.TextView tvLive;

  @NonNull
  public final android.widget.RelativeLayout rlContainerMarket;

  @NonNull
  public final android.widget.Button btnMarket;

  @NonNull
  public final android.widget.TextView tvMarket;

  @NonNull
  public final android.widget.RelativeLayout rlContainerMessage;

  @NonNull
  public final android.widget.Button btnMessage;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.RelativeLayout rlContainerMine;

  @NonNull
  public final android.widget.Button btnMine;

  @NonNull
  public final android.widget.TextView tvMine;

  /**
   * The parameter order must match the slot order in ActivityHomeBindingImpl. The groups repeat
   * the same three types, so a shifted argument would still compile but put views into the wrong
   * fields.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer, android.widget.ImageView ivGiftSmall, android.widget.ImageView ivGiftClose, android.widget.ImageView btnRocket, android.widget.RelativeLayout rlContainerHome, android.widget.Button btnHome, android.widget.TextView tvHome, android.widget.RelativeLayout rlContainerLive, android.widget.Button btnLive, android.widget.TextView tvLive, android.widget.RelativeLayout rlContainerMarket, android.widget.Button btnMarket, android.widget.TextView tvMarket, android.widget.RelativeLayout rlContainerMessage, android.widget.Button btnMessage, android.widget.TextView tvMessage, android.widget.RelativeLayout rlContainerMine, android.widget.Button btnMine, android.widget.TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivGiftSmall = ivGiftSmall;
    this.ivGiftClose = ivGiftClose;
    this.btnRocket = btnRocket;
    this.rlContainerHome = rlContainerHome;
    this.btnHome = btnHome;
    this.tvHome = tvHome;
    this.rlContainerLive = rlContainerLive;
    this.btnLive = btnLive;
    this.tvLive = tvLive;
    this.rlContainerMarket = rlContainerMarket;
    this.btnMarket = btnMarket;
    this.tvMarket = tvMarket;
    this.rlContainerMessage = rlContainerMessage;
    this.btnMessage = btnMessage;
    this.tvMessage = tvMessage;
    this.rlContainerMine = rlContainerMine;
    this.btnMine = btnMine;
    this.tvMine = tvMine;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must attach the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the default DataBindingComponent. When attachToParent is true, the root view is added
    // to parent.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Narrows the binding found for this layout id to ActivityHomeBinding.
    return (ActivityHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
