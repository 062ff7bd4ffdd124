/*
 * Gives typed access to the views of the activity_reaction layout and holds two layout variables,
 * a FieldInitViewModel and a WeanViewModel. Most fields are plain views such as ConstraintLayouts,
 * TextViews, a RecyclerView and a PdaWeanView. includeDevice and includeSuccess are themselves
 * binding objects, so their inner views are reached through them rather than directly. Instances
 * come from the inflate overloads or from bind, all routed through ViewDataBinding with
 * R.layout.activity_reaction and the default component unless one is passed. The two view-model
 * setters are abstract, so storing a model and refreshing the views it drives is left to the
 * concrete subclass, while the getters here only return what that subclass has stored.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

/**
 * Abstract because the variable setters need a concrete subclass, which inflate or bind supplies
 * for this layout.
 */
public abstract class ActivityReactionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReaction;

  @NonNull
  public final ConstraintLayout conEliminate;

  @NonNull
  public final ConstraintLayout conWean;

  /**
   * A nested binding for an included layout; its views are reached as includeDevice's own fields.
   */
  @NonNull
  public final ViewReadDeviceBinding includeDevice;

  /**
   * Also a nested binding, giving access to the included success layout's views.
   */
  @NonNull
  public final ViewReadSuccessBinding includeSuccess;

  @NonNull
  public final ImageView ivBack;

  /**
   * An app view type, so the layout's element for this id must inflate to PdaWeanView or the
   * subclass's cast fails.
   */
  @NonNull
  public final PdaWeanView pda1;

  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecordFinish;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewChooseHouse;

  @Bindable
  protected FieldInitViewModel mViewModel;

  /**
   * Second, separate layout variable of a different type; setting one view model leaves the other
   * unchanged.
   */
  @Bindable
  protected WeanViewModel mViewModel1;

  /**
   * Arguments are assigned in one fixed order, including the two nested bindings, so the subclass
   * call must match this list exactly.
   */
  protected ActivityReactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReaction, ConstraintLayout conEliminate, ConstraintLayout conWean,
      ViewReadDeviceBinding includeDevice, ViewReadSuccessBinding includeSuccess,
      ImageView ivBack, PdaWeanView pda1, RecyclerView recycle2,
      ConstraintLayout rlTitleBar, ConstraintLayout rootView, TextView tv2, TextView tv3,
      TextView tv4, TextView tvName, TextView tvRecordFinish, TextView tvRightTitle,
      TextView tvTitle, ConstraintLayout viewChooseHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReaction = clReaction;
    this.conEliminate = conEliminate;
    this.conWean = conWean;
    this.includeDevice = includeDevice;
    this.includeSuccess = includeSuccess;
    this.ivBack = ivBack;
    this.pda1 = pda1;
    this.recycle2 = recycle2;
    this.rlTitleBar = rlTitleBar;
    this.rootView = rootView;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvName = tvName;
    this.tvRecordFinish = tvRecordFinish;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
    this.viewChooseHouse = viewChooseHouse;
  }

  @NonNull
  public static ActivityReactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the caller places getRoot() itself.
    return ViewDataBinding.<ActivityReactionBinding>inflateInternal(inflater, R.layout.activity_reaction, null, false, component);
  }

  @NonNull
  public static ActivityReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true also adds the hierarchy to root.
    return ViewDataBinding.<ActivityReactionBinding>inflateInternal(inflater, R.layout.activity_reaction, root, attachToRoot, component);
  }

  public static ActivityReactionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_reaction, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReactionBinding bind(@NonNull View view, @Nullable Object component) {
    // This layout id makes the base class create this binding type, so the cast holds.
    return (ActivityReactionBinding)bind(component, view, R.layout.activity_reaction);
  }

  /**
   * Implemented by the subclass, which is expected to store the model in mViewModel and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

  @Nullable
  public FieldInitViewModel getViewModel() {
    // Returns whatever was last stored, or null if setViewModel has not been called.
    return mViewModel;
  }

  /**
   * Sets the WeanViewModel variable; the subclass stores it in mViewModel1.
   */
  public abstract void setViewModel1(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel1() {
    // Returns the stored WeanViewModel, or null before setViewModel1 is called.
    return mViewModel1;
  }
}
