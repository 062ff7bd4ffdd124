/*
 * Binds the view_kf_content4 layout, a LinearLayout root holding one TextView, tv_kf. inflate
 * builds the tree and bind looks up tv_kf, returning the binding or throwing a
 * NullPointerException that names the missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewKfContent4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKf;

  private ViewKfContent4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvKf) {
    this.rootView = rootView;
    this.tvKf = tvKf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKfContent4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKfContent4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that attaching happens only through the addView below when
    // asked for; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_kf_content4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKfContent4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_kf;
      TextView tvKf = ViewBindings.findChildViewById(rootView, id);
      if (tvKf == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout; the cast happens only
      // after tv_kf has been found.
      return new ViewKfContent4Binding((LinearLayout) rootView, tvKf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
