/*
 * Declares the view fields and view-model slot for the activity_record_breed_details layout, plus
 * static factories that inflate that layout or bind an existing view to it. A subclass implements
 * setViewModel and the bind logic; this constructor only stores the views it is handed.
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
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecordBreedDetailsBinding extends ViewDataBinding {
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
   * Bindable, so changes to it can be reported by property id; the subclass assigns it in
   * setViewModel.
   */
  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ActivityRecordBreedDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivEmpty, LinearLayout llTitle,
      RecyclerView mRecyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty,
      ConstraintLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llTitle = llTitle;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * An implementation stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public RecordBreedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBreedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass the default component; the binding they return has no view model until
    // setViewModel is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordBreedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBreedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding; in the next method, a
    // null root with attachToRoot false leaves the view without a parent.
    return ViewDataBinding.<ActivityRecordBreedDetailsBinding>inflateInternal(inflater, R.layout.activity_record_breed_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBreedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBreedDetailsBinding>inflateInternal(inflater, R.layout.activity_record_breed_details, null, false, component);
  }

  public static ActivityRecordBreedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBreedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_record_breed_details.
    return (ActivityRecordBreedDetailsBinding)bind(component, view, R.layout.activity_record_breed_details);
  }
}
