/*
 * Describes the views and the single bindable variable of the item_whole_search_child_live layout
 * for Android data binding. It holds nine view references fixed at construction, plus a live list
 * item that is set through an abstract setter and read back through a getter. Static factories
 * inflate or bind that layout, and each one ends in the framework's inflateInternal or bind with
 * the same layout resource, so callers receive the concrete subclass the framework pairs with that
 * layout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.search.data.WholeSearchLiveBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWholeSearchChildLiveBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LottieAnimationView ivStateLottie;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewState;

  /**
   * Holds whatever item was last stored; it is null until one is stored or when null is stored.
   */
  @Bindable
  protected WholeSearchLiveBean.ListBean mItem;

  /**
   * Views arrive already located and in a fixed order; _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected ItemWholeSearchChildLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, ImageView ivState, LottieAnimationView ivStateLottie, LinearLayout llShare,
      TextView title, TextView tvLabel, TextView tvState, View viewLine, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivState = ivState;
    this.ivStateLottie = ivStateLottie;
    this.llShare = llShare;
    this.title = title;
    this.tvLabel = tvLabel;
    this.tvState = tvState;
    this.viewLine = viewLine;
    this.viewState = viewState;
  }

  public abstract void setItem(@Nullable WholeSearchLiveBean.ListBean item);

  @Nullable
  public WholeSearchLiveBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Uses the framework's default binding component; with attachToParent false, the parent only
   * provides layout parameters.
   */
  @NonNull
  public static ItemWholeSearchChildLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWholeSearchChildLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWholeSearchChildLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWholeSearchChildLiveBinding>inflateInternal(inflater, R.layout.item_whole_search_child_live, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemWholeSearchChildLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters.
    return ViewDataBinding.<ItemWholeSearchChildLiveBinding>inflateInternal(inflater, R.layout.item_whole_search_child_live, null, false, component);
  }

  public static ItemWholeSearchChildLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWholeSearchChildLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast holds only if the view came from
    // item_whole_search_child_live.
    return (ItemWholeSearchChildLiveBinding)bind(component, view, R.layout.item_whole_search_child_live);
  }
}
