/*
 * Holds typed references to the views of the dialog_switchold layout, so callers avoid repeated
 * findViewById calls. Inflation goes through bind, which checks six required children in order. It
 * either builds the holder or throws, naming the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogSwitcholdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ConstraintLayout conPda;

  @NonNull
  public final ImageView ivBlurBg;

  @NonNull
  public final ImageView ivCloseButton;

  @NonNull
  public final ConstraintLayout viewCreateFarm;

  @NonNull
  public final ConstraintLayout viewSwitchOld;

  private DialogSwitcholdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout conPda,
      @NonNull ImageView ivBlurBg, @NonNull ImageView ivCloseButton,
      @NonNull ConstraintLayout viewCreateFarm, @NonNull ConstraintLayout viewSwitchOld) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.conPda = conPda;
    this.ivBlurBg = ivBlurBg;
    this.ivCloseButton = ivCloseButton;
    this.viewCreateFarm = viewCreateFarm;
    this.viewSwitchOld = viewSwitchOld;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitcholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitcholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout parameters and the inflated root is
    // returned; addView attaches it afterwards. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_switchold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitcholdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it still names the child that was not found.
    // findChildViewById searches below rootView, not rootView itself.
    missingId: {
      id = R.id.cardview;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.con_pda;
      ConstraintLayout conPda = ViewBindings.findChildViewById(rootView, id);
      if (conPda == null) {
        break missingId;
      }

      id = R.id.ivBlurBg;
      ImageView ivBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBg == null) {
        break missingId;
      }

      // The field ivCloseButton is filled from the view with id ivClose, just as cardView comes
      // from cardview and conPda from con_pda.
      id = R.id.ivClose;
      ImageView ivCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseButton == null) {
        break missingId;
      }

      id = R.id.viewCreateFarm;
      ConstraintLayout viewCreateFarm = ViewBindings.findChildViewById(rootView, id);
      if (viewCreateFarm == null) {
        break missingId;
      }

      id = R.id.viewSwitchOld;
      ConstraintLayout viewSwitchOld = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchOld == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogSwitcholdBinding((ConstraintLayout) rootView, cardView, conPda, ivBlurBg,
          ivCloseButton, viewCreateFarm, viewSwitchOld);
    }
    // Resolves the numeric id to its resource name for the message. For example, with only
    // viewSwitchOld missing, the five earlier lookups succeed and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
