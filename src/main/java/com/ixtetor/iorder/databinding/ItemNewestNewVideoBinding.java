/*
 * Declares the abstract binding for a newest-video card. It exposes the card, the cover image and
 * the count text view, and holds item and viewModel values marked @Bindable. Its bind and inflate
 * overloads all resolve to R.layout.item_newest_new_video, through the default component when none
 * is given. Setting values is left to the subclass, and each getter just returns the stored field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.model.VideoListBean;
import com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel;

public abstract class ItemNewestNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected VideoListBean mItem;

  @Bindable
  protected BreedClassViewModel mViewModel;

  /**
   * The views arrive already mapped from the inflated layout by the subclass. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ItemNewestNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivVideoCover, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivVideoCover = ivVideoCover;
    this.tvNumber = tvNumber;
  }

  @Deprecated
  public static ItemNewestNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewestNewVideoBinding)bind(component, view, R.layout.item_newest_new_video);
  }

  public static ItemNewestNewVideoBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewestNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewestNewVideoBinding>inflateInternal(inflater, R.layout.item_newest_new_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewestNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewestNewVideoBinding>inflateInternal(inflater, R.layout.item_newest_new_video, null, false, component);
  }

  @NonNull
  public static ItemNewestNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only provides layout params and the caller must add
    // the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewestNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are ignored until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setItem(@Nullable VideoListBean Item);

  @Nullable
  public VideoListBean getItem() {
    return mItem;
  }

  /**
   * The implementation stores the view model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BreedClassViewModel ViewModel);

  @Nullable
  public BreedClassViewModel getViewModel() {
    return mViewModel;
  }
}
