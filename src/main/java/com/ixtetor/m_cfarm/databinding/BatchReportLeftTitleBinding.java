/*
 * View binding for the batch_report_left_title layout that exposes only its root LinearLayout and
 * no child views. Both inflate overloads end in bind, which checks for null and casts.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.m_cfarm.R;

public final class BatchReportLeftTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private BatchReportLeftTitleBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BatchReportLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchReportLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards. A null parent with attachToParent
    // true therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.batch_report_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchReportLeftTitleBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView". A root that is not a LinearLayout fails
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BatchReportLeftTitleBinding((LinearLayout) rootView);
  }
}
