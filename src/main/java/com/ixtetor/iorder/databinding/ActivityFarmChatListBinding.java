/*
 * Declares the typed view fields and the bound view model for the farm chat list screen, using
 * data binding rather than plain view binding. Its concrete subclass supplies setViewModel and the
 * rebinding logic, while this class stores the views and offers static entry points. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_farm_chat_list layout. The default binding component is used when none is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.chat.FarmChatViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setViewModel and binding execution live in the subclass. Instances are obtained
 * through inflateInternal or bind.
 */
public abstract class ActivityFarmChatListBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView mArea;

  @NonNull
  public final TextView mBackTitle;

  @NonNull
  public final TextView mName;

  @NonNull
  public final TextView mNumber;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final View midLine;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTextTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topBg;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final View viewStatusBar;

  @Bindable
  protected FarmChatViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The views arrive
   * already resolved, so this constructor only stores them.
   */
  protected ActivityFarmChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, RoundedImageView avatar, ImageView ivBack, LinearLayout ll,
      TextView mArea, TextView mBackTitle, TextView mName, TextView mNumber,
      RecyclerView mRecyclerView, View midLine, TextView ranking,
      SmartRefreshLayout smartRefreshLayout, TextView titleText, TextView titleTextTop,
      Toolbar toolbar, View topBg, ConstraintLayout topLayout, TextView tv, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.avatar = avatar;
    this.ivBack = ivBack;
    this.ll = ll;
    this.mArea = mArea;
    this.mBackTitle = mBackTitle;
    this.mName = mName;
    this.mNumber = mNumber;
    this.mRecyclerView = mRecyclerView;
    this.midLine = midLine;
    this.ranking = ranking;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleText = titleText;
    this.titleTextTop = titleTextTop;
    this.toolbar = toolbar;
    this.topBg = topBg;
    this.topLayout = topLayout;
    this.tv = tv;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * The subclass implements this by storing the model, marking it dirty and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable FarmChatViewModel viewModel);

  @Nullable
  public FarmChatViewModel getViewModel() {
    // Returns null until setViewModel is called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static ActivityFarmChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes along the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFarmChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFarmChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached.
    return ViewDataBinding.<ActivityFarmChatListBinding>inflateInternal(inflater, R.layout.activity_farm_chat_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFarmChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFarmChatListBinding>inflateInternal(inflater, R.layout.activity_farm_chat_list, parent, attachToParent, component);
  }

  public static ActivityFarmChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFarmChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument bind, keyed by the activity_farm_chat_list layout id,
    // and casts the result to this type.
    return (ActivityFarmChatListBinding)bind(component, view, R.layout.activity_farm_chat_list);
  }
}
