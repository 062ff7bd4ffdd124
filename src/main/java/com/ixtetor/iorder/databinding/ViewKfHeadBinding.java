/*
 * Binds the view_kf_head layout: a LinearLayout root holding a CardView, cv_demo, and a
 * RecyclerView, recycleViewHead. The inflate overloads build the tree and pass it to bind, which
 * resolves both children in order. bind throws a NullPointerException naming the first one
 * missing. No adapter or layout manager is set here; the RecyclerView is handed over as found.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewKfHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDemo;

  @NonNull
  public final RecyclerView recycleViewHead;

  private ViewKfHeadBinding(@NonNull LinearLayout rootView, @NonNull CardView cvDemo,
      @NonNull RecyclerView recycleViewHead) {
    this.rootView = rootView;
    this.cvDemo = cvDemo;
    this.recycleViewHead = recycleViewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKfHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewKfHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the attaching happens below, and attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_kf_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewKfHeadBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error message can name the missing view.
    int id;
    missingId: {
      id = R.id.cv_demo;
      CardView cvDemo = ViewBindings.findChildViewById(rootView, id);
      if (cvDemo == null) {
        break missingId;
      }

      id = R.id.recycleViewHead;
      RecyclerView recycleViewHead = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHead == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens last, so a missing child is reported before a
      // wrong root type.
      return new ViewKfHeadBinding((LinearLayout) rootView, cvDemo, recycleViewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
