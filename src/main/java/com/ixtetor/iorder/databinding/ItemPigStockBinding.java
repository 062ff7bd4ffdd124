/*
 * Binds the item_pig_stock layout, a ConstraintLayout root holding a chart view and two text
 * views, into typed final fields. Each inflate overload creates the tree and passes it to bind.
 * bind checks each required child in order and throws a NullPointerException naming the first
 * missing ID. contentLayout and the root are the same view object.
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

public final class ItemPigStockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MPFarmAndroidChartView barView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvMorePigStore;

  @NonNull
  public final TextView tvPigStore;

  /**
   * Reached only from bind, after every lookup has succeeded, so each field is non-null.
   */
  private ItemPigStockBinding(@NonNull ConstraintLayout rootView,
      @NonNull MPFarmAndroidChartView barView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView tvMorePigStore, @NonNull TextView tvPigStore) {
    this.rootView = rootView;
    this.barView = barView;
    this.contentLayout = contentLayout;
    this.tvMorePigStore = tvMorePigStore;
    this.tvPigStore = tvPigStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPigStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPigStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself, not the parent; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_pig_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPigStockBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being searched for when a break happens, and the code after the block turns
    // it into the error message.
    missingId: {
      id = R.id.barview;
      MPFarmAndroidChartView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it cannot be missing; a root of another type
      // fails this cast with ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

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

      return new ItemPigStockBinding((ConstraintLayout) rootView, barView, contentLayout,
          tvMorePigStore, tvPigStore);
    }
    // getResourceName converts the recorded numeric ID into its resource name so the exception
    // says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
