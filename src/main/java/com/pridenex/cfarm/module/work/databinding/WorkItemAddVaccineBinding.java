/*
 * Turns an inflated work_item_add_vaccine layout into one object with a typed field for each view
 * the code uses. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * then pass the root to bind. bind looks up every required child by id, in a fixed order, and only
 * then calls the private constructor. If any child is absent, bind throws instead, so a binding
 * that exists has every field set to a non-null view.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Every field is final and assigned once in the constructor, so callers can keep the binding and
 * read its views for as long as the root view lives.
 */
public final class WorkItemAddVaccineBinding implements ViewBinding {
  /**
   * Holds the same view object that was passed to bind, cast to ConstraintLayout, and getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actualStockInfo;

  @NonNull
  public final EditText amount;

  @NonNull
  public final TextLayout instructions;

  /**
   * Declared only as View because bind looks this child up without a narrower type.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextLayout medEndTime;

  @NonNull
  public final TextLayout medStartTime;

  @NonNull
  public final TextLayout productName;

  @NonNull
  public final TextLayout productNum;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlStockInfo;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView stockInfo;

  @NonNull
  public final TextView stockInfoStandard;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWeight;

  /**
   * Private, so bind is the only way in, and bind calls it only after all seventeen lookups
   * returned non-null views.
   */
  private WorkItemAddVaccineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actualStockInfo, @NonNull EditText amount,
      @NonNull TextLayout instructions, @NonNull View line, @NonNull TextLayout medEndTime,
      @NonNull TextLayout medStartTime, @NonNull TextLayout productName,
      @NonNull TextLayout productNum, @NonNull RelativeLayout rlAmount,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlStockInfo, @NonNull TextView star,
      @NonNull TextView stockInfo, @NonNull TextView stockInfoStandard,
      @NonNull TextView tvDelete, @NonNull TextView tvNum, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.actualStockInfo = actualStockInfo;
    this.amount = amount;
    this.instructions = instructions;
    this.line = line;
    this.medEndTime = medEndTime;
    this.medStartTime = medStartTime;
    this.productName = productName;
    this.productNum = productNum;
    this.rlAmount = rlAmount;
    this.rlInfo = rlInfo;
    this.rlStockInfo = rlStockInfo;
    this.star = star;
    this.stockInfo = stockInfo;
    this.stockInfoStandard = stockInfoStandard;
    this.tvDelete = tvDelete;
    this.tvNum = tvNum;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new root has no parent and is not attached anywhere.
   */
  @NonNull
  public static WorkItemAddVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkItemAddVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when a parent is given. The
    // parent still supplies layout params, and attaching is then done by hand on the next lines.
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.work_item_add_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned root is already inside the parent when the
    // caller receives it.
    return bind(root);
  }

  /**
   * Example: if the amount child is missing, actualStockInfo is found first, then id becomes
   * R.id.amount, the lookup returns null, and the break skips the constructor. The error message
   * then names the amount resource.
   */
  @NonNull
  public static WorkItemAddVaccineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      // Each lookup searches the views below rootView for the id and expects the found view to
      // have the declared type.
      id = R.id.actual_stockInfo;
      TextView actualStockInfo = ViewBindings.findChildViewById(rootView, id);
      if (actualStockInfo == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextLayout instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.medEndTime;
      TextLayout medEndTime = ViewBindings.findChildViewById(rootView, id);
      if (medEndTime == null) {
        break missingId;
      }

      id = R.id.medStartTime;
      TextLayout medStartTime = ViewBindings.findChildViewById(rootView, id);
      if (medStartTime == null) {
        break missingId;
      }

      id = R.id.productName;
      TextLayout productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productNum;
      TextLayout productNum = ViewBindings.findChildViewById(rootView, id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.rl_amount;
      RelativeLayout rlAmount = ViewBindings.findChildViewById(rootView, id);
      if (rlAmount == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_stockInfo;
      RelativeLayout rlStockInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlStockInfo == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.stockInfo;
      TextView stockInfo = ViewBindings.findChildViewById(rootView, id);
      if (stockInfo == null) {
        break missingId;
      }

      id = R.id.stockInfoStandard;
      TextView stockInfoStandard = ViewBindings.findChildViewById(rootView, id);
      if (stockInfoStandard == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new WorkItemAddVaccineBinding((ConstraintLayout) rootView, actualStockInfo, amount,
          instructions, line, medEndTime, medStartTime, productName, productNum, rlAmount, rlInfo,
          rlStockInfo, star, stockInfo, stockInfoStandard, tvDelete, tvNum, tvWeight);
    }
    // Turns the int id into its full resource name, such as "package:id/entry", so the exception
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
