/*
 * Abstract binding for the fragment_video_list layout that holds the VideoListFragmentViewModel a
 * subclass binds. Its static inflate and bind methods create or attach the binding, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.breedclass.viewmodel.VideoListFragmentViewModel;

public abstract class FragmentVideoListBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setViewModel, which also schedules the rebind; getViewModel
   * returns null until then.
   */
  @Bindable
  protected VideoListFragmentViewModel mViewModel;

  protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VideoListFragmentViewModel viewModel);

  @Nullable
  public VideoListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component to the deprecated overload, which does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and casts the binding it returns; parent may be null.
    return (FragmentVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return (FragmentVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast needs that view to come from fragment_video_list.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
