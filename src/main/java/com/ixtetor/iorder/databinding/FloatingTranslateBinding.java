/*
 * Wraps the floating_translate layout in a ViewBinding that holds its FrameLayout root and the
 * btn_collect ImageView. bind checks that the child exists and fails fast with the view's resource
 * name when it does not.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class FloatingTranslateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView btnCollect;

  private FloatingTranslateBinding(@NonNull FrameLayout root, @NonNull ImageView btnCollect) {
    this.root = root;
    this.btnCollect = btnCollect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FloatingTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by hand below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.floating_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingTranslateBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block. The code after the block therefore
    // runs only for a missing view, with id still holding that view's id.
    missingId: {
      id = R.id.btn_collect;
      ImageView btnCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnCollect == null) {
        break missingId;
      }

      return new FloatingTranslateBinding((FrameLayout) rootView, btnCollect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
