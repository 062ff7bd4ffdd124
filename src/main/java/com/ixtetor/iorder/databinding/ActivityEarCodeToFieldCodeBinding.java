/*
 * Holds final references to the views of the activity_ear_code_to_field_code layout and offers
 * static inflate and bind factories that return the binding for that layout. The layout has no
 * variables or observed fields, and the Impl subclass passes 0 as the local field count. Callers
 * use inflate to create the views, or bind to attach to a view already inflated from this layout.
 * The overloads without a component use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityEarCodeToFieldCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecordGoOn;

  @NonNull
  public final ConstraintLayout clPigIn;

  @NonNull
  public final ConstraintLayout clPigInReacting;

  @NonNull
  public final ConstraintLayout clPigOut;

  @NonNull
  public final ConstraintLayout clPigOutReacting;

  @NonNull
  public final ConstraintLayout clReactInSuccesss;

  @NonNull
  public final ConstraintLayout clReactOutSuccesss;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final View dividerLineIn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightIn;

  @NonNull
  public final TextView pigEarCode;

  @NonNull
  public final TextView pigEarCodeIn;

  @NonNull
  public final TextView pigEarCodeTitle;

  @NonNull
  public final TextView pigEarCodeTitleIn;

  @NonNull
  public final ConstraintLayout pigIn;

  @NonNull
  public final TextView pigInWaiting;

  @NonNull
  public final ConstraintLayout pigOut;

  @NonNull
  public final TextView reGetEarCodeIn;

  @NonNull
  public final TextView reGetEarCodeOut;

  @NonNull
  public final ConstraintLayout reactingNoFind;

  @NonNull
  public final ConstraintLayout reactingNoFindOut;

  @NonNull
  public final TextView relatedNum;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvNear1;

  @NonNull
  public final TextView tvPigIn;

  @NonNull
  public final TextView tvPigOut;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvReaction1;

  @NonNull
  public final TextView tvTagName;

  @NonNull
  public final TextView tvTagName1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewCircle;

  @NonNull
  public final View viewCircleIn;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final View viewLoading1;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order; the Impl casts
   * each from its own slot, so adding a view means changing this list and that mapping together.
   */
  protected ActivityEarCodeToFieldCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecordGoOn, ConstraintLayout clPigIn,
      ConstraintLayout clPigInReacting, ConstraintLayout clPigOut,
      ConstraintLayout clPigOutReacting, ConstraintLayout clReactInSuccesss,
      ConstraintLayout clReactOutSuccesss, View dividerLine, View dividerLineIn, ImageView ivBack,
      ImageView ivRight, ImageView ivRightIn, TextView pigEarCode, TextView pigEarCodeIn,
      TextView pigEarCodeTitle, TextView pigEarCodeTitleIn, ConstraintLayout pigIn,
      TextView pigInWaiting, ConstraintLayout pigOut, TextView reGetEarCodeIn,
      TextView reGetEarCodeOut, ConstraintLayout reactingNoFind,
      ConstraintLayout reactingNoFindOut, TextView relatedNum, ConstraintLayout rlTitleBar,
      TextView tvNear, TextView tvNear1, TextView tvPigIn, TextView tvPigOut, TextView tvReaction,
      TextView tvReaction1, TextView tvTagName, TextView tvTagName1, TextView tvTitle,
      View viewCircle, View viewCircleIn, View viewLoading, View viewLoading1) {
    // Passes the local field count to the base class; each view argument is then stored in its
    // field as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordGoOn = btnRecordGoOn;
    this.clPigIn = clPigIn;
    this.clPigInReacting = clPigInReacting;
    this.clPigOut = clPigOut;
    this.clPigOutReacting = clPigOutReacting;
    this.clReactInSuccesss = clReactInSuccesss;
    this.clReactOutSuccesss = clReactOutSuccesss;
    this.dividerLine = dividerLine;
    this.dividerLineIn = dividerLineIn;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivRightIn = ivRightIn;
    this.pigEarCode = pigEarCode;
    this.pigEarCodeIn = pigEarCodeIn;
    this.pigEarCodeTitle = pigEarCodeTitle;
    this.pigEarCodeTitleIn = pigEarCodeTitleIn;
    this.pigIn = pigIn;
    this.pigInWaiting = pigInWaiting;
    this.pigOut = pigOut;
    this.reGetEarCodeIn = reGetEarCodeIn;
    this.reGetEarCodeOut = reGetEarCodeOut;
    this.reactingNoFind = reactingNoFind;
    this.reactingNoFindOut = reactingNoFindOut;
    this.relatedNum = relatedNum;
    this.rlTitleBar = rlTitleBar;
    this.tvNear = tvNear;
    this.tvNear1 = tvNear1;
    this.tvPigIn = tvPigIn;
    this.tvPigOut = tvPigOut;
    this.tvReaction = tvReaction;
    this.tvReaction1 = tvReaction1;
    this.tvTagName = tvTagName;
    this.tvTagName1 = tvTagName1;
    this.tvTitle = tvTitle;
    this.viewCircle = viewCircle;
    this.viewCircleIn = viewCircleIn;
    this.viewLoading = viewLoading;
    this.viewLoading1 = viewLoading1;
  }

  @NonNull
  public static ActivityEarCodeToFieldCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEarCodeToFieldCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEarCodeToFieldCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding object created for it.
    return ViewDataBinding.<ActivityEarCodeToFieldCodeBinding>inflateInternal(inflater, R.layout.activity_ear_code_to_field_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEarCodeToFieldCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container supplies layout params for the new root.
    return ViewDataBinding.<ActivityEarCodeToFieldCodeBinding>inflateInternal(inflater, R.layout.activity_ear_code_to_field_code, null, false, component);
  }

  public static ActivityEarCodeToFieldCodeBinding bind(@NonNull View view) {
    // The view passed in must be the root of a layout inflated from this resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarCodeToFieldCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ActivityEarCodeToFieldCodeBinding)bind(component, view, R.layout.activity_ear_code_to_field_code);
  }
}
