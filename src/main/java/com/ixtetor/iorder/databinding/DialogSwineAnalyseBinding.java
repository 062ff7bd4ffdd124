/*
 * Declares the data-binding holder for the dialog_swine_analyse layout: final references to four
 * of its views, plus a bindable CommonSimpleBottomDialog and SwineAnalyseViewModel whose setters
 * the subclass implements. Each inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this single layout id. DataBindingUtil's default component is used
 * when the caller supplies none.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel;

public abstract class DialogSwineAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected SwineAnalyseViewModel mViewModel;

  /**
   * Takes views already located by the subclass; _localFieldCount sizes the observed-field slots,
   * and the subclass passes 1 for the dialog type LiveData.
   */
  protected DialogSwineAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and request a rebind when it changes.
   */
  public abstract void setViewModel(@Nullable SwineAnalyseViewModel viewModel);

  @Nullable
  public SwineAnalyseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root the inflater takes layout parameters from it; attachToRoot true also adds
   * the new view to root.
   */
  @NonNull
  public static DialogSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSwineAnalyseBinding>inflateInternal(inflater, R.layout.dialog_swine_analyse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSwineAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSwineAnalyseBinding>inflateInternal(inflater, R.layout.dialog_swine_analyse, null, false, component);
  }

  public static DialogSwineAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a hierarchy inflated from dialog_swine_analyse, the
   * layout id handed to the base bind.
   */
  @Deprecated
  public static DialogSwineAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSwineAnalyseBinding)bind(component, view, R.layout.dialog_swine_analyse);
  }
}
