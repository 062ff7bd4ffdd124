/*
 * Plain view binding for dialog_remind_processing, with no data variables. It holds the
 * ConstraintLayout root and four child views, each looked up by id. inflate inflates the layout
 * without attaching it, adds the root to the parent itself when asked, and then passes the view to
 * bind. bind looks up each required child in turn. The first one it cannot find ends the labelled
 * block and becomes a NullPointerException that names that id's resource, so a layout missing any
 * of these views fails at bind time.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogRemindProcessingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTips;

  /**
   * Looked up by line_dialog_pay_pf_one and typed as a plain View, so any view type is accepted
   * for it.
   */
  @NonNull
  public final View linePayPfOne;

  @NonNull
  public final TextView tvPayPfRight;

  @NonNull
  public final TextView tvDialogPfContent;

  private DialogRemindProcessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTips, @NonNull View linePayPfOne, @NonNull TextView tvPayPfRight,
      @NonNull TextView tvDialogPfContent) {
    this.rootView = rootView;
    this.ivTips = ivTips;
    this.linePayPfOne = linePayPfOne;
    this.tvPayPfRight = tvPayPfRight;
    this.tvDialogPfContent = tvDialogPfContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned on its own and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent shape the layout params while attaching is
    // done explicitly below; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_remind_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindProcessingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set
    int id;
    missingId: {
      // id is set before each lookup, so when the block is left it still holds the id of the view
      // that was not found.
      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.line_dialog_pay_pf_one;
      View linePayPfOne = ViewBindings.findChildViewById(rootView, id);
      if (linePayPfOne == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pay_pf_right;
      TextView tvPayPfRight = ViewBindings.findChildViewById(rootView, id);
      if (tvPayPfRight == null) {
        break missingId;
      }

      id = R.id.tv_dialog_pf_content;
      TextView tvDialogPfContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPfContent == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogRemindProcessingBinding((ConstraintLayout) rootView, ivTips, linePayPfOne,
          tvPayPfRight, tvDialogPfContent);
    }
    // For example, if tv_dialog_pay_pf_right is missing, id still holds that id and the message
    // shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
