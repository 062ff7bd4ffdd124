/*
 * Wraps the work_report_table_column_header_layout layout: a LinearLayout root containing a
 * TextView with id column_header_textView. inflate creates the tree and hands it to bind. bind
 * casts the root, finds the text view and throws if it is missing, so a returned binding always
 * has both fields set. getRoot returns the same LinearLayout that containerLayout holds.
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
 * A view binding object for instances of the {@code work_report_table_column_header_layout.xml} layout.
 */
public final class WorkReportTableColumnHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView columnHeaderTextView;

  private WorkReportTableColumnHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView columnHeaderTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.columnHeaderTextView = columnHeaderTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkReportTableColumnHeaderLayoutBinding bind(@NonNull View rootView) {
    // The root doubles as containerLayout, so rootView and containerLayout refer to one view; a
    // root of another type throws ClassCastException.
    LinearLayout containerLayout = (LinearLayout) rootView;

    int id_column_header_textView = R.id.column_header_textView;
    // The lookup covers the root's descendants only, not the root itself.
    TextView columnHeaderTextView = ViewBindings.findChildViewById(rootView, id_column_header_textView);
  	if (columnHeaderTextView == null) {
  	  // Throws with the full resource name of the missing id instead of returning a partial
  	  // binding.
  	  String missingId = rootView.getResources().getResourceName(id_column_header_textView);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

    return new WorkReportTableColumnHeaderLayoutBinding((LinearLayout) rootView, containerLayout,
        columnHeaderTextView);
  }

  @NonNull
  public static WorkReportTableColumnHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent gives a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkReportTableColumnHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching with addView afterwards lets parent supply layout params
    // whether or not the view is attached; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.work_report_table_column_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
