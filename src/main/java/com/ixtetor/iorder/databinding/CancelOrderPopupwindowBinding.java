/*
 * Wraps the cancel-order popup layout. inflate inflates R.layout.cancel_order_popupwindow and
 * hands the root to bind. bind requires five child views, a RecyclerView, three TextViews and a
 * plain View, and returns them with the root in a holder whose fields are final. Lookups run in a
 * fixed order; the first one that fails ends binding with a NullPointerException naming that
 * view's resource, so later views are not checked.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class CancelOrderPopupwindowBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView cancelList;

  @NonNull
  public final TextView cancelOrderYy;

  @NonNull
  public final View line;

  @NonNull
  public final TextView sure;

  private CancelOrderPopupwindowBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull RecyclerView cancelList, @NonNull TextView cancelOrderYy, @NonNull View line,
      @NonNull TextView sure) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelList = cancelList;
    this.cancelOrderYy = cancelOrderYy;
    this.line = line;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelOrderPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOrderPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching is done by hand, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.cancel_order_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOrderPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it on the view that
    // was not found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_list;
      RecyclerView cancelList = ViewBindings.findChildViewById(rootView, id);
      if (cancelList == null) {
        break missingId;
      }

      id = R.id.cancel_order_yy;
      TextView cancelOrderYy = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderYy == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as a plain View, so a view of any type with this id passes the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CancelOrderPopupwindowBinding((LinearLayout) rootView, cancel, cancelList,
          cancelOrderYy, line, sure);
    }
    // Turns the last id tried into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
