/*
 * Gives typed access to the layout_loan_market_empty layout: a LinearLayout root with one TextView
 * under the id sls_empty_action. Both inflate methods end in bind. bind either returns a binding
 * that holds that TextView or throws a NullPointerException naming the id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutLoanMarketEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView slsEmptyAction;

  private LayoutLoanMarketEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView slsEmptyAction) {
    this.rootView = rootView;
    this.slsEmptyAction = slsEmptyAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoanMarketEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoanMarketEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.layout_loan_market_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoanMarketEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, the only break out of this block comes from sls_empty_action, so that
    // is the only id the error can name.
    missingId: {
      id = R.id.sls_empty_action;
      TextView slsEmptyAction = ViewBindings.findChildViewById(rootView, id);
      if (slsEmptyAction == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root element is another
      // type.
      return new LayoutLoanMarketEmptyBinding((LinearLayout) rootView, slsEmptyAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
