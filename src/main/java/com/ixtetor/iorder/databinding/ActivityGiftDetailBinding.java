/*
 * Holds typed view references for the gift-detail screen: a date area, a tab layout and a
 * ViewPager under a title bar. It also has a bindable view-model slot of the same
 * GiftBalanceViewModel type used by ActivityGiftBalanceBinding. The static factories build the
 * binding from R.layout.activity_gift_detail, and each one without a component supplies
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a subclass decides what
 * storing a model does.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.GiftBalanceViewModel;
import com.ixtetor.iorder.view.widgets.TitleBar;

public abstract class ActivityGiftDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateAreaLl;

  @NonNull
  public final ImageView dateSelector;

  @NonNull
  public final TextView dateShow;

  @NonNull
  public final XTabLayout giftTab;

  @NonNull
  public final ViewPager giftViewPager;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected GiftBalanceViewModel mViewModel;

  /**
   * Stores the views a subclass looked up, together with the count of observable fields the parent
   * must track.
   */
  protected ActivityGiftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dateAreaLl, ImageView dateSelector, TextView dateShow, XTabLayout giftTab,
      ViewPager giftViewPager, TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateAreaLl = dateAreaLl;
    this.dateSelector = dateSelector;
    this.dateShow = dateShow;
    this.giftTab = giftTab;
    this.giftViewPager = giftViewPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the root gets no layout params from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in inflateInternal with R.layout.activity_gift_detail.
    return ViewDataBinding.<ActivityGiftDetailBinding>inflateInternal(inflater, R.layout.activity_gift_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityGiftDetailBinding>inflateInternal(inflater, R.layout.activity_gift_detail, null, false, component);
  }

  public static ActivityGiftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this layout id is not an
    // ActivityGiftDetailBinding.
    return (ActivityGiftDetailBinding)bind(component, view, R.layout.activity_gift_detail);
  }

  @Nullable
  public GiftBalanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass, which must also store the model in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(@Nullable GiftBalanceViewModel viewModel);
}
