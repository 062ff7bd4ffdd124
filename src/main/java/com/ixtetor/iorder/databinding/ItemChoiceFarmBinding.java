/*
 * Wraps the farm choice row, a RelativeLayout root holding one required TextView, so callers reach
 * the root and the farm name view through fields. inflate builds the view tree and hands it to
 * bind, which looks up the child and throws at once if it is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemChoiceFarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFarmName;

  private ItemChoiceFarmBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvFarmName) {
    this.rootView = rootView;
    this.tvFarmName = tvFarmName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choice_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceFarmBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error path below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_farm_name;
      TextView tvFarmName = ViewBindings.findChildViewById(rootView, id);
      if (tvFarmName == null) {
        break missingId;
      }

      return new ItemChoiceFarmBinding((RelativeLayout) rootView, tvFarmName);
    }
    // Turns the numeric id into its resource name so the exception message names the layout entry,
    // such as tv_farm_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
