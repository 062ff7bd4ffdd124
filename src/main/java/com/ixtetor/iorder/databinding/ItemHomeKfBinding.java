/*
 * Wraps an inflated row that holds a name label and a selection icon, and hands both to callers as
 * typed final fields. Both inflate overloads build the view tree and then end in bind. bind finds
 * each child by id in a fixed order and either returns a filled binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemHomeKfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView kfName;

  @NonNull
  public final ImageView kfSelectIcon;

  private ItemHomeKfBinding(@NonNull RelativeLayout rootView, @NonNull TextView kfName,
      @NonNull ImageView kfSelectIcon) {
    this.rootView = rootView;
    this.kfName = kfName;
    this.kfSelectIcon = kfSelectIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeKfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so the root takes layout params from parent without being
   * added to it. When attachToParent is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ItemHomeKfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_kf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeKfBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out to the shared error path below, and id still holds the id last
    // tried, so the message names exactly that view.
    missingId: {
      id = R.id.im_kf_name;
      TextView kfName = ViewBindings.findChildViewById(rootView, id);
      if (kfName == null) {
        break missingId;
      }

      id = R.id.img_kf_select;
      ImageView kfSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (kfSelectIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even after both
      // children were found.
      return new ItemHomeKfBinding((RelativeLayout) rootView, kfName, kfSelectIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
