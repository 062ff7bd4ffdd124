/*
 * Binds the pda_birth_detail_view layout, which is inflated directly into a caller's ViewGroup so
 * that the parent serves as the binding's root. inflate attaches the layout's views to the parent
 * and then hands the parent to bind. bind requires a line view and four TextViews, looks them up
 * in order, and throws a NullPointerException naming the first one it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PdaBirthDetailViewBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent rather than a view from the layout, since the
   * layout's views are added into it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View deliverLine;

  @NonNull
  public final TextView leftTitleText;

  @NonNull
  public final TextView leftValueText;

  @NonNull
  public final TextView rightTitleText;

  @NonNull
  public final TextView rightValueText;

  private PdaBirthDetailViewBinding(@NonNull View rootView, @NonNull View deliverLine,
      @NonNull TextView leftTitleText, @NonNull TextView leftValueText,
      @NonNull TextView rightTitleText, @NonNull TextView rightValueText) {
    this.rootView = rootView;
    this.deliverLine = deliverLine;
    this.leftTitleText = leftTitleText;
    this.leftValueText = leftValueText;
    this.rightTitleText = rightTitleText;
    this.rightValueText = rightValueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PdaBirthDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached to parent and parent becomes the root, so it cannot be null; this
    // check gives a NullPointerException with the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the views to it, which is why bind
    // is then given parent instead of the return value.
    inflater.inflate(R.layout.pda_birth_detail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PdaBirthDetailViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Search order is deliverLine, tvLeftTitle, tvLeftValue, tvRightTitle, tvRightValue. For
    // example, if tvLeftValue is missing, the first two lookups succeed and the message names
    // tvLeftValue, while the right-hand views are never searched.
    missingId: {
      id = R.id.deliverLine;
      View deliverLine = ViewBindings.findChildViewById(rootView, id);
      if (deliverLine == null) {
        break missingId;
      }

      id = R.id.tvLeftTitle;
      TextView leftTitleText = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleText == null) {
        break missingId;
      }

      id = R.id.tvLeftValue;
      TextView leftValueText = ViewBindings.findChildViewById(rootView, id);
      if (leftValueText == null) {
        break missingId;
      }

      id = R.id.tvRightTitle;
      TextView rightTitleText = ViewBindings.findChildViewById(rootView, id);
      if (rightTitleText == null) {
        break missingId;
      }

      id = R.id.tvRightValue;
      TextView rightValueText = ViewBindings.findChildViewById(rootView, id);
      if (rightValueText == null) {
        break missingId;
      }

      return new PdaBirthDetailViewBinding(rootView, deliverLine, leftTitleText, leftValueText,
          rightTitleText, rightValueText);
    }
    // Runs only after a break; id is the lookup that failed, and getResourceName turns it into
    // readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
