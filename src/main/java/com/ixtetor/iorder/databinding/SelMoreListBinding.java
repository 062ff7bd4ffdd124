/*
 * Holds the sel_more_list layout's root LinearLayout and its get_sel TextView. inflate builds the
 * view and passes it to bind. bind finds the TextView, or fails at once with a
 * NullPointerException naming the missing resource.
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

public final class SelMoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selText;

  private SelMoreListBinding(@NonNull LinearLayout rootView, @NonNull TextView selText) {
    this.rootView = rootView;
    this.selText = selText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so with attachToParent true a null parent is
    // dereferenced.
    View root = inflater.inflate(R.layout.sel_more_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelMoreListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.get_sel;
      TextView selText = ViewBindings.findChildViewById(rootView, id);
      if (selText == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SelMoreListBinding((LinearLayout) rootView, selText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
