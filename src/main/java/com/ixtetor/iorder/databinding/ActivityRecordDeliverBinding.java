/*
 * Holds typed references to the views of the activity_record_deliver layout plus the current
 * RecordDeliverViewModel, and offers the static entry points that build such a holder. Each
 * inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.activity_record_deliver, which returns a concrete subclass. That subclass fills the
 * fields through the protected constructor and implements setViewModel.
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

/**
 * Cannot be instantiated directly; instances come from the static inflate and bind methods below,
 * which delegate to ViewDataBinding.
 */
public abstract class ActivityRecordDeliverBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnReReact;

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
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewLine;

  /**
   * Current view model, or null until setViewModel is called; only the subclass writes it, and
   * getViewModel reads it back without side effects.
   */
  @Bindable
  protected RecordDeliverViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable values it will watch for this layout.
   */
  protected ActivityRecordDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReReact, Button btnRecordOver, ConstraintLayout clReaction,
      ConstraintLayout con2, ConstraintLayout con3, TextView earCodeNum, TextView earCodeTittle,
      ViewReadDeviceBinding includeDevice, ImageView iv, ImageView ivBack, ImageView ivRight,
      ConstraintLayout reactSuccess, ConstraintLayout reactedOK, RecyclerView recycler,
      ConstraintLayout toolbar, TextView tvBreed, TextView tvEarNum, TextView tvReRelate,
      TextView tvRightTitle, TextView tvTitle, TextView tvUser, View viewCircle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReReact = btnReReact;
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
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.viewCircle = viewCircle;
    this.viewLine = viewLine;
  }

  /**
   * The implementation stores the model, marks its bit dirty and requests a rebind, so views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable RecordDeliverViewModel viewModel);

  @Nullable
  public RecordDeliverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, then continues in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the new root is not attached anywhere and
    // no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; the layout id ties the new view tree to this binding type.
    return ViewDataBinding.<ActivityRecordDeliverBinding>inflateInternal(inflater, R.layout.activity_record_deliver, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRecordDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordDeliverBinding>inflateInternal(inflater, R.layout.activity_record_deliver, null, false, component);
  }

  public static ActivityRecordDeliverBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_record_deliver.
    return (ActivityRecordDeliverBinding)bind(component, view, R.layout.activity_record_deliver);
  }
}
