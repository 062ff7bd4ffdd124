/*
 * Holds direct references to the views of the dialog_coorperate layout, so callers reach the
 * cooperate group, title, text actions and background without repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each required child by id
 * and fills the immutable holder, and it also works on a tree inflated elsewhere. getRoot returns
 * the top-level ConstraintLayout to place in a dialog or parent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogCoorperateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupCooperate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCreateFarm;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewBg;

  private DialogCoorperateBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupCooperate,
      @NonNull TextView tvCancel, @NonNull TextView tvCreateFarm, @NonNull TextView tvKnow,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout viewBg) {
    this.rootView = rootView;
    this.groupCooperate = groupCooperate;
    this.tvCancel = tvCancel;
    this.tvCreateFarm = tvCreateFarm;
    this.tvKnow = tvKnow;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoorperateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoorperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coorperate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoorperateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the missing view. For example,
    // a layout without tvKnow exits at the fourth lookup with id equal to R.id.tvKnow.
    missingId: {
      id = R.id.groupCooperate;
      Group groupCooperate = ViewBindings.findChildViewById(rootView, id);
      if (groupCooperate == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCreateFarm;
      TextView tvCreateFarm = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateFarm == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      ConstraintLayout viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout.
      return new DialogCoorperateBinding((ConstraintLayout) rootView, groupCooperate, tvCancel,
          tvCreateFarm, tvKnow, tvTitle, viewBg);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
