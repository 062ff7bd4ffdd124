/*
 * View binding for the select-company list item. bind looks up three child views by id under a
 * LinearLayout root and wraps them in an immutable holder. If a view is not found, it throws with
 * that id's resource name. Both inflate overloads inflate the layout and delegate to bind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemSelectCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView farmName;

  @NonNull
  public final ConstraintLayout root;

  private ItemSelectCompanyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView farmName, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.icon = icon;
    this.farmName = farmName;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false and then added by hand, so root is the item view
    // rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_select_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCompanyListBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the resource id of the first view not found, which the code
    // after the block reports.
    missingId: {
      // The icon field is filled from the view with id cb.
      id = R.id.cb;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.farmName;
      TextView farmName = ViewBindings.findChildViewById(rootView, id);
      if (farmName == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout.
      return new ItemSelectCompanyListBinding((LinearLayout) rootView, icon, farmName, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
