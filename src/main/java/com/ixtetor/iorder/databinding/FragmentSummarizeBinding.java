/*
 * Holds the views of the fragment_summarize layout under its LinearLayout root: a commit Button,
 * an info RecyclerView, six LinearLayout rows and ten TextViews. inflate creates the layout and
 * passes it to bind, which looks each view up by id in a fixed order and only calls the private
 * constructor once every lookup has succeeded. The first lookup that fails ends bind with a
 * NullPointerException naming that resource, so a returned instance always has every field set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class FragmentSummarizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button commit;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout llFeed;

  @NonNull
  public final LinearLayout llMaxFeeItem;

  @NonNull
  public final LinearLayout llPigCost;

  @NonNull
  public final LinearLayout llProfit;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvBornCost;

  @NonNull
  public final TextView tvCompareProfit;

  @NonNull
  public final TextView tvFeed;

  @NonNull
  public final TextView tvMaxFeeItem;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfit1;

  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls this constructor, and its argument order must match the return statement in
   * bind.
   */
  private FragmentSummarizeBinding(@NonNull LinearLayout rootView, @NonNull Button commit,
      @NonNull RecyclerView infoList, @NonNull LinearLayout ll1, @NonNull LinearLayout ll3,
      @NonNull LinearLayout llFeed, @NonNull LinearLayout llMaxFeeItem,
      @NonNull LinearLayout llPigCost, @NonNull LinearLayout llProfit, @NonNull TextView tv3,
      @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tvBornCost,
      @NonNull TextView tvCompareProfit, @NonNull TextView tvFeed, @NonNull TextView tvMaxFeeItem,
      @NonNull TextView tvProfit, @NonNull TextView tvProfit1, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.commit = commit;
    this.infoList = infoList;
    this.ll1 = ll1;
    this.ll3 = ll3;
    this.llFeed = llFeed;
    this.llMaxFeeItem = llMaxFeeItem;
    this.llPigCost = llPigCost;
    this.llProfit = llProfit;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvBornCost = tvBornCost;
    this.tvCompareProfit = tvCompareProfit;
    this.tvFeed = tvFeed;
    this.tvMaxFeeItem = tvMaxFeeItem;
    this.tvProfit = tvProfit;
    this.tvProfit1 = tvProfit1;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummarizeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and, if asked, added afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_summarize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummarizeBinding bind(@NonNull View rootView) {
    // id always holds the resource being looked up, so the error path after the block can name it.
    int id;
    missingId: {
      id = R.id.commit;
      // Lookups run in declaration order and stop at the first miss; for example, if both commit
      // and tvTips are absent, the message names commit.
      Button commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.infoList;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.llFeed;
      LinearLayout llFeed = ViewBindings.findChildViewById(rootView, id);
      if (llFeed == null) {
        break missingId;
      }

      id = R.id.llMaxFeeItem;
      LinearLayout llMaxFeeItem = ViewBindings.findChildViewById(rootView, id);
      if (llMaxFeeItem == null) {
        break missingId;
      }

      id = R.id.llPigCost;
      LinearLayout llPigCost = ViewBindings.findChildViewById(rootView, id);
      if (llPigCost == null) {
        break missingId;
      }

      id = R.id.llProfit;
      LinearLayout llProfit = ViewBindings.findChildViewById(rootView, id);
      if (llProfit == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tvBornCost;
      TextView tvBornCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBornCost == null) {
        break missingId;
      }

      id = R.id.tvCompareProfit;
      TextView tvCompareProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompareProfit == null) {
        break missingId;
      }

      id = R.id.tvFeed;
      TextView tvFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvFeed == null) {
        break missingId;
      }

      id = R.id.tvMaxFeeItem;
      TextView tvMaxFeeItem = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxFeeItem == null) {
        break missingId;
      }

      id = R.id.tvProfit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tvProfit1;
      TextView tvProfit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit1 == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all nineteen views were found.
      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new FragmentSummarizeBinding((LinearLayout) rootView, commit, infoList, ll1, ll3,
          llFeed, llMaxFeeItem, llPigCost, llProfit, tv3, tv5, tv6, tvBornCost, tvCompareProfit,
          tvFeed, tvMaxFeeItem, tvProfit, tvProfit1, tvTips);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
