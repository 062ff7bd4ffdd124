/*
 * Abstract data-binding class for the breed search layout. It keeps final references to six of the
 * layout's views plus the bindable RecordBreedListViewModel, and offers static factories for
 * creating the binding. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads go through ViewDataBinding's
 * inflateInternal or bind with the activity_record_breed_search layout. The instance they return
 * implements setViewModel, which stores the model and triggers the rebind.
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
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecordBreedSearchBinding extends ViewDataBinding {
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

  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The view
   * references are stored once here and never reassigned.
   */
  protected ActivityRecordBreedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlEmpty, ConstraintLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlTitleBar = rlTitleBar;
  }

  @NonNull
  public static ActivityRecordBreedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBreedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityRecordBreedSearchBinding>inflateInternal(inflater, R.layout.activity_record_breed_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBreedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBreedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityRecordBreedSearchBinding>inflateInternal(inflater, R.layout.activity_record_breed_search, null, false, component);
  }

  public static ActivityRecordBreedSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBreedSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_record_breed_search, instead of
    // inflating a new one.
    return (ActivityRecordBreedSearchBinding)bind(component, view, R.layout.activity_record_breed_search);
  }

  @Nullable
  public RecordBreedListViewModel getViewModel() {
    // Returns whatever was last set, which may be null.
    return mViewModel;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);
}
