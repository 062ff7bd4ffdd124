/*
 * Holds the views and bindable variables of the wean_dialog layout so that code can reach them
 * without findViewById, and leaves the variable setters to a subclass. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.wean_dialog, so the concrete object
 * returned is whatever the data-binding runtime maps to that layout. Callers inflate or bind
 * first, then call setDialog and setViewModel so the layout's expressions have data to read.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class WeanDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout reactSuccess;

  @NonNull
  public final RecyclerView recyclerWean;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvEarNum;

  @NonNull
  public final TextView tvReRelate;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLine;

  /**
   * Read by getDialog; only the subclass setter writes it, so each change also marks the binding
   * dirty.
   */
  @Bindable
  protected WeanDialog mDialog;

  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register, and each view
   * argument is the already-found view for that id.
   */
  protected WeanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout reactSuccess, RecyclerView recyclerWean,
      LinearLayout root, TextView tvEarNum, TextView tvReRelate, View viewCircle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.reactSuccess = reactSuccess;
    this.recyclerWean = recyclerWean;
    this.root = root;
    this.tvEarNum = tvEarNum;
    this.tvReRelate = tvReRelate;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
  }

  public abstract void setDialog(@Nullable WeanDialog dialog);

  @Nullable
  public WeanDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; passing attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static WeanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeanDialogBinding>inflateInternal(inflater, R.layout.wean_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static WeanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeanDialogBinding>inflateInternal(inflater, R.layout.wean_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast below assumes that view came from wean_dialog.
   */
  public static WeanDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeanDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeanDialogBinding)bind(component, view, R.layout.wean_dialog);
  }
}
