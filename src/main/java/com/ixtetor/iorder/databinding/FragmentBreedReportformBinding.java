/*
 * Declares the rvMenus view handle and the BreedMainViewModel variable for the
 * fragment_breed_reportform layout, with static factories that inflate or bind it. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones, which
 * obtain the binding from ViewDataBinding by this layout's id.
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

public abstract class FragmentBreedReportformBinding extends ViewDataBinding {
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
  protected FragmentBreedReportformBinding(Object _bindingComponent, View _root,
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
  public static FragmentBreedReportformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedReportformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedReportformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_breed_reportform and returns its binding.
    return ViewDataBinding.<FragmentBreedReportformBinding>inflateInternal(inflater, R.layout.fragment_breed_reportform, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedReportformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is left detached.
    return ViewDataBinding.<FragmentBreedReportformBinding>inflateInternal(inflater, R.layout.fragment_breed_reportform, null, false, component);
  }

  public static FragmentBreedReportformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedReportformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FragmentBreedReportformBinding)bind(component, view, R.layout.fragment_breed_reportform);
  }
}
