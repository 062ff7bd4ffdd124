/*
 * Declares the view-model slot and the inflate and bind factories for the fragment_pig_clue
 * layout, and exposes no view handles. A concrete subclass holds the views privately and
 * implements setViewModel. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and uses the default component when none is given.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.clue.ClueListViewModel;

public abstract class FragmentPigClueBinding extends ViewDataBinding {
  @Bindable
  protected ClueListViewModel mViewModel;

  /**
   * Takes only the observed-slot count from the subclass, since no views are stored here.
   */
  protected FragmentPigClueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClueListViewModel viewModel);

  @Nullable
  public ClueListViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached.
    return ViewDataBinding.<FragmentPigClueBinding>inflateInternal(inflater, R.layout.fragment_pig_clue, null, false, component);
  }

  @NonNull
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPigClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPigClueBinding>inflateInternal(inflater, R.layout.fragment_pig_clue, root, attachToRoot, component);
  }

  public static FragmentPigClueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPigClueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_pig_clue inflation.
    return (FragmentPigClueBinding)bind(component, view, R.layout.fragment_pig_clue);
  }
}
