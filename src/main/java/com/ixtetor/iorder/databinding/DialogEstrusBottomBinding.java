/*
 * Binding type for the dialog_estrus_bottom layout. It holds a RecyclerView, a submit TextView,
 * the ConstraintLayout root and four text views. It also holds three bindable variables: a
 * PdaEstrusBottomListData item, an EstrusViewModel and an EstrusBottomDialog. Each variable has a
 * getter here and an abstract setter that the concrete subclass implements. The static inflate and
 * bind methods resolve through ViewDataBinding with the dialog_estrus_bottom layout id.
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
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel;

public abstract class DialogEstrusBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mSubmit;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDeathTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three variables are written by the subclass's setters; each getter returns the last value
   * set, or null until one is set.
   */
  @Bindable
  protected PdaEstrusBottomListData mItem;

  @Bindable
  protected EstrusViewModel mViewModel;

  @Bindable
  protected EstrusBottomDialog mDialog;

  /**
   * _localFieldCount, passed to ViewDataBinding, is the number of observable fields the subclass
   * tracks. The seven views arrive in parameter order and are kept in final fields.
   */
  protected DialogEstrusBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView mSubmit, ConstraintLayout root, TextView tvDeathTitle,
      TextView tvId, TextView tvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSubmit = mSubmit;
    this.root = root;
    this.tvDeathTitle = tvDeathTitle;
    this.tvId = tvId;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PdaEstrusBottomListData item);

  @Nullable
  public PdaEstrusBottomListData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EstrusViewModel viewModel);

  @Nullable
  public EstrusViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDialog(@Nullable EstrusBottomDialog dialog);

  @Nullable
  public EstrusBottomDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogEstrusBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the other overloads without a component do
    // the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEstrusBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEstrusBottomBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_estrus_bottom, because the two-argument bind
    // casts its result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEstrusBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared by the inflate variants that take a root. When root is non-null and attachToRoot is
    // false, root supplies layout params only.
    return ViewDataBinding.<DialogEstrusBottomBinding>inflateInternal(inflater, R.layout.dialog_estrus_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogEstrusBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogEstrusBottomBinding>inflateInternal(inflater, R.layout.dialog_estrus_bottom, null, false, component);
  }

  @Deprecated
  public static DialogEstrusBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from dialog_estrus_bottom.
    return (DialogEstrusBottomBinding)bind(component, view, R.layout.dialog_estrus_bottom);
  }
}
