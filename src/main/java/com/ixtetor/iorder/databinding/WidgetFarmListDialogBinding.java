/*
 * View binding for the widget_farm_list_dialog layout, exposing a RelativeLayout root and eight
 * child views as final fields, among them a RecyclerView list. inflate delegates to bind, which
 * finds each child by id in a fixed order. It constructs the binding only if all eight are present
 * and otherwise throws a NullPointerException naming the first absent one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class WidgetFarmListDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView button1;

  @NonNull
  public final TextView button2;

  @NonNull
  public final View buttonCenterLine;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View view1;

  /**
   * The constructor is private; only bind calls it, after confirming that each view is present.
   */
  private WidgetFarmListDialogBinding(@NonNull RelativeLayout root, @NonNull TextView button1,
      @NonNull TextView button2, @NonNull View buttonCenterLine, @NonNull RecyclerView infoList,
      @NonNull LinearLayout layoutButton, @NonNull TextView title, @NonNull TextView tvTips,
      @NonNull View view1) {
    this.root = root;
    this.button1 = button1;
    this.button2 = button2;
    this.buttonCenterLine = buttonCenterLine;
    this.infoList = infoList;
    this.layoutButton = layoutButton;
    this.title = title;
    this.tvTips = tvTips;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static WidgetFarmListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFarmListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the inflated root rather than the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.widget_farm_list_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFarmListDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of lookups decides which id is reported when more than one view is missing.
    missingId: {
      id = R.id.button_1;
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button_center_line;
      View buttonCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenterLine == null) {
        break missingId;
      }

      id = R.id.infoList;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new WidgetFarmListDialogBinding((RelativeLayout) rootView, button1, button2,
          buttonCenterLine, infoList, layoutButton, title, tvTips, view1);
    }
    // Reached only through a break; the message carries the full resource name of the missing
    // view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
