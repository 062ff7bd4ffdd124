/*
 * View-binding holder for the item_auction_video layout: a FrameLayout root with one required
 * MyJzvd child whose id is video. inflate builds the layout without attaching it, adds it to the
 * parent on request, and passes it to bind. bind looks up the child and throws when it is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.MyJzvd;

public final class ItemAuctionVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final MyJzvd jzvd;

  private ItemAuctionVideoBinding(@NonNull FrameLayout root, @NonNull MyJzvd jzvd) {
    this.root = root;
    this.jzvd = jzvd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemAuctionVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attachToParent is true, then added by hand. In that
    // case parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_auction_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionVideoBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block jumps to the error path, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.video;
      MyJzvd jzvd = ViewBindings.findChildViewById(rootView, id);
      if (jzvd == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ItemAuctionVideoBinding((FrameLayout) rootView, jzvd);
    }
    // The missing id's full resource name is appended to the message, so the failure names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
