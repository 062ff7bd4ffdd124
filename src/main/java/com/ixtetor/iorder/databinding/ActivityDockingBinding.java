/*
 * Declares the view fields and the bindable view-model slot for the docking layout, and offers
 * static ways to create such a binding. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which use
 * R.layout.activity_docking. Subclasses supply setViewModel, and getViewModel returns whatever
 * that setter stored in mViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ixtetor.iorder.module.breedmanagement.docking.DockingViewModel;

public abstract class ActivityDockingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReReact;

  @NonNull
  public final Button btnRecordOver;

  @NonNull
  public final TextView chooseSickness;

  @NonNull
  public final TextView earCodeNum;

  @NonNull
  public final TextView earCodeTittle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout reactedOK;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DockingViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected ActivityDockingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReReact, Button btnRecordOver, TextView chooseSickness, TextView earCodeNum,
      TextView earCodeTittle, ImageView ivBack, ConstraintLayout reactedOK, RecyclerView recycler,
      ConstraintLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReReact = btnReReact;
    this.btnRecordOver = btnRecordOver;
    this.chooseSickness = chooseSickness;
    this.earCodeNum = earCodeNum;
    this.earCodeTittle = earCodeTittle;
    this.ivBack = ivBack;
    this.reactedOK = reactedOK;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable DockingViewModel viewModel);

  @Nullable
  public DockingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDockingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDockingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the activity_docking layout for the lookup to yield this binding type.
   */
  public static ActivityDockingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDockingBinding>inflateInternal(inflater, R.layout.activity_docking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDockingBinding>inflateInternal(inflater, R.layout.activity_docking, null, false, component);
  }

  @Deprecated
  public static ActivityDockingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching; the base bind call does the lookup.
    return (ActivityDockingBinding)bind(component, view, R.layout.activity_docking);
  }
}
