/*
 * Wraps the work_report_table_row_header_staff_clickable layout. Its RelativeLayout root contains
 * a LinearLayout with id row_header_container and a TextView with id row_header_textView. inflate
 * builds the tree and hands it to bind. bind finds the container and then the text view, throwing
 * at the first one missing. It then casts the root and stores it both as the private rootView,
 * which getRoot returns, and as the public rowLayout.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;

/**
 * A view binding object for instances of the {@code work_report_table_row_header_staff_clickable.xml}
 * layout.
 */
public final class WorkReportTableRowHeaderStaffClickableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final TextView rowHeaderTextView;

  @NonNull
  public final RelativeLayout rowLayout;

  private WorkReportTableRowHeaderStaffClickableBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout rowHeaderContainer, @NonNull TextView rowHeaderTextView,
      @NonNull RelativeLayout rowLayout) {
    this.rootView = rootView;
    this.rowHeaderContainer = rowHeaderContainer;
    this.rowHeaderTextView = rowHeaderTextView;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkReportTableRowHeaderStaffClickableBinding bind(@NonNull View rootView) {
    int id_row_header_container = R.id.row_header_container;
    // Searches below the root for the container id; the root itself is never matched.
    LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id_row_header_container);
  	if (rowHeaderContainer == null) {
  	  // A missing container throws with its resource name before the text view is looked up, so
  	  // only the first absent id is reported.
  	  String missingId = rootView.getResources().getResourceName(id_row_header_container);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

  	int id_row_header_textView = R.id.row_header_textView;
    // Reached only when the container exists; a missing text view throws with its own resource
    // name.
    TextView rowHeaderTextView = ViewBindings.findChildViewById(rootView, id_row_header_textView);
  	if (rowHeaderTextView == null) {
  	  String missingId = rootView.getResources().getResourceName(id_row_header_textView);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

    // rowLayout is the root under another name, so both fields point to the same RelativeLayout;
    // the cast fails with ClassCastException for any other root type, and only after both lookups
    // pass.
    RelativeLayout rowLayout = (RelativeLayout) rootView;

    return new WorkReportTableRowHeaderStaffClickableBinding((RelativeLayout) rootView,
        rowHeaderContainer, rowHeaderTextView, rowLayout);
  }

  @NonNull
  public static WorkReportTableRowHeaderStaffClickableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach return a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkReportTableRowHeaderStaffClickableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time; the parent only supplies layout params until addView
    // attaches the root, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.work_report_table_row_header_staff_clickable, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
