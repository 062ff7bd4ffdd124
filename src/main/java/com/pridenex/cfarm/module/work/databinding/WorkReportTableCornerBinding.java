/*
 * Wraps the work_report_table_corner layout: a LinearLayout root with a TextView whose id is text,
 * exposed as cornerText. inflate builds the tree and calls bind, which looks up the text view
 * first and throws if it is missing. Only after that does bind cast the root to LinearLayout for
 * getRoot.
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
 * A view binding object for instances of the {@code work_report_table_corner.xml} layout.
 */
public final class WorkReportTableCornerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cornerText;

  private WorkReportTableCornerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cornerText) {
    this.rootView = rootView;
    this.cornerText = cornerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkReportTableCornerBinding bind(@NonNull View rootView) {
    int id_text = R.id.text;
    // Searches the root's descendants for the id text; the root itself is not matched.
    TextView cornerText = ViewBindings.findChildViewById(rootView, id_text);
  	if (cornerText == null) {
  	  // A missing view raises a NullPointerException that carries the resource name, so cornerText
  	  // is never null.
  	  String missingId = rootView.getResources().getResourceName(id_text);
  	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  	}

    // The cast happens after the lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new WorkReportTableCornerBinding((LinearLayout) rootView, cornerText);
  }

  @NonNull
  public static WorkReportTableCornerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkReportTableCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false at inflate time, so parent only provides layout params; with attachToParent
    // true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.work_report_table_corner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
