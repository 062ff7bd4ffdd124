/*
 * Declares the views and the bindable view model that the class-comment layout exposes, plus
 * static factories that inflate or attach that layout. The short inflate and bind overloads fill
 * in DataBindingUtil's default component and defer to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_class_comment. A subclass
 * supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClassCommentBinding extends ViewDataBinding {
  @NonNull
  public final DefaultLayoutEmptyBinding emptyLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInteraction;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Returned by getViewModel. Only subclasses assign it, through their setViewModel.
   */
  @Bindable
  protected InteractionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track. The
   * view arguments are stored as given.
   */
  protected FragmentClassCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DefaultLayoutEmptyBinding emptyLayout, LinearLayout rootView, RecyclerView rvInteraction,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rootView = rootView;
    this.rvInteraction = rvInteraction;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable InteractionViewModel viewModel);

  @Nullable
  public InteractionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClassCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClassCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, both tied to the
    // fragment_class_comment layout id.
    return ViewDataBinding.<FragmentClassCommentBinding>inflateInternal(inflater, R.layout.fragment_class_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentClassCommentBinding>inflateInternal(inflater, R.layout.fragment_class_comment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClassCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view against the fragment_class_comment layout id and casts the result to this type.
    return (FragmentClassCommentBinding)bind(component, view, R.layout.fragment_class_comment);
  }
}
