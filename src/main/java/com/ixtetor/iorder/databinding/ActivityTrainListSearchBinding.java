/*
 * Declares the typed views and the view-model slot of the train list search screen. Its static
 * inflate and bind entry points resolve against R.layout.activity_train_list_search through the
 * ViewDataBinding helpers. It matches the train details binding but has no ll_title field, so
 * callers reach the views and the BoarSetUpListViewModel without findViewById.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTrainListSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel hands back that same
   * reference.
   */
  @Bindable
  protected BoarSetUpListViewModel mViewModel;

  /**
   * Each view is assigned to its final field once, here. The fields are never reassigned, so they
   * always refer to the views of a single inflated tree.
   */
  protected ActivityTrainListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, RecyclerView mRecyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty, ConstraintLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setViewModel(@Nullable BoarSetUpListViewModel viewModel);

  @Nullable
  public BoarSetUpListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrainListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the inflated tree to root; false uses
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainListSearchBinding>inflateInternal(inflater, R.layout.activity_train_list_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrainListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<ActivityTrainListSearchBinding>inflateInternal(inflater, R.layout.activity_train_list_search, null, false, component);
  }

  public static ActivityTrainListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainListSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_train_list_search on the given view and casts the
    // result.
    return (ActivityTrainListSearchBinding)bind(component, view, R.layout.activity_train_list_search);
  }
}
