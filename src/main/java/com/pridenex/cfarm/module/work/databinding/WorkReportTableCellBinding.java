/*
 * Wraps the work_report_table_cell layout, whose root is a LinearLayout holding a TextView with id
 * cell_data. inflate builds the view tree and passes it to bind, which casts the root and looks up
 * the text view, failing at once if the view is absent. The result exposes both views as final
 * fields and returns the root from getRoot.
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
 * A view binding object for instances of the {@code work_report_table_cell.xml} layout.
 */
public final class WorkReportTableCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView cellData;

  private WorkReportTableCellBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull TextView cellData) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.cellData = cellData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkReportTableCellBinding bind(@NonNull View rootView) {
    // The root itself is exposed as containerLayout, so it is the same object as rootView; a root
    // that is not a LinearLayout ends in a ClassCastException.
    LinearLayout containerLayout = (LinearLayout) rootView;

    int id_cell_data = R.id.cell_data;
    // findChildViewById searches below the root, not the root itself.
    TextView cellData = ViewBindings.findChildViewById(rootView, id_cell_data);
  	if (cellData == null) {
  	  // The exception names the resource of the missing id, so bind never returns a binding with a
  	  // null field.
  	  String missingId = rootView.getResources().getResourceName(id_cell_data);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

    return new WorkReportTableCellBinding((LinearLayout) rootView, containerLayout, cellData);
  }

  @NonNull
  public static WorkReportTableCellBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkReportTableCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when given a parent, so the parent only supplies layout
    // params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.work_report_table_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
