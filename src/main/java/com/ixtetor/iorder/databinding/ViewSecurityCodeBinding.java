/*
 * Wraps the view_security_code layout, giving typed access to one text input and four text views.
 * Inflating delegates to bind, which looks up the five children in a fixed order. It either
 * returns the complete object or throws with the resource name of the first view not found. The
 * root is exposed only through getRoot, as a RelativeLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewSecurityCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.et in bind, not under an id matching this field's name.
   */
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView itemCodeIv1;

  @NonNull
  public final TextView itemCodeIv2;

  @NonNull
  public final TextView itemCodeIv3;

  @NonNull
  public final TextView itemCodeIv4;

  private ViewSecurityCodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText codeInput,
      @NonNull TextView itemCodeIv1, @NonNull TextView itemCodeIv2, @NonNull TextView itemCodeIv3,
      @NonNull TextView itemCodeIv4) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.itemCodeIv1 = itemCodeIv1;
    this.itemCodeIv2 = itemCodeIv2;
    this.itemCodeIv3 = itemCodeIv3;
    this.itemCodeIv4 = itemCodeIv4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSecurityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached: there is no parent, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSecurityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.view_security_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSecurityCodeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Order matters for the error: checks stop at the first missing view. If both item_code_iv2
    // and item_code_iv4 are absent, the message names item_code_iv2.
    missingId: {
      id = R.id.et;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.item_code_iv1;
      TextView itemCodeIv1 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv1 == null) {
        break missingId;
      }

      id = R.id.item_code_iv2;
      TextView itemCodeIv2 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv2 == null) {
        break missingId;
      }

      id = R.id.item_code_iv3;
      TextView itemCodeIv3 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv3 == null) {
        break missingId;
      }

      id = R.id.item_code_iv4;
      TextView itemCodeIv4 = ViewBindings.findChildViewById(rootView, id);
      if (itemCodeIv4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ViewSecurityCodeBinding((RelativeLayout) rootView, codeInput, itemCodeIv1,
          itemCodeIv2, itemCodeIv3, itemCodeIv4);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
