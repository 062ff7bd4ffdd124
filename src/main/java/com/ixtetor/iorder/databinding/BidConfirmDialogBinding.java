/*
 * Wraps the inflated bid confirmation dialog layout so that its title, content text, two buttons,
 * divider, close icon and button row are available as typed fields. Both inflate methods end in
 * bind, and bind can also be called on a view that already holds this layout. bind resolves every
 * child by id up front, so a layout that lacks any of them fails at once with that id's resource
 * name instead of leaving a null field for later.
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

/**
 * The constructor is private, so instances come only from bind. Each field is assigned once and is
 * final.
 */
public final class BidConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final View buttonCenterLine;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private BidConfirmDialogBinding(@NonNull LinearLayout rootLayout, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull View buttonCenterLine, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutButton, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonCenterLine = buttonCenterLine;
    this.ivClose = ivClose;
    this.layoutButton = layoutButton;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BidConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root then gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.bid_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidConfirmDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_center_line;
      View buttonCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenterLine == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This line is reached only when all seven lookups succeeded. The cast requires rootView to
      // be the layout's LinearLayout root.
      return new BidConfirmDialogBinding((LinearLayout) rootView, button1, button2,
          buttonCenterLine, ivClose, layoutButton, tvContent, tvTitle);
    }
    // id still holds the id of the lookup that returned null and is turned into its resource name
    // for the message. For example, it is R.id.iv_close when the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
