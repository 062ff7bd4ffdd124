/*
 * Gives typed access to the views of the activity_record_new_deliver layout and to the
 * RecordDeliverViewModel bound to them. Each public final field holds one view or nested binding,
 * and the protected constructor sets them once. The static inflate methods build a new view tree
 * from the layout resource, and the bind methods wrap a view that is already inflated; both go
 * through ViewDataBinding and cast the result to this type. setViewModel is abstract, so the
 * subclass decides how a new view model triggers a rebind.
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
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel;

public abstract class ActivityRecordNewDeliverBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReReact;

  @NonNull
  public final TextView btnReReact1;

  @NonNull
  public final Button btnRecordOver;

  @NonNull
  public final ConstraintLayout clReaction;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final TextView earCodeNum;

  @NonNull
  public final TextView earCodeTittle;

  /**
   * Holds the binding of an included layout rather than a plain view, so callers reach the
   * included views through its own fields.
   */
  @NonNull
  public final ViewReadDeviceBinding includeDevice;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout reactSuccess;

  @NonNull
  public final ConstraintLayout reactedOK;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvBreed;

  @NonNull
  public final TextView tvEarNum;

  @NonNull
  public final TextView tvReRelate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLine;

  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may watch. The
   * view arguments come in the same order as the fields and are stored without change.
   */
  protected ActivityRecordNewDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReReact, TextView btnReReact1, Button btnRecordOver, ConstraintLayout clReaction,
      ConstraintLayout con2, ConstraintLayout con3, TextView earCodeNum, TextView earCodeTittle,
      ViewReadDeviceBinding includeDevice, ImageView iv, ImageView ivBack, ImageView ivRight,
      ConstraintLayout reactSuccess, ConstraintLayout reactedOK, RecyclerView recycler,
      ConstraintLayout toolbar, TextView tvBreed, TextView tvEarNum, TextView tvReRelate,
      TextView tvTitle, TextView tvUser, View viewCircle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReReact = btnReReact;
    this.btnReReact1 = btnReReact1;
    this.btnRecordOver = btnRecordOver;
    this.clReaction = clReaction;
    this.con2 = con2;
    this.con3 = con3;
    this.earCodeNum = earCodeNum;
    this.earCodeTittle = earCodeTittle;
    this.includeDevice = includeDevice;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.reactSuccess = reactSuccess;
    this.reactedOK = reactedOK;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvBreed = tvBreed;
    this.tvEarNum = tvEarNum;
    this.tvReRelate = tvReRelate;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordNewDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordNewDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // without being added to it.
    return ViewDataBinding.<ActivityRecordNewDeliverBinding>inflateInternal(inflater, R.layout.activity_record_new_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordNewDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordNewDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityRecordNewDeliverBinding>inflateInternal(inflater, R.layout.activity_record_new_deliver, null, false, component);
  }

  public static ActivityRecordNewDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordNewDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the result is cast to this type.
    return (ActivityRecordNewDeliverBinding)bind(component, view, R.layout.activity_record_new_deliver);
  }
}
