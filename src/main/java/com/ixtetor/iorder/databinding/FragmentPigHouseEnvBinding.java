/*
 * Declares the typed view holder for the pig-house environment layout. Its final fields expose the
 * views found in the inflated tree, and mViewModel holds the bound PigHouseEnvViewModel. The
 * static inflate and bind methods create instances from R.layout.fragment_pig_house_env: every
 * inflate overload ends in inflateInternal, and both bind overloads end in the base bind with the
 * same layout id. How a new model reaches the views is left to the subclass through setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so it refers to the same
 * view for the whole life of the binding.
 */
public abstract class FragmentPigHouseEnvBinding extends ViewDataBinding {
  @NonNull
  public final XTabLayout fieldTab;

  @NonNull
  public final LinearLayout fieldTypeLL;

  @NonNull
  public final RecyclerView rvFence;

  @NonNull
  public final RecyclerView rvFenceBigView;

  @NonNull
  public final TextView tvDeseaseCount;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEmptyUnit;

  @NonNull
  public final TextView tvRemindCount;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStore1;

  @NonNull
  public final TextView tvSwitchText;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalCount1;

  @NonNull
  public final TextView tvWarnCount;

  @NonNull
  public final ConstraintLayout viewCount;

  @Bindable
  protected PigHouseEnvViewModel mViewModel;

  /**
   * The view arguments are assigned by position, so a subclass must pass them in exactly this
   * order. _localFieldCount is handed to the base class unchanged and tells it how many observable
   * model fields the subclass will register.
   */
  protected FragmentPigHouseEnvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XTabLayout fieldTab, LinearLayout fieldTypeLL, RecyclerView rvFence,
      RecyclerView rvFenceBigView, TextView tvDeseaseCount, TextView tvEmpty, TextView tvEmptyUnit,
      TextView tvRemindCount, TextView tvStore, TextView tvStore1, TextView tvSwitchText,
      TextView tvTotalCount, TextView tvTotalCount1, TextView tvWarnCount,
      ConstraintLayout viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldTab = fieldTab;
    this.fieldTypeLL = fieldTypeLL;
    this.rvFence = rvFence;
    this.rvFenceBigView = rvFenceBigView;
    this.tvDeseaseCount = tvDeseaseCount;
    this.tvEmpty = tvEmpty;
    this.tvEmptyUnit = tvEmptyUnit;
    this.tvRemindCount = tvRemindCount;
    this.tvStore = tvStore;
    this.tvStore1 = tvStore1;
    this.tvSwitchText = tvSwitchText;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalCount1 = tvTotalCount1;
    this.tvWarnCount = tvWarnCount;
    this.viewCount = viewCount;
  }

  /**
   * Null is allowed and clears the model; an implementation stores the value in mViewModel and
   * must schedule a rebind for the views to change.
   */
  public abstract void setViewModel(@Nullable PigHouseEnvViewModel viewModel);

  @Nullable
  public PigHouseEnvViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent container, so the returned root gets no layout parameters from one.
   */
  @NonNull
  public static FragmentPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, the same result as the single-argument overload but with an
   * explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPigHouseEnvBinding>inflateInternal(inflater, R.layout.fragment_pig_house_env, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPigHouseEnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPigHouseEnvBinding>inflateInternal(inflater, R.layout.fragment_pig_house_env, root, attachToRoot, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_pig_house_env layout; the base
   * result is cast to this type.
   */
  public static FragmentPigHouseEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigHouseEnvBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPigHouseEnvBinding)bind(component, view, R.layout.fragment_pig_house_env);
  }
}
