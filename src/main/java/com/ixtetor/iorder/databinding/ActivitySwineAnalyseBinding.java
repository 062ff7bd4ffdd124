/*
 * Declares the view fields and the viewModel variable for the swine-analyse layout, and offers
 * static factories that inflate or bind R.layout.activity_swine_analyse. Every factory without a
 * component passes DataBindingUtil's default component to the overload that takes one. A concrete
 * subclass supplies setViewModel and decides how a new view model is applied.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel;

public abstract class ActivitySwineAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding commonTitle;
  @NonNull
  public final RecyclerView recycleView;
  @NonNull
  public final ConstraintLayout rootview;
  @Bindable
  protected SwineAnalyseViewModel mViewModel;

  protected ActivitySwineAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding commonTitle, RecyclerView recycleView, ConstraintLayout rootview) {
    // _localFieldCount is the number of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.recycleView = recycleView;
    this.rootview = rootview;
  }

  public abstract void setViewModel(@Nullable SwineAnalyseViewModel viewModel);

  @Nullable
  public SwineAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySwineAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent: it passes a null root with attachToRoot false.
    return ViewDataBinding.<ActivitySwineAnalyseBinding>inflateInternal(inflater, R.layout.activity_swine_analyse, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwineAnalyseBinding>inflateInternal(inflater, R.layout.activity_swine_analyse, root, attachToRoot, component);
  }

  public static ActivitySwineAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwineAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_swine_analyse, because the layout id passed here
    // identifies which binding to build.
    return ViewDataBinding.<ActivitySwineAnalyseBinding>bind(component, view, R.layout.activity_swine_analyse);
  }
}
