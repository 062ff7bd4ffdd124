/*
 * Abstract binding for activity_pig_trade_home that exposes the layout's views as public final
 * fields. These are a FrameLayout fragmentContainer, a LinearLayout mainBottom holding the
 * im-prefixed TextViews, two ImageViews and a plain View named back. It declares no bindable
 * variables. The static bind and inflate overloads pass this layout id to ViewDataBinding, and the
 * short forms use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityPigTradeHomeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View back;

  /**
   * A FrameLayout, so any content placed in it stacks within that single frame.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView imBidding;

  @NonNull
  public final TextView imBreeding;

  @NonNull
  public final TextView imHome;

  @NonNull
  public final TextView imMe;

  @NonNull
  public final TextView imTrade;

  @NonNull
  public final LinearLayout mainBottom;

  @NonNull
  public final ImageView message;

  /**
   * The view arguments land in the final fields in declaration order. Because five of them are
   * TextViews, a swapped argument would still compile but point a field at the wrong view.
   */
  protected ActivityPigTradeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View back, FrameLayout fragmentContainer, ImageView icBack, TextView imBidding,
      TextView imBreeding, TextView imHome, TextView imMe, TextView imTrade, LinearLayout mainBottom,
      ImageView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.imBidding = imBidding;
    this.imBreeding = imBreeding;
    this.imHome = imHome;
    this.imMe = imMe;
    this.imTrade = imTrade;
    this.mainBottom = mainBottom;
    this.message = message;
  }

  public static ActivityPigTradeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigTradeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigTradeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view. The
    // cast assumes that binding is this type.
    return (ActivityPigTradeHomeBinding)bind(component, view, R.layout.activity_pig_trade_home);
  }

  @Deprecated
  @NonNull
  public static ActivityPigTradeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<ActivityPigTradeHomeBinding>inflateInternal(inflater, R.layout.activity_pig_trade_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigTradeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigTradeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller receives detached views to place itself.
    return ViewDataBinding.<ActivityPigTradeHomeBinding>inflateInternal(inflater, R.layout.activity_pig_trade_home, null, false, component);
  }
}
