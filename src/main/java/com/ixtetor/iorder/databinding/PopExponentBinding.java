/*
 * Holds a typed reference to the single RecyclerView of the pop_exponent layout, under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind returns the binding, or
 * throws when recycle_view is missing.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PopExponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView recycleView;

  private PopExponentBinding(@NonNull LinearLayout root, @NonNull RecyclerView recycleView) {
    this.root = root;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopExponentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopExponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching depends on the flag below.
    View root = inflater.inflate(R.layout.pop_exponent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopExponentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // recycle_view is the only required child.
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new PopExponentBinding((LinearLayout) rootView, recycleView);
    }
    // Only reached when recycle_view is missing, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
