/*
 * Declares the data-binding view of the header_swine_anlyse layout: a ConstraintLayout
 * contentView2, the TextViews tvTime and tvTimeTitle, and a bindable SwineAnalyseViewModel.
 * Subclasses implement setViewModel to store the model in mViewModel, which getViewModel returns.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and both bind
 * overloads end in the inherited bind helper, so the concrete class is chosen from that id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel;

public abstract class HeaderSwineAnlyseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @Bindable
  protected SwineAnalyseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass watches for
   * changes.
   */
  protected HeaderSwineAnlyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView2, TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  public abstract void setViewModel(@Nullable SwineAnalyseViewModel viewModel);

  @Nullable
  public SwineAnalyseViewModel getViewModel() {
    // Null until a model has been set on the binding.
    return mViewModel;
  }

  @NonNull
  public static HeaderSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent(), which may be null when no default component was
    // registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderSwineAnlyseBinding>inflateInternal(inflater, R.layout.header_swine_anlyse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderSwineAnlyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderSwineAnlyseBinding>inflateInternal(inflater, R.layout.header_swine_anlyse, null, false, component);
  }

  public static HeaderSwineAnlyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderSwineAnlyseBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a plain ViewDataBinding resolved from the layout id, so it is downcast to
    // this type.
    return (HeaderSwineAnlyseBinding)bind(component, view, R.layout.header_swine_anlyse);
  }
}
