/*
 * Holds typed references to the fragment_born_cost layout: a LinearLayout root containing a chart
 * view, an ExcelPanel table and two text views. inflate inflates the layout and hands the root to
 * bind. bind finds each of the four children by id or throws an exception naming the first one
 * missing, so a holder exists only when all four are present.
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
import com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView;
import com.ixtetor.iorder.widget.excelpanel.ExcelPanel;

public final class FragmentBornCostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MPAndroidChartView barChart;

  @NonNull
  public final ExcelPanel excelPanel;

  @NonNull
  public final TextView tvBornCost;

  @NonNull
  public final TextView tvTips;

  private FragmentBornCostBinding(@NonNull LinearLayout rootView,
      @NonNull MPAndroidChartView barChart, @NonNull ExcelPanel excelPanel,
      @NonNull TextView tvBornCost, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.excelPanel = excelPanel;
    this.tvBornCost = tvBornCost;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBornCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBornCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done below by addView, so
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_born_cost, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBornCostBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run bar_chart, excelpanel, tvBornCost, tvTips, and the first null stops the chain.
      // With both the table and tvTips missing, the message names excelpanel.
      id = R.id.bar_chart;
      MPAndroidChartView barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.excelpanel;
      ExcelPanel excelPanel = ViewBindings.findChildViewById(rootView, id);
      if (excelPanel == null) {
        break missingId;
      }

      id = R.id.tvBornCost;
      TextView tvBornCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBornCost == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only when all four children were found, so every field of the holder is non-null.
      return new FragmentBornCostBinding((LinearLayout) rootView, barChart, excelPanel, tvBornCost,
          tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
