/*
 * Binds the pay_type_choice_popupwindow tree, whose LinearLayout root holds seven required
 * children: an image, a divider, three TextViews and two LinearLayouts. inflate builds the tree
 * without attaching it through the inflater, optionally adds it to a parent, and calls bind. bind
 * searches the children in a fixed order, throws a NullPointerException naming the first missing
 * id, and casts the root only after all seven are found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PayTypeChoicePopupwindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView payNowText;

  @NonNull
  public final TextView offlinePayText;

  /**
   * Looked up by its own id, separately from offlinePayText; both must exist for binding to
   * succeed.
   */
  @NonNull
  public final LinearLayout offlinePayLayout;

  @NonNull
  public final TextView onlinePayText;

  /**
   * Found independently of onlinePayText under a separate id; a missing layout fails the bind even
   * if its text view is present.
   */
  @NonNull
  public final LinearLayout onlinePayLayout;

  private PayTypeChoicePopupwindowBinding(@NonNull LinearLayout rootLayout,
      @NonNull ImageView deleteButton, @NonNull View dividerView, @NonNull TextView payNowText,
      @NonNull TextView offlinePayText, @NonNull LinearLayout offlinePayLayout,
      @NonNull TextView onlinePayText, @NonNull LinearLayout onlinePayLayout) {
    this.rootLayout = rootLayout;
    this.deleteButton = deleteButton;
    this.dividerView = dividerView;
    this.payNowText = payNowText;
    this.offlinePayText = offlinePayText;
    this.offlinePayLayout = offlinePayLayout;
    this.onlinePayText = onlinePayText;
    this.onlinePayLayout = onlinePayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PayTypeChoicePopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayTypeChoicePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the addView below, so a given parent only shapes
    // layout params, and attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.pay_type_choice_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayTypeChoicePopupwindowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The search order is delete_btn, line, pay_now, tv_pay_offline, tv_pay_offline_ll,
    // tv_pay_online, then tv_pay_online_ll. For example, if only tv_pay_online is absent, the
    // first four lookups succeed, the message names tv_pay_online, and tv_pay_online_ll is not
    // searched.
    missingId: {
      id = R.id.delete_btn;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.line;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.pay_now;
      TextView payNowText = ViewBindings.findChildViewById(rootView, id);
      if (payNowText == null) {
        break missingId;
      }

      id = R.id.tv_pay_offline;
      TextView offlinePayText = ViewBindings.findChildViewById(rootView, id);
      if (offlinePayText == null) {
        break missingId;
      }

      id = R.id.tv_pay_offline_ll;
      LinearLayout offlinePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlinePayLayout == null) {
        break missingId;
      }

      id = R.id.tv_pay_online;
      TextView onlinePayText = ViewBindings.findChildViewById(rootView, id);
      if (onlinePayText == null) {
        break missingId;
      }

      id = R.id.tv_pay_online_ll;
      LinearLayout onlinePayLayout = ViewBindings.findChildViewById(rootView, id);
      if (onlinePayLayout == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup succeeded, so a wrong root type
      // shows up last, as a ClassCastException.
      return new PayTypeChoicePopupwindowBinding((LinearLayout) rootView, deleteButton, dividerView,
          payNowText, offlinePayText, offlinePayLayout, onlinePayText, onlinePayLayout);
    }
    // id still holds the last id tried, which is the missing one, so the message points at the
    // exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
