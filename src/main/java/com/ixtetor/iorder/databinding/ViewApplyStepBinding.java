/*
 * Binds the view_apply_step layout. inflate builds the view tree, and bind looks up fifteen
 * required children by id, among them images, two LinearLayouts, texts and line views, and returns
 * a holder with public references to them and the LinearLayout root. Lookups run in a fixed order,
 * and the first missing child stops bind with an exception naming that child's id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewApplyStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivStepOne;

  /**
   * Looked up under iv_step_one_2; the other Alt fields likewise come from ids ending in _2.
   */
  @NonNull
  public final ImageView ivStepOneAlt;

  @NonNull
  public final ImageView ivStepThree;

  @NonNull
  public final ImageView ivStepTwo;

  @NonNull
  public final ImageView ivStepTwoAlt;

  /**
   * Looked up under ll_1, and llTwo under ll_2.
   */
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvBankVerify;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvBaseInfoAlt;

  @NonNull
  public final TextView tvPicFile;

  @NonNull
  public final TextView tvPicFileAlt;

  @NonNull
  public final View viewLeftLine;

  @NonNull
  public final View viewLeftLineAlt;

  @NonNull
  public final View viewRightLine;

  private ViewApplyStepBinding(@NonNull LinearLayout root, @NonNull ImageView ivStepOne,
      @NonNull ImageView ivStepOneAlt, @NonNull ImageView ivStepThree,
      @NonNull ImageView ivStepTwo, @NonNull ImageView ivStepTwoAlt, @NonNull LinearLayout llOne,
      @NonNull LinearLayout llTwo, @NonNull TextView tvBankVerify, @NonNull TextView tvBaseInfo,
      @NonNull TextView tvBaseInfoAlt, @NonNull TextView tvPicFile, @NonNull TextView tvPicFileAlt,
      @NonNull View viewLeftLine, @NonNull View viewLeftLineAlt, @NonNull View viewRightLine) {
    this.root = root;
    this.ivStepOne = ivStepOne;
    this.ivStepOneAlt = ivStepOneAlt;
    this.ivStepThree = ivStepThree;
    this.ivStepTwo = ivStepTwo;
    this.ivStepTwoAlt = ivStepTwoAlt;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.tvBankVerify = tvBankVerify;
    this.tvBaseInfo = tvBaseInfo;
    this.tvBaseInfoAlt = tvBaseInfoAlt;
    this.tvPicFile = tvPicFile;
    this.tvPicFileAlt = tvPicFileAlt;
    this.viewLeftLine = viewLeftLine;
    this.viewLeftLineAlt = viewLeftLineAlt;
    this.viewRightLine = viewRightLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewApplyStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewApplyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_apply_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewApplyStepBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it identifies the missing view.
    int id;
    // Each of the fifteen lookups leaves this block on null; the constructor is reached only when
    // every one succeeds.
    missingId: {
      id = R.id.iv_step_one;
      ImageView ivStepOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStepOne == null) {
        break missingId;
      }

      // The Alt fields are separate ids from their plain counterparts, so both views must exist in
      // the layout.
      id = R.id.iv_step_one_2;
      ImageView ivStepOneAlt = ViewBindings.findChildViewById(rootView, id);
      if (ivStepOneAlt == null) {
        break missingId;
      }

      id = R.id.iv_step_three;
      ImageView ivStepThree = ViewBindings.findChildViewById(rootView, id);
      if (ivStepThree == null) {
        break missingId;
      }

      id = R.id.iv_step_two;
      ImageView ivStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStepTwo == null) {
        break missingId;
      }

      id = R.id.iv_step_two_2;
      ImageView ivStepTwoAlt = ViewBindings.findChildViewById(rootView, id);
      if (ivStepTwoAlt == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      id = R.id.tvBankVerify;
      TextView tvBankVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvBankVerify == null) {
        break missingId;
      }

      id = R.id.tvBaseInfo;
      TextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tvBaseInfo_2;
      TextView tvBaseInfoAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfoAlt == null) {
        break missingId;
      }

      id = R.id.tvPicFile;
      TextView tvPicFile = ViewBindings.findChildViewById(rootView, id);
      if (tvPicFile == null) {
        break missingId;
      }

      id = R.id.tvPicFile_2;
      TextView tvPicFileAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvPicFileAlt == null) {
        break missingId;
      }

      id = R.id.view_left_line;
      View viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      id = R.id.view_left_line_2;
      View viewLeftLineAlt = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLineAlt == null) {
        break missingId;
      }

      id = R.id.view_right_line;
      View viewRightLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRightLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ViewApplyStepBinding((LinearLayout) rootView, ivStepOne, ivStepOneAlt, ivStepThree,
          ivStepTwo, ivStepTwoAlt, llOne, llTwo, tvBankVerify, tvBaseInfo, tvBaseInfoAlt, tvPicFile,
          tvPicFileAlt, viewLeftLine, viewLeftLineAlt, viewRightLine);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
