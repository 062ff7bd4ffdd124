/*
 * Wraps an inflated dialog_pig_choose layout, holding its LinearLayout root, a RecyclerView and a
 * title TextView as fields. Both inflate overloads end in bind, which looks up each child by id
 * and throws if any is absent, so a binding is only created when every view is present.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogPigChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvChooseHouse;

  @NonNull
  public final TextView tvTitle;

  private DialogPigChooseBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvChooseHouse,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.rvChooseHouse = rvChooseHouse;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPigChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPigChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so the binding's root is always the inflated
    // view and not the parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_pig_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPigChooseBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump to one error path. id keeps the last id tried, so the
    // message names the first missing view, for example tvTitle when the RecyclerView was found.
    missingId: {
      id = R.id.rvChooseHouse;
      RecyclerView rvChooseHouse = ViewBindings.findChildViewById(rootView, id);
      if (rvChooseHouse == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast throws.
      return new DialogPigChooseBinding((LinearLayout) rootView, rvChooseHouse, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
