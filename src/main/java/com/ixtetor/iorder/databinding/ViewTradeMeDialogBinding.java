/*
 * Wraps the view_trade_me_dialog layout, whose only exposed view is its root LinearLayout. inflate
 * creates the view and bind wraps it without looking up any child.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ViewTradeMeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewTradeMeDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTradeMeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTradeMeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_trade_me_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTradeMeDialogBinding bind(@NonNull View rootView) {
    // Fails at once on null, with the parameter name as the message, instead of wrapping a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ViewTradeMeDialogBinding((LinearLayout) rootView);
  }
}
