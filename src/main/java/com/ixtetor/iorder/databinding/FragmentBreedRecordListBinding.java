/*
 * Declares the typed view handles and the RecordBreedListViewModel variable for the
 * fragment_breed_record_list layout, plus static factories that inflate or bind that layout. Each
 * factory without a component argument forwards to its component-taking overload with
 * DataBindingUtil's default component. Those overloads then obtain the concrete binding from
 * ViewDataBinding by layout resource id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBreedRecordListBinding extends ViewDataBinding {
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

  /**
   * Holds the current view model for the subclass to read. It stays null until setViewModel is
   * called, so getViewModel can return null.
   */
  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses for observable view-model
   * fields.
   */
  protected FragmentBreedRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout llTitle, RecyclerView mRecyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llTitle = llTitle;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
  }

  /**
   * An implementation stores the view model and schedules a rebind so that the views pick up its
   * values.
   */
  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);

  @Nullable
  public RecordBreedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreedRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, keeping the caller's choice of parent and whether to attach to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_breed_record_list and returns the binding created for it; root and
    // attachToRoot keep their meaning from LayoutInflater.
    return ViewDataBinding.<FragmentBreedRecordListBinding>inflateInternal(inflater, R.layout.fragment_breed_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is left detached for
    // the caller to place.
    return ViewDataBinding.<FragmentBreedRecordListBinding>inflateInternal(inflater, R.layout.fragment_breed_record_list, null, false, component);
  }

  public static FragmentBreedRecordListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FragmentBreedRecordListBinding)bind(component, view, R.layout.fragment_breed_record_list);
  }
}
