/*
 * Declares the fields behind the dialog_produce_target_bottom layout: a RecyclerView, the
 * ConstraintLayout root and a title TextView. It also holds two bindable variables, a
 * ProduceTargetBottomDialog and a BreedHomeViewModel. A subclass implements the abstract setters
 * and turns them into rebinds. Every static factory ends in the library's inflateInternal or bind
 * for this layout, using the default component unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.ProduceTargetBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class DialogProduceTargetBottomBinding extends ViewDataBinding {
  /**
   * Public despite the m prefix, and it is a view from the layout rather than a bindable variable.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this when its close view is clicked, and while it is null that click does
   * nothing.
   */
  @Bindable
  protected ProduceTargetBottomDialog mDialog;

  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Only three views are passed up, and the close view stays private to the subclass.
   */
  protected DialogProduceTargetBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable ProduceTargetBottomDialog dialog);

  @Nullable
  public ProduceTargetBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogProduceTargetBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProduceTargetBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProduceTargetBottomBinding>inflateInternal(inflater, R.layout.dialog_produce_target_bottom, null, false, component);
  }

  @NonNull
  public static DialogProduceTargetBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProduceTargetBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProduceTargetBottomBinding>inflateInternal(inflater, R.layout.dialog_produce_target_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogProduceTargetBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating one. The component supplies any
    // instance binding adapters.
    return ViewDataBinding.<DialogProduceTargetBottomBinding>bind(component, view, R.layout.dialog_produce_target_bottom);
  }

  @NonNull
  public static DialogProduceTargetBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root, as LayoutInflater.inflate does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
