/*
 * Binds a history-item layout whose root is a single TextView, so the binding holds only that root
 * and performs no child lookups.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class BaseItemHistoryBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private BaseItemHistoryBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static BaseItemHistoryBinding bind(@NonNull View rootView) {
    // Null fails here with a clear message; any non-TextView root fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaseItemHistoryBinding((TextView) rootView);
  }

  @NonNull
  public static BaseItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the TextView itself is returned; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.base_item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
