/*
 * Holds typed references to the mark_view_multiple layout's ConstraintLayout root and its three
 * TextViews. Every inflate path ends in bind, which checks tv_content, tv_content1 and tv_time in
 * that order and throws naming the first one absent. For example, if both tv_content1 and tv_time
 * are missing, only tv_content1 is reported.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MarkViewMultipleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvTime;

  private MarkViewMultipleBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView tvContent,
      @NonNull TextView tvContent1, @NonNull TextView tvTime) {
    this.rootLayout = rootLayout;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MarkViewMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkViewMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root that bind casts;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.mark_view_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkViewMultipleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast without a check, so bind assumes it was given the root of this layout.
      return new MarkViewMultipleBinding((ConstraintLayout) rootView, tvContent, tvContent1, tvTime);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
