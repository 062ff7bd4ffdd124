/*
 * Declares the typed view holder for the activity_whole_search_info layout: final references to
 * the search bar, title bar and refresh layout views, plus a bindable InformationViewModel.
 * Instances come from the static inflate and bind methods, which pass
 * R.layout.activity_whole_search_info to the ViewDataBinding helpers and cast the result, while
 * the subclass supplies setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.search.viewmodel.InformationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWholeSearchInfoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected InformationViewModel mViewModel;

  protected ActivityWholeSearchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, ConstraintLayout clTitle, EditText etSearch,
      ImageView ivBack, ImageView ivDelete, ImageView ivSearch,
      SmartRefreshLayout smartRefreshLayout, TextView tvSearch) {
    // The eight view arguments are assigned in order, and _localFieldCount goes to ViewDataBinding
    // to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivSearch = ivSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable InformationViewModel viewModel);

  @Nullable
  public InformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWholeSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWholeSearchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWholeSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, then casts to this binding type.
    return (ActivityWholeSearchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_whole_search_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWholeSearchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityWholeSearchInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_whole_search_info, root, attachToRoot, component);
  }

  public static ActivityWholeSearchInfoBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWholeSearchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWholeSearchInfoBinding)bind(component, view, R.layout.activity_whole_search_info);
  }
}
