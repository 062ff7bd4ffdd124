package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout {@code R.layout.pro_error_layout}. The binding retains
 * references to the root view and other views which have IDs. One can access the {@link android.view.View}
 * objects through fields in an instance of this class, or obtain a {@link android.view.View} reference
 * via the method {@code #getRoot()}.
 */
public final class ProErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  private ProErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens in the step below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pro_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProErrorLayoutBinding bind(@NonNull View rootView) {
    // The only required view is the root itself, so the null check is the one failure this method
    // reports on its own.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout field and the root are the same LinearLayout object. A root of any other type
    // throws ClassCastException here.
    LinearLayout layout = (LinearLayout) rootView;

    return new ProErrorLayoutBinding((LinearLayout) rootView, layout);
  }
}
