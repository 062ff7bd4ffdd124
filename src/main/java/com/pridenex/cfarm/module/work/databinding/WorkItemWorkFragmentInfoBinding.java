/*
 * Holds direct references to the views of a work info row whose root is a LinearLayout, without
 * data binding. inflate builds the row and hands it to bind. bind looks up each required child by
 * id in a fixed order and stops at the first one that is missing. It then reports that id's
 * resource name in a NullPointerException.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridenex.cfarm.module.work.R;

public final class WorkItemWorkFragmentInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView roomText;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView type;

  /**
   * The constructor is private: instances come only from bind, after every child has been found.
   */
  private WorkItemWorkFragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView roomText, @NonNull Guideline startGuide, @NonNull TextView text,
      @NonNull TextView timeText, @NonNull TextView txtDelete, @NonNull TextView type) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.roomText = roomText;
    this.startGuide = startGuide;
    this.text = text;
    this.timeText = timeText;
    this.txtDelete = txtDelete;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkItemWorkFragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the row gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkItemWorkFragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches here, so the parent can supply layout params.
    // Attaching is a separate addView call, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.work_item_work_fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkItemWorkFragmentInfoBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so a missing view can be reported
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The field is named roomText but the id is R.id.room; likewise, timeText is found by
      // R.id.time.
      id = R.id.room;
      TextView roomText = ViewBindings.findChildViewById(rootView, id);
      if (roomText == null) {
        break missingId;
      }

      id = R.id.start_guide;
      Guideline startGuide = ViewBindings.findChildViewById(rootView, id);
      if (startGuide == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new WorkItemWorkFragmentInfoBinding((LinearLayout) rootView, ivArrow, roomText,
          startGuide, text, timeText, txtDelete, type);
    }
    // Reached only through a break, so id is the one whose lookup returned null. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
