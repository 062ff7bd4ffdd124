/*
 * Wraps a layout whose root is itself a single TextView, so there are no child lookups. The
 * inflate overloads inflate the layout and pass its root to bind, which only checks it and casts
 * it.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.library.res.R;

public final class MasterItemListSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private MasterItemListSelectorDialogBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_item_list_selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterItemListSelectorDialogBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and does not stop a null argument at runtime, so null is
    // rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-TextView root makes this cast throw ClassCastException.
    return new MasterItemListSelectorDialogBinding((TextView) rootView);
  }
}
