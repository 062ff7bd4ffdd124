/*
 * Declares the abstract binding for a hot-video card. It holds three public view references and
 * item and viewModel holders marked @Bindable. Its static bind and inflate entry points all pass
 * R.layout.item_newest_hot_video to the data binding library. Subclasses supply the two setters,
 * while the getters only return whatever value was stored last.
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

public abstract class ItemNewestHotVideoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoListBean mItem;

  @Bindable
  protected BreedClassViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views come from the subclass,
   * which maps them out of the inflated layout.
   */
  protected ItemNewestHotVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivVideoCover, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivVideoCover = ivVideoCover;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  public static ItemNewestHotVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewestHotVideoBinding)bind(component, view, R.layout.item_newest_hot_video);
  }

  public static ItemNewestHotVideoBinding bind(@NonNull View view) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewestHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewestHotVideoBinding>inflateInternal(inflater, R.layout.item_newest_hot_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewestHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewestHotVideoBinding>inflateInternal(inflater, R.layout.item_newest_hot_video, null, false, component);
  }

  @NonNull
  public static ItemNewestHotVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewestHotVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not applied until the view is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable VideoListBean Item);

  @Nullable
  public VideoListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedClassViewModel ViewModel);

  @Nullable
  public BreedClassViewModel getViewModel() {
    return mViewModel;
  }
}
