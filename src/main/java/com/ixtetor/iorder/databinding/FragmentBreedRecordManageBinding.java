/*
 * Declares the rvMenus view handle and the BreedMainViewModel variable for the
 * fragment_breed_record_manage layout, with static factories to inflate or bind it. The overloads
 * without a component use DataBindingUtil's default component and forward to the component-taking
 * ones, which obtain the concrete binding from ViewDataBinding by layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

public abstract class FragmentBreedRecordManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenus;

  /**
   * Current view model for the subclass to read; it is null until setViewModel is called.
   */
  @Bindable
  protected BreedMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass uses.
   */
  protected FragmentBreedRecordManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMenus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenus = rvMenus;
  }

  /**
   * An implementation stores the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BreedMainViewModel viewModel);

  @Nullable
  public BreedMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreedRecordManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedRecordManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedRecordManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_breed_record_manage and returns its binding.
    return ViewDataBinding.<FragmentBreedRecordManageBinding>inflateInternal(inflater, R.layout.fragment_breed_record_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedRecordManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the root detached for the caller.
    return ViewDataBinding.<FragmentBreedRecordManageBinding>inflateInternal(inflater, R.layout.fragment_breed_record_manage, null, false, component);
  }

  public static FragmentBreedRecordManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedRecordManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the layout id and casts it.
    return (FragmentBreedRecordManageBinding)bind(component, view, R.layout.fragment_breed_record_manage);
  }
}
