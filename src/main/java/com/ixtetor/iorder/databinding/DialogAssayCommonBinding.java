/*
 * Holds typed references to the root ConstraintLayout and the six child views of the
 * dialog_assay_common layout, so callers can reach them without repeated id lookups. The inflate
 * overloads inflate the layout and pass its root to bind, or a caller can call bind directly on a
 * view that is already inflated. bind looks up each id once and hands the results to the private
 * constructor. The fields are final and are only read after construction.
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

public final class DialogAssayCommonBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the passed view to ConstraintLayout, so a layout whose
   * root is any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineDialogPayPfOne;

  @NonNull
  public final View lineDialogPayPfTwo;

  @NonNull
  public final TextView tvDialogPayPfLeft;

  @NonNull
  public final TextView tvDialogPayPfRight;

  @NonNull
  public final TextView tvDialogPfContent;

  @NonNull
  public final TextView tvDialogPfTitle;

  private DialogAssayCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View lineDialogPayPfOne, @NonNull View lineDialogPayPfTwo,
      @NonNull TextView tvDialogPayPfLeft, @NonNull TextView tvDialogPayPfRight,
      @NonNull TextView tvDialogPfContent, @NonNull TextView tvDialogPfTitle) {
    this.rootView = rootView;
    this.lineDialogPayPfOne = lineDialogPayPfOne;
    this.lineDialogPayPfTwo = lineDialogPayPfTwo;
    this.tvDialogPayPfLeft = tvDialogPayPfLeft;
    this.tvDialogPayPfRight = tvDialogPayPfRight;
    this.tvDialogPfContent = tvDialogPfContent;
    this.tvDialogPfTitle = tvDialogPfTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssayCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout parameters
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssayCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and attached by hand afterwards, so
    // bind receives the layout's own root in both cases. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_assay_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssayCommonBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step stores its id in id before the search, so a break leaves id holding the id that
    // failed. For example, if tv_dialog_pay_pf_left is absent, the first two lookups succeed, id
    // holds that third id, and the exception names it.
    missingId: {
      id = R.id.line_dialog_pay_pf_one;
      View lineDialogPayPfOne = ViewBindings.findChildViewById(rootView, id);
      if (lineDialogPayPfOne == null) {
        break missingId;
      }

      id = R.id.line_dialog_pay_pf_two;
      View lineDialogPayPfTwo = ViewBindings.findChildViewById(rootView, id);
      if (lineDialogPayPfTwo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pay_pf_left;
      TextView tvDialogPayPfLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPayPfLeft == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pay_pf_right;
      TextView tvDialogPayPfRight = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPayPfRight == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pf_content;
      TextView tvDialogPfContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPfContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pf_title;
      TextView tvDialogPfTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPfTitle == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned non-null views.
      return new DialogAssayCommonBinding((ConstraintLayout) rootView, lineDialogPayPfOne,
          lineDialogPayPfTwo, tvDialogPayPfLeft, tvDialogPayPfRight, tvDialogPfContent,
          tvDialogPfTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
