/*
 * Wraps the choosevideo_gridview layout: a RelativeLayout root and a RecyclerView with id
 * choosevideos, exposed as videoRecycleView. inflate hands the new root to bind, which finds the
 * RecyclerView below it or throws naming the missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ChoosevideoGridviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView videoRecycleView;

  private ChoosevideoGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView videoRecycleView) {
    this.rootView = rootView;
    this.videoRecycleView = videoRecycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosevideoGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached, then adds the root to parent only when asked, so bind sees the layout
   * root. A null parent with attachToParent true makes addView throw NullPointerException.
   */
  @NonNull
  public static ChoosevideoGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choosevideo_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosevideoGridviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the constructor and reaches the throw, with id
    // still holding choosevideos. The root cast also requires a RelativeLayout.
    missingId: {
      id = R.id.choosevideos;
      RecyclerView videoRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycleView == null) {
        break missingId;
      }

      return new ChoosevideoGridviewBinding((RelativeLayout) rootView, videoRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
