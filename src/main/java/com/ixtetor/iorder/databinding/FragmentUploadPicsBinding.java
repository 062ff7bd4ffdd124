/*
 * Gives typed access to the fragment_upload_pics layout, whose one referenced view is a
 * RecyclerViewPro, and holds the UploadPicsViewModel that feeds it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, adding the default binding component when none is given, and
 * bind wraps a tree already inflated from the same layout. FragmentUploadPicsBindingImpl supplies
 * the view and implements setViewModel.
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
import com.ixtetor.iorder.module.loan.viewmodel.UploadPicsViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class FragmentUploadPicsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewPro recyclerview;

  /**
   * Read by getViewModel and assigned by the subclass setter; while it is null, the list is bound
   * to a null item source.
   */
  @Bindable
  protected UploadPicsViewModel mViewModel;

  /**
   * The recyclerview argument must be the instance inflated from fragment_upload_pics.
   */
  protected FragmentUploadPicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewPro recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind of the list.
   */
  public abstract void setViewModel(@Nullable UploadPicsViewModel viewModel);

  @Nullable
  public UploadPicsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentUploadPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadPicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadPicsBinding>inflateInternal(inflater, R.layout.fragment_upload_pics, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadPicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadPicsBinding>inflateInternal(inflater, R.layout.fragment_upload_pics, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_upload_pics instead of creating one.
   */
  public static FragmentUploadPicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadPicsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUploadPicsBinding)bind(component, view, R.layout.fragment_upload_pics);
  }
}
