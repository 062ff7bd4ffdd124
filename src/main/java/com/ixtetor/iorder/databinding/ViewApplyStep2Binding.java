/*
 * Binds the view_apply_step2 layout. inflate creates the view tree, and bind looks up six required
 * child views by id and returns a holder with public references to them and to the LinearLayout
 * root. If any child is missing, bind throws instead of returning a partly filled holder.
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

public final class ViewApplyStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivStepOne;

  @NonNull
  public final ImageView ivStepTwo;

  @NonNull
  public final TextView tvBankVerify;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvPicFile;

  @NonNull
  public final View viewLeftLine;

  private ViewApplyStep2Binding(@NonNull LinearLayout root, @NonNull ImageView ivStepOne,
      @NonNull ImageView ivStepTwo, @NonNull TextView tvBankVerify, @NonNull TextView tvBaseInfo,
      @NonNull TextView tvPicFile, @NonNull View viewLeftLine) {
    this.root = root;
    this.ivStepOne = ivStepOne;
    this.ivStepTwo = ivStepTwo;
    this.tvBankVerify = tvBankVerify;
    this.tvBaseInfo = tvBaseInfo;
    this.tvPicFile = tvPicFile;
    this.viewLeftLine = viewLeftLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewApplyStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewApplyStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; the view is then added by
    // hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_apply_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewApplyStep2Binding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this block on null; the return runs only when all six views are
    // found.
    missingId: {
      id = R.id.iv_step_one;
      ImageView ivStepOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStepOne == null) {
        break missingId;
      }

      id = R.id.iv_step_two;
      ImageView ivStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStepTwo == null) {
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

      id = R.id.tvPicFile;
      TextView tvPicFile = ViewBindings.findChildViewById(rootView, id);
      if (tvPicFile == null) {
        break missingId;
      }

      id = R.id.view_left_line;
      View viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ViewApplyStep2Binding((LinearLayout) rootView, ivStepOne, ivStepTwo, tvBankVerify,
          tvBaseInfo, tvPicFile, viewLeftLine);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
