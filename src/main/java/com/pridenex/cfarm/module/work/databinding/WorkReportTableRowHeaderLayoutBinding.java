/*
 * Wraps the work_report_table_row_header_layout layout. Its RelativeLayout root holds a
 * LinearLayout with id row_header_container and a TextView with id row_header_textView. inflate
 * builds the tree and passes it to bind. bind looks up the container first, then the text view,
 * and throws on the first one missing; it then casts the root, which it exposes twice, as the
 * private rootView returned by getRoot and as the public rowLayout.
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
 * A view binding object for instances of the {@code work_report_table_row_header_layout.xml} layout.
 */
public final class WorkReportTableRowHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout rowHeaderContainer;

  @NonNull
  public final TextView rowHeaderTextView;

  @NonNull
  public final RelativeLayout rowLayout;

  private WorkReportTableRowHeaderLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static WorkReportTableRowHeaderLayoutBinding bind(@NonNull View rootView) {
    int id_row_header_container = R.id.row_header_container;
    // The lookup searches the root's descendants only; the root is never matched by id.
    LinearLayout rowHeaderContainer = ViewBindings.findChildViewById(rootView, id_row_header_container);
  	if (rowHeaderContainer == null) {
  	  // Throws with the container's resource name; the text view is not checked when this fails,
  	  // so only the first missing id is reported.
  	  String missingId = rootView.getResources().getResourceName(id_row_header_container);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

  	int id_row_header_textView = R.id.row_header_textView;
    // Checked only after the container is found; a missing text view throws with its own resource
    // name.
    TextView rowHeaderTextView = ViewBindings.findChildViewById(rootView, id_row_header_textView);
  	if (rowHeaderTextView == null) {
  	  String missingId = rootView.getResources().getResourceName(id_row_header_textView);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

    // rowLayout is the root itself, so rowLayout and rootView are one object; a root that is not a
    // RelativeLayout throws ClassCastException here, after both lookups succeed.
    RelativeLayout rowLayout = (RelativeLayout) rootView;

    return new WorkReportTableRowHeaderLayoutBinding((RelativeLayout) rootView,
        rowHeaderContainer, rowHeaderTextView, rowLayout);
  }

  @NonNull
  public static WorkReportTableRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkReportTableRowHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards lets a parent supply layout params without
    // being forced to take the view; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.work_report_table_row_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
