/*
 * Holds direct references to the views of the finance hall layout, found once when the binding is
 * created. Both inflate methods inflate the layout without attaching it, may add it to the parent
 * afterwards, and pass the new root to bind. bind looks up each required view in turn, and the
 * first one missing stops the lookup and raises a NullPointerException naming that view's
 * resource. A binding is therefore built only when all eleven views exist.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityFinanceHallBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout btnContainerFinance;

  @NonNull
  public final RelativeLayout btnContainerLoan;

  @NonNull
  public final RelativeLayout btnContainerService;

  @NonNull
  public final Button btnFinance;

  @NonNull
  public final Button btnLoan;

  @NonNull
  public final Button btnService;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final TextView tvFinanceTitle;

  private ActivityFinanceHallBinding(@NonNull LinearLayout rootLayout,
      @NonNull RelativeLayout btnContainerFinance, @NonNull RelativeLayout btnContainerLoan,
      @NonNull RelativeLayout btnContainerService, @NonNull Button btnFinance,
      @NonNull Button btnLoan, @NonNull Button btnService, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivMsg, @NonNull RelativeLayout rlMsg,
      @NonNull TextView tvFinanceTitle) {
    this.rootLayout = rootLayout;
    this.btnContainerFinance = btnContainerFinance;
    this.btnContainerLoan = btnContainerLoan;
    this.btnContainerService = btnContainerService;
    this.btnFinance = btnFinance;
    this.btnLoan = btnLoan;
    this.btnService = btnService;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.ivMsg = ivMsg;
    this.rlMsg = rlMsg;
    this.tvFinanceTitle = tvFinanceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the layout's own root even after it
    // has been attached to a parent.
    return rootLayout;
  }

  @NonNull
  public static ActivityFinanceHallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent, as bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_finance_hall, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so passing null with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceHallBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_container_finance;
      // The order of the lookups only decides which id is reported when several views are missing.
      RelativeLayout btnContainerFinance = ViewBindings.findChildViewById(rootView, id);
      if (btnContainerFinance == null) {
        break missingId;
      }

      id = R.id.btn_container_loan;
      RelativeLayout btnContainerLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnContainerLoan == null) {
        break missingId;
      }

      id = R.id.btn_container_service;
      RelativeLayout btnContainerService = ViewBindings.findChildViewById(rootView, id);
      if (btnContainerService == null) {
        break missingId;
      }

      id = R.id.btn_finance;
      Button btnFinance = ViewBindings.findChildViewById(rootView, id);
      if (btnFinance == null) {
        break missingId;
      }

      id = R.id.btn_loan;
      Button btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.btn_service;
      Button btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.tv_finance_title;
      TextView tvFinanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFinanceTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityFinanceHallBinding((LinearLayout) rootView, btnContainerFinance,
          btnContainerLoan, btnContainerService, btnFinance, btnLoan, btnService, flContainer,
          ivBack, ivMsg, rlMsg, tvFinanceTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
