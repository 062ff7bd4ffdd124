/*
 * Wraps the choosepics_gridview layout: a RelativeLayout root holding an EaseExpandGridView with
 * id gv_images, exposed as gridImagesView. Both inflate overloads end in bind, which requires that
 * child and otherwise throws naming its id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.EaseExpandGridView;

public final class ChoosepicsGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EaseExpandGridView gridImagesView;

  private ChoosepicsGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull EaseExpandGridView gridImagesView) {
    this.rootView = rootView;
    this.gridImagesView = gridImagesView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosepicsGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attach disabled and added by hand, so bind always gets the inflated
   * root rather than the parent. attachToParent true needs a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ChoosepicsGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choosepics_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosepicsGridviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing gv_images child breaks out of the block to the throw below. rootView must also be
    // a RelativeLayout, or the cast fails with ClassCastException.
    missingId: {
      id = R.id.gv_images;
      EaseExpandGridView gridImagesView = ViewBindings.findChildViewById(rootView, id);
      if (gridImagesView == null) {
        break missingId;
      }

      return new ChoosepicsGridviewBinding((RelativeLayout) rootView, gridImagesView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
