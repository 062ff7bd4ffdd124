/*
 * Binds the view_kf_content3 layout, a CardView root with one content TextView; inflate builds the
 * tree and bind resolves tv_content or throws a NullPointerException naming it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewKfContent3Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvContent;

  private ViewKfContent3Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKfContent3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKfContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets parent supply layout params
    // while attaching stays under attachToParent; parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.view_kf_content3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKfContent3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is both the card and the binding root, so a root that is not a CardView fails
      // here with ClassCastException before any lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewKfContent3Binding((CardView) rootView, cardView, tvContent);
    }
    // With only one lookup, the only id that can reach this point is tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
