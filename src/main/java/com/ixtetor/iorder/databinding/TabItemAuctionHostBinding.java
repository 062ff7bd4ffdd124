/*
 * Wraps the tab_item_auction_host view tree, a ConstraintLayout containing one TextView, and
 * exposes that TextView as tabText. inflate builds the tree and passes its root to bind. bind
 * looks the TextView up by R.id.tabtext and throws a NullPointerException naming the id when it is
 * not found.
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

public final class TabItemAuctionHostBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabText;

  private TabItemAuctionHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabText = tabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemAuctionHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemAuctionHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding to parent keeps bind working on the layout root itself.
    View root = inflater.inflate(R.layout.tab_item_auction_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemAuctionHostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field tabText is looked up under the id tabtext, so renaming that id in the layout
      // ends in the exception below.
      id = R.id.tabtext;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root cast expects a ConstraintLayout at the top
      // of the layout.
      return new TabItemAuctionHostBinding((ConstraintLayout) rootView, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
