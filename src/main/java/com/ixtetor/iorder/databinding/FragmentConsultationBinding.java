/*
 * Exposes the consultation layout's SmartRefreshLayout and RecyclerViewPro together with a
 * bindable ConsultationNewViewModel, and offers static factories to inflate or bind that layout.
 * The non-deprecated overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. Those inflate or bind R.layout.fragment_consultation through ViewDataBinding.
 * setViewModel is left to a subclass.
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
import com.ixtetor.iorder.module.doctor.viewModel.ConsultationNewViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentConsultationBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerViewPro recycler;

  /**
   * Returned by getViewModel. Subclasses assign it in setViewModel.
   */
  @Bindable
  protected ConsultationNewViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Both
   * views are stored as given.
   */
  protected FragmentConsultationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout infoList, RecyclerViewPro recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ConsultationNewViewModel viewModel);

  @Nullable
  public ConsultationNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Deferring to the four-argument form keeps every inflate path on the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsultationBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultationBinding>inflateInternal(inflater, R.layout.fragment_consultation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<FragmentConsultationBinding>inflateInternal(inflater, R.layout.fragment_consultation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for view under the consultation layout id.
    return (FragmentConsultationBinding)bind(component, view, R.layout.fragment_consultation);
  }
}
