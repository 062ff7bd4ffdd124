/*
 * Wraps R.layout.trade_frag_mine in a holder of eight required child views plus its RelativeLayout
 * root. inflate builds the tree detached, optionally adds the root to parent, then calls bind.
 * bind resolves content, go_back, go_trade, no_content, recyclerView, title_layout, trade_iv and
 * trade_mine_rl in that order. It throws a NullPointerException naming the first one not found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class TradeFragMineBinding implements ViewBinding {
  /**
   * Private; getRoot() hands it out typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView goTrade;

  /**
   * A LinearLayout here, though the same ID is a NestedScrollView in TradeFragHomeBinding.
   */
  @NonNull
  public final LinearLayout noContent;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final ImageView tradeImage;

  /**
   * Bound from trade_mine_rl and typed as LinearLayout; a view of another class under that ID
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout tradeMineLayout;

  /**
   * Private, so instances come only from bind after all eight lookups have returned non-null
   * views.
   */
  private TradeFragMineBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull LinearLayout goBack, @NonNull TextView goTrade, @NonNull LinearLayout noContent,
      @NonNull XRecyclerView recyclerView, @NonNull RelativeLayout titleLayout,
      @NonNull ImageView tradeImage, @NonNull LinearLayout tradeMineLayout) {
    this.rootView = rootView;
    this.content = content;
    this.goBack = goBack;
    this.goTrade = goTrade;
    this.noContent = noContent;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.tradeImage = tradeImage;
    this.tradeMineLayout = tradeMineLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeFragMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeFragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.trade_frag_mine, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeFragMineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      // id is set before every lookup; if content and go_back resolve but go_trade does not, the
      // break leaves id at R.id.go_trade for the message.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.go_trade;
      TextView goTrade = ViewBindings.findChildViewById(rootView, id);
      if (goTrade == null) {
        break missingId;
      }

      id = R.id.no_content;
      LinearLayout noContent = ViewBindings.findChildViewById(rootView, id);
      if (noContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      XRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.trade_iv;
      ImageView tradeImage = ViewBindings.findChildViewById(rootView, id);
      if (tradeImage == null) {
        break missingId;
      }

      id = R.id.trade_mine_rl;
      LinearLayout tradeMineLayout = ViewBindings.findChildViewById(rootView, id);
      if (tradeMineLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new TradeFragMineBinding((RelativeLayout) rootView, content, goBack, goTrade,
          noContent, recyclerView, titleLayout, tradeImage, tradeMineLayout);
    }
    // getResourceName gives the failed ID in package:id/name form, so a missing trade_iv yields a
    // message ending in id/trade_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
