/*
 * Gives code typed, non-null references to the views of the transfer-pig success layout, plus
 * static ways to get them: by inflating that layout or by attaching to a view already inflated
 * from it. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to one that takes it. Those overloads hand the layout resource to ViewDataBinding,
 * which builds the concrete binding and feeds its views into the constructor. The class is
 * abstract, so callers get an instance only through these factory methods or DataBindingUtil.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityTransferPigSuccessBinding extends ViewDataBinding {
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
  public final TextView fieldNameSuccess2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIn1;

  @NonNull
  public final ImageView ivRightIn2;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final TextView pigEarCode;

  @NonNull
  public final TextView pigEarCode2;

  @NonNull
  public final TextView pigEarCode3;

  @NonNull
  public final TextView pigEarCodeTitle;

  @NonNull
  public final TextView pigEarCodeTitleIn;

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
   * Takes every view the concrete subclass has already found, in this parameter order, and the
   * subclass call must match it. Swapping two arguments of the same type, such as the three
   * ear-code TextViews, would compile yet bind the wrong views.
   */
  protected ActivityTransferPigSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGoBackPda, Button btnRecordGoOn, TextView cancelReletedBtn,
      ConstraintLayout clReactInSuccesss1, ConstraintLayout clReactInSuccesss2,
      View dividerLine, TextView fieldNameSuccess2, ImageView ivBack, ImageView ivRightIn1,
      ImageView ivRightIn2, LinearLayout llSuccess, TextView pigEarCode, TextView pigEarCode2,
      TextView pigEarCode3, TextView pigEarCodeTitle, TextView pigEarCodeTitleIn,
      TextView relateSuccessTitle, TextView relatedNum, ConstraintLayout rlTitleBar,
      TextView swineTrackSuccess, TextView tvTitle, View viewCircleIn1, View viewCircleIn2) {
    // _localFieldCount tells ViewDataBinding how many observable values the binding may register
    // listeners for. Java requires super to run before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBackPda = btnGoBackPda;
    this.btnRecordGoOn = btnRecordGoOn;
    this.cancelReletedBtn = cancelReletedBtn;
    this.clReactInSuccesss1 = clReactInSuccesss1;
    this.clReactInSuccesss2 = clReactInSuccesss2;
    this.dividerLine = dividerLine;
    this.fieldNameSuccess2 = fieldNameSuccess2;
    this.ivBack = ivBack;
    this.ivRightIn1 = ivRightIn1;
    this.ivRightIn2 = ivRightIn2;
    this.llSuccess = llSuccess;
    this.pigEarCode = pigEarCode;
    this.pigEarCode2 = pigEarCode2;
    this.pigEarCode3 = pigEarCode3;
    this.pigEarCodeTitle = pigEarCodeTitle;
    this.pigEarCodeTitleIn = pigEarCodeTitleIn;
    this.relateSuccessTitle = relateSuccessTitle;
    this.relatedNum = relatedNum;
    this.rlTitleBar = rlTitleBar;
    this.swineTrackSuccess = swineTrackSuccess;
    this.tvTitle = tvTitle;
    this.viewCircleIn1 = viewCircleIn1;
    this.viewCircleIn2 = viewCircleIn2;
  }

  /**
   * The parent supplies layout parameters and, when attachToRoot is true, receives the inflated
   * view as a child.
   */
  @NonNull
  public static ActivityTransferPigSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferPigSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPigSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransferPigSuccessBinding>inflateInternal(inflater, R.layout.activity_transfer_pig_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransferPigSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityTransferPigSuccessBinding>inflateInternal(inflater, R.layout.activity_transfer_pig_success, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout; this overload uses the
   * default component.
   */
  public static ActivityTransferPigSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferPigSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for this layout id and returns it as a plain
    // ViewDataBinding, hence the cast.
    return (ActivityTransferPigSuccessBinding)bind(component, view, R.layout.activity_transfer_pig_success);
  }
}
