/*
 * Gives typed access to the seventeen views of R.layout.item_fieldinit, with a LinearLayout as
 * root. Callers either inflate the layout here or pass an already inflated view to bind. bind
 * looks up each required child by id in a fixed order and builds the holder only when all are
 * found. If a child is missing, the lookup stops at that id and bind throws a NullPointerException
 * naming its resource.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemFieldinitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Group groupReaction;

  @NonNull
  public final LinearLayout llReactSuccess;

  @NonNull
  public final LinearLayout mBottomLayout;

  @NonNull
  public final ImageView mRight;

  @NonNull
  public final RelativeLayout mTopLayout;

  @NonNull
  public final TextView tvCatCon;

  @NonNull
  public final TextView tvCurNum;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvReactNum;

  @NonNull
  public final TextView tvReacting;

  @NonNull
  public final TextView tvRecordFinish;

  @NonNull
  public final TextView tvRestCount;

  @NonNull
  public final TextView tvScanCount;

  @NonNull
  public final TextView tvStartRecord;

  @NonNull
  public final TextView tvStepBack;

  @NonNull
  public final View viewLoading;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ItemFieldinitBinding(@NonNull LinearLayout rootView, @NonNull Group groupReaction,
      @NonNull LinearLayout llReactSuccess, @NonNull LinearLayout mBottomLayout,
      @NonNull ImageView mRight, @NonNull RelativeLayout mTopLayout, @NonNull TextView tvCatCon,
      @NonNull TextView tvCurNum, @NonNull TextView tvPos, @NonNull TextView tvReactNum,
      @NonNull TextView tvReacting, @NonNull TextView tvRecordFinish, @NonNull TextView tvRestCount,
      @NonNull TextView tvScanCount, @NonNull TextView tvStartRecord, @NonNull TextView tvStepBack,
      @NonNull View viewLoading) {
    this.rootView = rootView;
    this.groupReaction = groupReaction;
    this.llReactSuccess = llReactSuccess;
    this.mBottomLayout = mBottomLayout;
    this.mRight = mRight;
    this.mTopLayout = mTopLayout;
    this.tvCatCon = tvCatCon;
    this.tvCurNum = tvCurNum;
    this.tvPos = tvPos;
    this.tvReactNum = tvReactNum;
    this.tvReacting = tvReacting;
    this.tvRecordFinish = tvRecordFinish;
    this.tvRestCount = tvRestCount;
    this.tvScanCount = tvScanCount;
    this.tvStartRecord = tvStartRecord;
    this.tvStepBack = tvStepBack;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFieldinitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params from the XML are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFieldinitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent's layout params are used, and
    // attaches manually below; with attachToParent true, the parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_fieldinit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFieldinitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in the shared variable. A break then leaves the block with
    // id naming the view that was not found, and later views are never searched. Example: if tvPos
    // is absent, id holds R.id.tvPos when control reaches the throw.
    missingId: {
      id = R.id.groupReaction;
      Group groupReaction = ViewBindings.findChildViewById(rootView, id);
      if (groupReaction == null) {
        break missingId;
      }

      id = R.id.llReactSuccess;
      LinearLayout llReactSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llReactSuccess == null) {
        break missingId;
      }

      id = R.id.mBottomLayout;
      LinearLayout mBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (mBottomLayout == null) {
        break missingId;
      }

      id = R.id.mRight;
      ImageView mRight = ViewBindings.findChildViewById(rootView, id);
      if (mRight == null) {
        break missingId;
      }

      id = R.id.mTopLayout;
      RelativeLayout mTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTopLayout == null) {
        break missingId;
      }

      id = R.id.tvCatCon;
      TextView tvCatCon = ViewBindings.findChildViewById(rootView, id);
      if (tvCatCon == null) {
        break missingId;
      }

      id = R.id.tvCurNum;
      TextView tvCurNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCurNum == null) {
        break missingId;
      }

      id = R.id.tvPos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tvReactNum;
      TextView tvReactNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReactNum == null) {
        break missingId;
      }

      id = R.id.tvReacting;
      TextView tvReacting = ViewBindings.findChildViewById(rootView, id);
      if (tvReacting == null) {
        break missingId;
      }

      id = R.id.tvRecordFinish;
      TextView tvRecordFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordFinish == null) {
        break missingId;
      }

      id = R.id.tvRestCount;
      TextView tvRestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRestCount == null) {
        break missingId;
      }

      id = R.id.tvScanCount;
      TextView tvScanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvScanCount == null) {
        break missingId;
      }

      id = R.id.tvStartRecord;
      TextView tvStartRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRecord == null) {
        break missingId;
      }

      id = R.id.tvStepBack;
      TextView tvStepBack = ViewBindings.findChildViewById(rootView, id);
      if (tvStepBack == null) {
        break missingId;
      }

      id = R.id.viewLoading;
      View viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // Reached only when all sixteen child lookups succeeded.
      return new ItemFieldinitBinding((LinearLayout) rootView, groupReaction, llReactSuccess,
          mBottomLayout, mRight, mTopLayout, tvCatCon, tvCurNum, tvPos, tvReactNum, tvReacting,
          tvRecordFinish, tvRestCount, tvScanCount, tvStartRecord, tvStepBack, viewLoading);
    }
    // getResourceName returns the full package:id/entry form, for example ending in id/tvPos, so
    // the exception message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
