/*
 * View binding for item_user_farm that works without binding expressions: the root RelativeLayout
 * also serves as rootContainer, and tvCode and tvName are found by id when the binding is created.
 * inflate always inflates the root detached and, if asked, adds it to the parent itself before
 * calling bind. bind fails at once, naming the first view it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemUserFarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  private ItemUserFarmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootContainer, @NonNull TextView tvCode, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately attaches the same view, while keeping the
    // returned object the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_user_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserFarmBinding bind(@NonNull View rootView) {
    // Casting without a check means a root that is not a RelativeLayout throws ClassCastException
    // before any lookup.
    RelativeLayout rootContainer = (RelativeLayout) rootView;

    int id;
    // The labeled block sends each failed lookup to one error path, with id still holding the id
    // that failed; for example, if tv_code is found but tv_name is not, the message names tv_name.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemUserFarmBinding((RelativeLayout) rootView, rootContainer, tvCode, tvName);
    }
    // getResourceName gives the full package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
