/*
 * Gives typed access to the views of item_stock_chart without data binding. bind looks up each
 * required child by id, and inflate creates the layout and then calls bind. The lookup stops at
 * the first child that is not found and throws, naming that view's resource. The root view serves
 * as both rootView and contentView, so it must be a ConstraintLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.costtools.custom.MPFarmAndroidChartView;

public final class ItemStockChartBinding implements ViewBinding {
  /**
   * Same object as contentView; kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MPFarmAndroidChartView barView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvDes4;

  @NonNull
  public final TextView tvDes5;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvPigStore;

  private ItemStockChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull MPFarmAndroidChartView barView, @NonNull ConstraintLayout contentView,
      @NonNull TextView tvDes, @NonNull TextView tvDes1, @NonNull TextView tvDes2,
      @NonNull TextView tvDes3, @NonNull TextView tvDes4, @NonNull TextView tvDes5,
      @NonNull TextView tvMorePigStore, @NonNull TextView tvPigStore) {
    this.rootView = rootView;
    this.barView = barView;
    this.contentView = contentView;
    this.tvDes = tvDes;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvDes4 = tvDes4;
    this.tvDes5 = tvDes5;
    this.tvMorePigStore = tvMorePigStore;
    this.tvPigStore = tvPigStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStockChartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root receives no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStockChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent still supplies
    // layout parameters while the view is added by hand below.
    View root = inflater.inflate(R.layout.item_stock_chart, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStockChartBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for; each step sets it before the lookup, so after a
    // break it names the missing view.
    int id;
    // Any break leaves the block and reaches the throw below; only a complete set of views reaches
    // the return.
    missingId: {
      id = R.id.barview;
      MPFarmAndroidChartView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // The root is not looked up by id; the cast throws ClassCastException if the root is any
      // other view type.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_des3;
      TextView tvDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tv_des4;
      TextView tvDes4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes4 == null) {
        break missingId;
      }

      id = R.id.tv_des5;
      TextView tvDes5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes5 == null) {
        break missingId;
      }

      id = R.id.tvMorePigStore;
      TextView tvMorePigStore = ViewBindings.findChildViewById(rootView, id);
      if (tvMorePigStore == null) {
        break missingId;
      }

      id = R.id.tvPigStore;
      TextView tvPigStore = ViewBindings.findChildViewById(rootView, id);
      if (tvPigStore == null) {
        break missingId;
      }

      return new ItemStockChartBinding((ConstraintLayout) rootView, barView, contentView, tvDes,
          tvDes1, tvDes2, tvDes3, tvDes4, tvDes5, tvMorePigStore, tvPigStore);
    }
    // Example: if tv_des3 is absent, id still holds R.id.tv_des3, so the message ends with the
    // full resource name of tv_des3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
