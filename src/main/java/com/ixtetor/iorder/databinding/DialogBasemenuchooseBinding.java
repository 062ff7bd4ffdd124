/*
 * Holds direct references to the title, cancel text and list of the dialog_basemenuchoose layout,
 * so callers need no repeated lookups. Each inflate overload inflates without attaching, adds the
 * view to the parent itself when asked, and then calls bind. bind looks up each required child in
 * turn, and fails with the resource name of the first one it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogBasemenuchooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPopup;

  @NonNull
  public final TextView tvPopupCancel;

  @NonNull
  public final TextView tvPopupTitle;

  private DialogBasemenuchooseBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPopup, @NonNull TextView tvPopupCancel,
      @NonNull TextView tvPopupTitle) {
    this.rootView = rootView;
    this.rvPopup = rvPopup;
    this.tvPopupCancel = tvPopupCancel;
    this.tvPopupTitle = tvPopupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBasemenuchooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the layout_ attributes on the XML root are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBasemenuchooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's own root and not the parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_basemenuchoose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBasemenuchooseBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out of this labeled block with id still naming it; if rv_popup and
    // tv_popup_title are both absent, the message names only rv_popup.
    missingId: {
      id = R.id.rv_popup;
      RecyclerView rvPopup = ViewBindings.findChildViewById(rootView, id);
      if (rvPopup == null) {
        break missingId;
      }

      id = R.id.tv_popup_cancel;
      TextView tvPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupCancel == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new DialogBasemenuchooseBinding((LinearLayout) rootView, rvPopup, tvPopupCancel,
          tvPopupTitle);
    }
    // Converts the numeric id into its full resource name for the message, so the exception names
    // the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
