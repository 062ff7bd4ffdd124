/*
 * Holds typed references to the views of a feed-entry footer form. It holds a product name row,
 * amount and weight input rows built on the module's EditTextLayout, and a RelativeLayout and
 * stock info text views. It also holds a count label and two divider views. inflate creates the
 * layout detached and hands it to bind. bind resolves all ten children by id in a fixed order and
 * stops at the first one missing. Because the constructor is private and called only after every
 * lookup succeeds, every public field of a returned instance is non-null.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public final class WorkFeedAddFooterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView actualStockInfo;

  /**
   * An EditTextLayout, as is weight. The cast in bind throws ClassCastException if the view with
   * this id is of another class.
   */
  @NonNull
  public final EditTextLayout amount;

  @NonNull
  public final View lineView;

  @NonNull
  public final View line1View;

  /**
   * The cast in bind expects the module's TextLayout for the productName id.
   */
  @NonNull
  public final TextLayout productName;

  @NonNull
  public final RelativeLayout rlStockInfo;

  @NonNull
  public final TextView stockInfo;

  @NonNull
  public final TextView stockInfoStandard;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final EditTextLayout weight;

  /**
   * Private, so construction goes through bind. Parameter order follows the field order.
   */
  private WorkFeedAddFooterViewBinding(@NonNull ConstraintLayout root,
      @NonNull TextView actualStockInfo, @NonNull EditTextLayout amount, @NonNull View lineView,
      @NonNull View line1View, @NonNull TextLayout productName, @NonNull RelativeLayout rlStockInfo,
      @NonNull TextView stockInfo, @NonNull TextView stockInfoStandard, @NonNull TextView tvNum,
      @NonNull EditTextLayout weight) {
    this.root = root;
    this.actualStockInfo = actualStockInfo;
    this.amount = amount;
    this.lineView = lineView;
    this.line1View = line1View;
    this.productName = productName;
    this.rlStockInfo = rlStockInfo;
    this.stockInfo = stockInfo;
    this.stockInfoStandard = stockInfoStandard;
    this.tvNum = tvNum;
    this.weight = weight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static WorkFeedAddFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkFeedAddFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated with attachToRoot false, so root only lends layout parameters. The add happens
    // below and then requires a non-null root.
    View view = inflater.inflate(R.layout.work_feed_add_footer_view, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WorkFeedAddFooterViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the error path with id left at that lookup. For example, if
    // tv_num is absent, the eight earlier views were found, the message names tv_num, and weight
    // is never looked up.
    missingId: {
      id = R.id.actual_stockInfo;
      TextView actualStockInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (actualStockInfo == null) {
        break missingId;
      }

      id = R.id.amount;
      // findChildViewById searches the views below rootView, not rootView itself, so these ids
      // must belong to descendants.
      EditTextLayout amount = (EditTextLayout) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1View = ViewBindings.findChildViewById(rootView, id);
      if (line1View == null) {
        break missingId;
      }

      id = R.id.productName;
      TextLayout productName = (TextLayout) ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.rl_stockInfo;
      RelativeLayout rlStockInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlStockInfo == null) {
        break missingId;
      }

      id = R.id.stockInfo;
      TextView stockInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stockInfo == null) {
        break missingId;
      }

      id = R.id.stockInfoStandard;
      TextView stockInfoStandard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stockInfoStandard == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.weight;
      EditTextLayout weight = (EditTextLayout) ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or the cast throws.
      return new WorkFeedAddFooterViewBinding((ConstraintLayout) rootView, actualStockInfo, amount,
          lineView, line1View, productName, rlStockInfo, stockInfo, stockInfoStandard, tvNum,
          weight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, with the resource name from getResourceName identifying
    // which required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
