/*
 * Declares the abstract binding for the item_fragment_live_now layout. It holds eight view
 * references and three bindable variables: a live-stream list entry and two ValueCallback2 click
 * handlers. Static factories inflate or attach the layout through ViewDataBinding. Subclasses
 * implement the three setters, which is where values reach the views; the getters here only return
 * the protected fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.bean.LiveStreamResponse;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Concrete instances come from the inflate and bind factories below, which return the layout's
 * subclass typed as this class.
 */
public abstract class ItemFragmentLiveNowBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final LottieAnimationView ivState;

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
   * Entry whose fields fill the row; getItem returns whatever setItem last stored, which may be
   * null.
   */
  @Bindable
  protected LiveStreamResponse.DataBean.ListBean mItem;

  /**
   * Handler for the share area; nullable, returned as stored by getShareClick.
   */
  @Bindable
  protected ValueCallback2 mShareClick;

  /**
   * Handler for the whole row; nullable, returned as stored by getItemClick.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Receives views already located by the subclass, in the same order as the fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemFragmentLiveNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv, LottieAnimationView ivState, LinearLayout llShare, TextView title,
      TextView tvLabel, TextView tvState, View viewLine, View viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivState = ivState;
    this.llShare = llShare;
    this.title = title;
    this.tvLabel = tvLabel;
    this.tvState = tvState;
    this.viewLine = viewLine;
    this.viewState = viewState;
  }

  public abstract void setItem(@Nullable LiveStreamResponse.DataBean.ListBean item);

  @Nullable
  public LiveStreamResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setShareClick(@Nullable ValueCallback2 shareClick);

  @Nullable
  public ValueCallback2 getShareClick() {
    return mShareClick;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemFragmentLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding's layout-specific inflation for
    // R.layout.item_fragment_live_now; with attachToRoot true the row is added to root.
    return ViewDataBinding.<ItemFragmentLiveNowBinding>inflateInternal(inflater, R.layout.item_fragment_live_now, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentLiveNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentLiveNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemFragmentLiveNowBinding>inflateInternal(inflater, R.layout.item_fragment_live_now, null, false, component);
  }

  public static ItemFragmentLiveNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentLiveNowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast assumes the view came from item_fragment_live_now.
    return (ItemFragmentLiveNowBinding)bind(component, view, R.layout.item_fragment_live_now);
  }
}
