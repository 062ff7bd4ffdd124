/*
 * Binding base for fragment_assay_detction_list: it keeps the single SmartRefreshLayout view and
 * the bindable AssayDetectionListVM variable. A subclass supplies the view through the protected
 * constructor and implements setViewModel, while getViewModel only returns the stored field. All
 * inflate overloads end in ViewDataBinding.inflateInternal and all bind overloads end in
 * ViewDataBinding.bind. Each uses this layout's ID and, unless a component is passed in,
 * DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAssayDetctionListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected AssayDetectionListVM mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass can register.
   */
  protected FragmentAssayDetctionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations store the model in mViewModel so getViewModel can return it.
   */
  public abstract void setViewModel(@Nullable AssayDetectionListVM viewModel);

  @Nullable
  public AssayDetectionListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAssayDetctionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssayDetctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAssayDetctionListBinding>inflateInternal(inflater, R.layout.fragment_assay_detction_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAssayDetctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssayDetctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<FragmentAssayDetctionListBinding>inflateInternal(inflater, R.layout.fragment_assay_detction_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentAssayDetctionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssayDetctionListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_assay_detction_list, the
    // layout ID passed here.
    return (FragmentAssayDetctionListBinding)bind(bindingComponent, view, R.layout.fragment_assay_detction_list);
  }
}
