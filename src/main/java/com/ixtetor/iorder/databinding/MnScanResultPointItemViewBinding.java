/*
 * Binds the mn_scan_result_point_item_view layout: two required image children plus the
 * RelativeLayout root, which is also exposed as layoutRoot. inflate creates the tree and calls
 * bind. bind looks up both images in order and throws on the first one missing; only after both
 * are found is the root cast.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class MnScanResultPointItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPointArrow;

  @NonNull
  public final ImageView ivPointBg;

  @NonNull
  public final RelativeLayout layoutRoot;

  private MnScanResultPointItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPointArrow, @NonNull ImageView ivPointBg,
      @NonNull RelativeLayout layoutRoot) {
    this.rootView = rootView;
    this.ivPointArrow = ivPointArrow;
    this.ivPointBg = ivPointBg;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MnScanResultPointItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MnScanResultPointItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. The following step adds it only when
    // asked, so a null parent must come with a false flag.
    View root = inflater.inflate(R.layout.mn_scan_result_point_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MnScanResultPointItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Example: if iv_point_arrow is missing, the break runs with id still R.id.iv_point_arrow,
      // and iv_point_bg is never looked up.
      id = R.id.iv_point_arrow;
      ImageView ivPointArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPointArrow == null) {
        break missingId;
      }

      id = R.id.iv_point_bg;
      ImageView ivPointBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPointBg == null) {
        break missingId;
      }

      // layoutRoot is the root cast again, the same object as rootView. Because this cast comes
      // after the lookups, a wrongly typed root with a missing child reports the missing id rather
      // than ClassCastException.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      return new MnScanResultPointItemViewBinding((RelativeLayout) rootView, ivPointArrow, ivPointBg,
          layoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
