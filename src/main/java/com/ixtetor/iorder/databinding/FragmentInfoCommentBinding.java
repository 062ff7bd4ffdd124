/*
 * Declares the typed binding for the fragment_info_comment layout. It exposes the included
 * empty-state binding and the root LinearLayout, and it holds the InfoCommentViewModel that an
 * implementation binds. Its static inflate and bind overloads all resolve to that layout, using
 * DataBindingUtil's default component unless a component is passed in.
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

/**
 * FragmentInfoCommentBindingImpl fills these fields from its mapped views and implements
 * setViewModel.
 */
public abstract class FragmentInfoCommentBinding extends ViewDataBinding {
  @NonNull
  public final DefaultLayoutEmptyBinding emptyLayout;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected InfoCommentViewModel mViewModel;

  protected FragmentInfoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefaultLayoutEmptyBinding emptyLayout, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable InfoCommentViewModel viewModel);

  @Nullable
  public InfoCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward to the deprecated ones with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentInfoCommentBinding>inflateInternal(inflater, R.layout.fragment_info_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.<FragmentInfoCommentBinding>inflateInternal(inflater, R.layout.fragment_info_comment, null, false, component);
  }

  public static FragmentInfoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfoCommentBinding)bind(component, view, R.layout.fragment_info_comment);
  }
}
