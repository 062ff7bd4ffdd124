/*
 * Exposes the views of the activity_immune layout as typed fields and holds the ImmuneViewModel
 * they display. The static inflate and bind factories build an instance from a LayoutInflater or
 * from an existing view. All of them end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_immune, which yields the concrete subclass that finds the views and fills
 * these fields through the protected constructor. The view model is set through the abstract
 * setViewModel, which the subclass implements to schedule a rebind, and getViewModel only returns
 * the stored reference.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneViewModel;

public abstract class ActivityImmuneBinding extends ViewDataBinding {

  /**
   * Each public final view field is assigned once in the constructor, so it refers to the same
   * view in the inflated hierarchy for the binding's whole life.
   */
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final Button btnRecordOver;

  @NonNull
  public final TextView chooseImmunePlan;

  @NonNull
  public final TextView chooseUsedDrug;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView cl11;

  @NonNull
  public final ConstraintLayout cl12;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout contentView1;

  @NonNull
  public final TextView immunePlan;

  @NonNull
  public final ConstraintLayout immuneRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView sickReason;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvImmuneObject;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvUsedDrugNum;

  @NonNull
  public final TextView useDrugs;

  @Bindable
  protected ImmuneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * passed on to ViewDataBinding. The view arguments arrive already looked up, in the same order
   * as the fields they fill.
   */
  protected ActivityImmuneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView btnCheck, Button btnRecordOver, TextView chooseImmunePlan,
                                  TextView chooseUsedDrug, ConstraintLayout cl1, TextView cl11,
                                  ConstraintLayout cl12, ConstraintLayout cl2, ConstraintLayout cl3,
                                  ConstraintLayout con1, ConstraintLayout contentView1,
                                  TextView immunePlan, ConstraintLayout immuneRecord, ImageView ivBack,
                                  View loading, RecyclerView recycleView, TextView sickReason,
                                  ConstraintLayout toolbar, TextView tvImmuneObject, TextView tvNumber,
                                  TextView tvReaction, TextView tvTitle, EditText tvUsedDrugNum,
                                  TextView useDrugs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnRecordOver = btnRecordOver;
    this.chooseImmunePlan = chooseImmunePlan;
    this.chooseUsedDrug = chooseUsedDrug;
    this.cl1 = cl1;
    this.cl11 = cl11;
    this.cl12 = cl12;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.con1 = con1;
    this.contentView1 = contentView1;
    this.immunePlan = immunePlan;
    this.immuneRecord = immuneRecord;
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycleView = recycleView;
    this.sickReason = sickReason;
    this.toolbar = toolbar;
    this.tvImmuneObject = tvImmuneObject;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvTitle = tvTitle;
    this.tvUsedDrugNum = tvUsedDrugNum;
    this.useDrugs = useDrugs;
  }

  /**
   * Implementations store the model and mark bindings dirty so the views refresh on the next
   * rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ImmuneViewModel viewModel);

  @Nullable
  public ImmuneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImmuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a custom binding component only applies
    // through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityImmuneBinding>inflateInternal(inflater, R.layout.activity_immune, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImmuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImmuneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container and
    // is not attached.
    return ViewDataBinding.<ActivityImmuneBinding>inflateInternal(inflater, R.layout.activity_immune, null, false, component);
  }

  public static ActivityImmuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImmuneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_immune layout for the cast to hold.
    return (ActivityImmuneBinding)bind(component, view, R.layout.activity_immune);
  }
}
