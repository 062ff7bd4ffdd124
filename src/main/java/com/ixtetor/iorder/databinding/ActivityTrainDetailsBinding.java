/*
 * Declares the typed view fields and the view-model slot for the train details screen. Its static
 * inflate and bind entry points all lead to the ViewDataBinding helpers for
 * R.layout.activity_train_details. The concrete subclass those helpers return implements
 * setViewModel and the rebinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityTrainDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  /**
   * Set only through a subclass's setViewModel. getViewModel returns it as is, so it can be null
   * before a model is set.
   */
  @Bindable
  protected BoarSetUpListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks. Each view
   * argument must already be the view for the matching id.
   */
  protected ActivityTrainDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, LinearLayout llTitle, RecyclerView mRecyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty, ConstraintLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llTitle = llTitle;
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
  public static ActivityTrainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainDetailsBinding>inflateInternal(inflater, R.layout.activity_train_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrainDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityTrainDetailsBinding>inflateInternal(inflater, R.layout.activity_train_details, null, false, component);
  }

  public static ActivityTrainDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is mapped for this layout id, so the view must be the root of
    // activity_train_details.
    return (ActivityTrainDetailsBinding)bind(component, view, R.layout.activity_train_details);
  }
}
