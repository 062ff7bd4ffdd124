/*
 * Declares the view fields and the two bindable variables of the ear-to-field success screen, plus
 * static factories that produce a binding for it. The inflate overloads inflate
 * R.layout.activity_ear_to_field_success_activity through ViewDataBinding.inflateInternal. The
 * bind overloads wrap an already inflated view instead. Each overload without a component argument
 * passes DataBindingUtil's default component. A concrete subclass supplies every view to the
 * protected constructor and implements setViewModel and setData. The getters return whatever those
 * setters last stored in mViewModel and mData.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateFieldViewModel;

public abstract class ActivityEarToFieldSuccessActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGoBackPda;

  @NonNull
  public final Button btnRecordGoOn;

  @NonNull
  public final TextView cancelReletedBtn;

  @NonNull
  public final ConstraintLayout clReactInSuccesss1;

  @NonNull
  public final ConstraintLayout clReactInSuccesss2;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView fieldNameSuccess;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIn1;

  @NonNull
  public final ImageView ivRightIn2;

  @NonNull
  public final TextView relateSuccessTitle;

  @NonNull
  public final TextView relatedNum;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView swineTrackSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCircleIn1;

  @NonNull
  public final View viewCircleIn2;

  /**
   * Exposed through getViewModel; only the subclass's setViewModel writes it, and null is allowed.
   */
  @Bindable
  protected EarRelateFieldViewModel mViewModel;

  /**
   * Exposed through getData; written by the subclass's setData and may be null.
   */
  @Bindable
  protected BindSwineFenceReq mData;

  /**
   * The view parameters are in alphabetical order, not layout order, and the subclass must cast
   * its bindings array entries in exactly this order. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ActivityEarToFieldSuccessActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoBackPda, Button btnRecordGoOn, TextView cancelReletedBtn,
      ConstraintLayout clReactInSuccesss1, ConstraintLayout clReactInSuccesss2, View dividerLine,
      TextView fieldNameSuccess, ImageView ivBack, ImageView ivRightIn1, ImageView ivRightIn2,
      TextView relateSuccessTitle, TextView relatedNum, ConstraintLayout rlTitleBar,
      TextView swineTrackSuccess, TextView tvTitle, View viewCircleIn1, View viewCircleIn2) {
    // The base class needs the root view and field count before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBackPda = btnGoBackPda;
    this.btnRecordGoOn = btnRecordGoOn;
    this.cancelReletedBtn = cancelReletedBtn;
    this.clReactInSuccesss1 = clReactInSuccesss1;
    this.clReactInSuccesss2 = clReactInSuccesss2;
    this.dividerLine = dividerLine;
    this.fieldNameSuccess = fieldNameSuccess;
    this.ivBack = ivBack;
    this.ivRightIn1 = ivRightIn1;
    this.ivRightIn2 = ivRightIn2;
    this.relateSuccessTitle = relateSuccessTitle;
    this.relatedNum = relatedNum;
    this.rlTitleBar = rlTitleBar;
    this.swineTrackSuccess = swineTrackSuccess;
    this.tvTitle = tvTitle;
    this.viewCircleIn1 = viewCircleIn1;
    this.viewCircleIn2 = viewCircleIn2;
  }

  /**
   * Implemented by the subclass, which also routes the numeric variable id for the view model here
   * from setVariable.
   */
  public abstract void setViewModel(@Nullable EarRelateFieldViewModel viewModel);

  @Nullable
  public EarRelateFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass and reached from setVariable for the data variable's id.
   */
  public abstract void setData(@Nullable BindSwineFenceReq data);

  @Nullable
  public BindSwineFenceReq getData() {
    return mData;
  }

  @NonNull
  public static ActivityEarToFieldSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarToFieldSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root (attached only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityEarToFieldSuccessActivityBinding>inflateInternal(inflater, R.layout.activity_ear_to_field_success_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarToFieldSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarToFieldSuccessActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated view is returned detached.
    return ViewDataBinding.<ActivityEarToFieldSuccessActivityBinding>inflateInternal(inflater, R.layout.activity_ear_to_field_success_activity, null, false, component);
  }

  public static ActivityEarToFieldSuccessActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarToFieldSuccessActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ActivityEarToFieldSuccessActivityBinding)bind(component, view, R.layout.activity_ear_to_field_success_activity);
  }
}
