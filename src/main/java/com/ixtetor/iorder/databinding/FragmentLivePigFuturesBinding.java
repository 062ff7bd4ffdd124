/*
 * Declares the typed binding for the fragment_live_pig_futures layout, exposing its RecyclerView
 * as rv and holding a bindable LivePigFuturesViewModel. Every static inflate and bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_live_pig_futures. The
 * concrete subclass returned there supplies setViewModel, and the model can be read back through
 * getViewModel.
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
import com.ixtetor.iorder.module.home.viewmodel.LivePigFuturesViewModel;

/**
 * Abstract with a protected constructor, so instances come from the static factories.
 */
public abstract class FragmentLivePigFuturesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the model set through setViewModel; it stays null until one is set.
   */
  @Bindable
  protected LivePigFuturesViewModel mViewModel;

  /**
   * rv is final, so the RecyclerView must already be located before this runs; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected FragmentLivePigFuturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable LivePigFuturesViewModel viewModel);

  @Nullable
  public LivePigFuturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivePigFuturesBinding>inflateInternal(inflater, R.layout.fragment_live_pig_futures, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLivePigFuturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLivePigFuturesBinding>inflateInternal(inflater, R.layout.fragment_live_pig_futures, null, false, component);
  }

  public static FragmentLivePigFuturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivePigFuturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_live_pig_futures.
    return (FragmentLivePigFuturesBinding)bind(component, view, R.layout.fragment_live_pig_futures);
  }
}
