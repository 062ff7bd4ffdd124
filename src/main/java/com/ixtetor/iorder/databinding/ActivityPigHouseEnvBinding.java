/*
 * Abstract data binding for the activity_pig_house_env layout. It holds the six views that layout
 * exposes (title bar, back icon, title, tab row, tab layout and content container) and offers
 * static inflate and bind helpers that return this type. The helpers without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * against R.layout.activity_pig_house_env.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityPigHouseEnvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewTab;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views are stored
   * as passed, so callers supply them in this parameter order.
   */
  protected ActivityPigHouseEnvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivBack, ConstraintLayout rlTitleBar, XTabLayout tablayout,
      TextView tvTitle, ConstraintLayout viewTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tablayout = tablayout;
    this.tvTitle = tvTitle;
    this.viewTab = viewTab;
  }

  @NonNull
  public static ActivityPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return ViewDataBinding.<ActivityPigHouseEnvBinding>inflateInternal(inflater, R.layout.activity_pig_house_env, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPigHouseEnvBinding>inflateInternal(inflater, R.layout.activity_pig_house_env, null, false, component);
  }

  public static ActivityPigHouseEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigHouseEnvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result to this type, so the view should come from this layout.
    return (ActivityPigHouseEnvBinding)bind(component, view, R.layout.activity_pig_house_env);
  }
}
