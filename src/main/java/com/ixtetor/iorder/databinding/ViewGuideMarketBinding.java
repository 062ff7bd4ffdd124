/*
 * Gives typed access to the view_guide_market layout: a ConstraintLayout root with a con1
 * container, an image and two text views that must all be present. The content layout is the root
 * itself rather than a looked-up child. inflate builds the tree and passes it to bind, which
 * resolves the four children by id in order. bind constructs the binding only if every lookup
 * succeeds and otherwise throws a NullPointerException naming the absent resource. Callers get
 * both rootView and contentLayout pointing at the same view.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewGuideMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conLayout1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  private ViewGuideMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conLayout1, @NonNull ImageView image,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2) {
    this.rootView = rootView;
    this.conLayout1 = conLayout1;
    this.image = image;
    this.contentLayout = contentLayout;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added to parent only when asked, so the
    // returned root is the layout's top view.
    View root = inflater.inflate(R.layout.view_guide_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind applies the same presence checks to a newly inflated tree as to any existing view.
    return bind(root);
  }

  @NonNull
  public static ViewGuideMarketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The con1 id is exposed through the conLayout1 field.
      id = R.id.con1;
      ConstraintLayout conLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (conLayout1 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // contentLayout is the root itself, so it needs no lookup and can never be the missing view.
      // Casting it here means the root must be a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      // rootView and contentLayout receive the same object, so getRoot and contentLayout refer to
      // one view.
      return new ViewGuideMarketBinding((ConstraintLayout) rootView, conLayout1, image,
          contentLayout, tvContent1, tvContent2);
    }
    // Example: if tv_content2 is absent, con1, image and tv_content1 resolve, and the message
    // names tv_content2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
