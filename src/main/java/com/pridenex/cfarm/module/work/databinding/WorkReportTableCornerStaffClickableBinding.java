/*
 * Wraps the work_report_table_corner_staff_clickable layout: a LinearLayout root holding a
 * TextView with id text, exposed as staffText. inflate creates the tree and passes it to bind.
 * bind finds the text view, throws if it is absent, then casts the root and builds the binding,
 * whose getRoot returns that LinearLayout.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;

/**
 * A view binding object for instances of the {@code work_report_table_corner_staff_clickable.xml}
 * layout.
 */
public final class WorkReportTableCornerStaffClickableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView staffText;

  private WorkReportTableCornerStaffClickableBinding(@NonNull LinearLayout rootView,
      @NonNull TextView staffText) {
    this.rootView = rootView;
    this.staffText = staffText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkReportTableCornerStaffClickableBinding bind(@NonNull View rootView) {
    int id_text = R.id.text;
    // Looks only below the root for the id text.
    TextView staffText = ViewBindings.findChildViewById(rootView, id_text);
  	if (staffText == null) {
  	  // Failing here with the missing id's resource name keeps staffText non-null in every
  	  // returned binding.
  	  String missingId = rootView.getResources().getResourceName(id_text);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

    // The root is cast only now, so a root of the wrong type throws ClassCastException after the
    // lookup succeeds.
    return new WorkReportTableCornerStaffClickableBinding((LinearLayout) rootView, staffText);
  }

  @NonNull
  public static WorkReportTableCornerStaffClickableBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkReportTableCornerStaffClickableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only lends layout params; addView below attaches it, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.work_report_table_corner_staff_clickable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
