/*
 * Holds a typed reference to the single TextView of the pop_farm_standard layout, under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind returns the binding, or
 * throws when tvStandard is missing.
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

public final class PopFarmStandardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvStandard;

  private PopFarmStandardBinding(@NonNull LinearLayout root, @NonNull TextView tvStandard) {
    this.root = root;
    this.tvStandard = tvStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopFarmStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopFarmStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The addView call below attaches the view when
    // requested.
    View root = inflater.inflate(R.layout.pop_farm_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopFarmStandardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // This id is written as tvStandard, not in the underscore style of the other layouts, and it
      // maps straight to the field of the same name.
      id = R.id.tvStandard;
      TextView tvStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvStandard == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new PopFarmStandardBinding((LinearLayout) rootView, tvStandard);
    }
    // Only reached when tvStandard is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
