/*
 * Gives typed access to the views of the activity_boarsetup layout and to the BoarSetupViewModel
 * bound to it. Callers get an instance from one of the inflate overloads or from bind. Each uses
 * the default binding component unless one is passed, and all of them go through the
 * ViewDataBinding base. The view fields are filled once in the constructor. The view model is kept
 * in mViewModel and changes only through setViewModel, which a concrete subclass supplies.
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
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel;

/**
 * Abstract because the subclass maps the layout's views into the bindings array and decides how a
 * view model change reaches the views.
 */
public abstract class ActivityBoarsetupBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomeSubmit;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BoarSetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * references are final and never reassigned after this.
   */
  protected ActivityBoarsetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHomeSubmit, ConstraintLayout con1, ImageView ivBack, View loading,
      RecyclerView recycleView, ConstraintLayout toolbar, TextView tvNumber, TextView tvReaction,
      TextView tvRightTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeSubmit = btnHomeSubmit;
    this.con1 = con1;
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BoarSetupViewModel viewModel);

  @Nullable
  public BoarSetupViewModel getViewModel() {
    // May return null when no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ActivityBoarsetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBoarsetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBoarsetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_boarsetup and returns the binding object created
    // for that layout.
    return ViewDataBinding.<ActivityBoarsetupBinding>inflateInternal(inflater, R.layout.activity_boarsetup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBoarsetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBoarsetupBinding>inflateInternal(inflater, R.layout.activity_boarsetup, null, false, component);
  }

  public static ActivityBoarsetupBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoarsetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from activity_boarsetup, since the base bind looks up the
    // binding by that layout id.
    return (ActivityBoarsetupBinding)bind(component, view, R.layout.activity_boarsetup);
  }
}
