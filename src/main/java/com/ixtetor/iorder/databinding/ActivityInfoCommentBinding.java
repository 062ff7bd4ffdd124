/*
 * Holds the root LinearLayout of the activity_info_comment layout and an InfoCommentViewModel
 * slot, with setViewModel left to a subclass that pushes the view-model into the views. Each
 * inflate overload supplies DataBindingUtil's default component when the caller gives none and
 * finishes in ViewDataBinding.inflateInternal with this layout ID. bind looks the view up through
 * the library and casts the result back to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.information.viewModel.InfoCommentViewModel;

public abstract class ActivityInfoCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * getViewModel returns this field unchanged, so it stays null until a subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected InfoCommentViewModel mViewModel;

  protected ActivityInfoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @Nullable
  public InfoCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InfoCommentViewModel viewModel);

  @NonNull
  public static ActivityInfoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach either this method or the two-argument one below, passing
    // the default component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_info_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_info_comment, null, false, component);
  }

  public static ActivityInfoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_info_comment, so the library returns
    // this binding type for it.
    return (ActivityInfoCommentBinding)bind(component, view, R.layout.activity_info_comment);
  }
}
