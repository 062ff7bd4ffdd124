/*
 * Holds typed references to the root ConstraintLayout of guide_me_ammount and five of its
 * children, so callers skip repeated id lookups. Both inflate overloads build the view and pass
 * its root to bind, which is also the entry point for a view inflated elsewhere; bind resolves
 * every child by id and throws if any is absent, so a built instance always has all five fields
 * set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class GuideMeAmmountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvConfirm;

  private GuideMeAmmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conTop, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llTips, @NonNull TextView tvAmount, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.conTop = conTop;
    this.llAmount = llAmount;
    this.llTips = llTips;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideMeAmmountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideMeAmmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a given parent only supplies layout params and attaching happens
    // below; a true attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.guide_me_ammount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideMeAmmountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Every failed lookup breaks to the shared error path with id still holding the id just tried;
    // if only llAmount is missing, id equals R.id.llAmount and the message names that resource.
    missingId: {
      id = R.id.con_top;
      ConstraintLayout conTop = ViewBindings.findChildViewById(rootView, id);
      if (conTop == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = ViewBindings.findChildViewById(rootView, id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new GuideMeAmmountBinding((ConstraintLayout) rootView, conTop, llAmount, llTips,
          tvAmount, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
