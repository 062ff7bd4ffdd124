/*
 * Connects a SummarizeFragment to its layout's views. The constructor resolves eighteen views by
 * id into the fragment's fields: a button, ten text views, six linear layouts and a RecyclerView.
 * unbind clears the same fields in the same order and drops the fragment reference.
 */
package com.ixtetor.iorder.module.costtools.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class SummarizeFragment_ViewBinding implements Unbinder {
  private SummarizeFragment target;

  /**
   * Any layout inflated for this fragment must contain all eighteen ids with matching view types,
   * because every lookup here is required and none is optional.
   */
  public SummarizeFragment_ViewBinding(SummarizeFragment target, View source) {
    this.target = target;

    // commit is stored as a plain field only; this binding attaches no click listener to it.
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", Button.class);
    target.tvBornCost = Utils.findRequiredViewAsType(source, R.id.tvBornCost, "field 'tvBornCost'", TextView.class);
    target.tvProfit = Utils.findRequiredViewAsType(source, R.id.tvProfit, "field 'tvProfit'", TextView.class);
    target.tvCompareProfit = Utils.findRequiredViewAsType(source, R.id.tvCompareProfit, "field 'tvCompareProfit'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.tvProfit1 = Utils.findRequiredViewAsType(source, R.id.tvProfit1, "field 'tvProfit1'", TextView.class);
    target.tvFeed = Utils.findRequiredViewAsType(source, R.id.tvFeed, "field 'tvFeed'", TextView.class);
    target.tvMaxFeeItem = Utils.findRequiredViewAsType(source, R.id.tvMaxFeeItem, "field 'tvMaxFeeItem'", TextView.class);
    target.llMaxFeeItem = Utils.findRequiredViewAsType(source, R.id.llMaxFeeItem, "field 'llMaxFeeItem'", LinearLayout.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll3, "field 'll3'", LinearLayout.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.llPigCost = Utils.findRequiredViewAsType(source, R.id.llPigCost, "field 'llPigCost'", LinearLayout.class);
    target.llProfit = Utils.findRequiredViewAsType(source, R.id.llProfit, "field 'llProfit'", LinearLayout.class);
    target.llFeed = Utils.findRequiredViewAsType(source, R.id.llFeed, "field 'llFeed'", LinearLayout.class);
    target.infoList = Utils.findRequiredViewAsType(source, R.id.infoList, "field 'infoList'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    SummarizeFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are cleared the fragment holds none of these views, and touching any of
    // them without a new binding throws a NullPointerException.
    target.commit = null;
    target.tvBornCost = null;
    target.tvProfit = null;
    target.tvCompareProfit = null;
    target.ll1 = null;
    target.tvProfit1 = null;
    target.tvFeed = null;
    target.tvMaxFeeItem = null;
    target.llMaxFeeItem = null;
    target.ll3 = null;
    target.tv3 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.llPigCost = null;
    target.llProfit = null;
    target.llFeed = null;
    target.infoList = null;
    target.tvTips = null;
  }
}
