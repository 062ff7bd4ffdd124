/*
 * Declares the typed binding for one video-class list entry. It exposes a CardView, a cover
 * ImageView and a count TextView, along with bindable VideoListBean and VideoListFragmentViewModel
 * variables. inflate and bind hand R.layout.item_breedclass_video to the data binding library and
 * return the subclass. Callers then set data through the abstract setItem and setViewModel, and
 * the getters return the last stored value or null.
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
import com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel;

/**
 * 用于视频课堂列表单个
 */
public abstract class ItemBreedclassVideoBinding extends ViewDataBinding {
  /**
   * Exposed for direct use by callers; it takes no value from the item when bound.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivVideoCover;

  /**
   * When bound, receives the item's view count followed by a string resource.
   */
  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected VideoListBean mItem;

  @Bindable
  protected VideoListFragmentViewModel mViewModel;

  /**
   * The three views are resolved before construction and stored as final fields, so they stay the
   * same for the binding's lifetime.
   */
  protected ItemBreedclassVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView ivVideoCover, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivVideoCover = ivVideoCover;
    this.tvNumber = tvNumber;
  }

  public abstract void setItem(@Nullable VideoListBean item);

  @Nullable
  public VideoListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable VideoListFragmentViewModel viewModel);

  @Nullable
  public VideoListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBreedclassVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedclassVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the entry is returned
    // unattached, as list adapters need.
    return ViewDataBinding.<ItemBreedclassVideoBinding>inflateInternal(inflater, R.layout.item_breedclass_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBreedclassVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedclassVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply.
    return ViewDataBinding.<ItemBreedclassVideoBinding>inflateInternal(inflater, R.layout.item_breedclass_video, null, false, component);
  }

  public static ItemBreedclassVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedclassVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_breedclass_video.
    return (ItemBreedclassVideoBinding)bind(component, view, R.layout.item_breedclass_video);
  }
}
