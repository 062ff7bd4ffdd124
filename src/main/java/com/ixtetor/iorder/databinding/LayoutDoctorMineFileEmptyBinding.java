/*
 * Wraps the root of layout_doctor_mine_file_empty as a LinearLayout and looks up no child views.
 * inflate builds the tree and bind turns it into the binding, so callers only ever use getRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class LayoutDoctorMineFileEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private LayoutDoctorMineFileEmptyBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutDoctorMineFileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoctorMineFileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only providing layout params. The single addView below
    // attaches it when requested, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_doctor_mine_file_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoctorMineFileEmptyBinding bind(@NonNull View rootView) {
    // Null is stopped here because the cast below would accept it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDoctorMineFileEmptyBinding((LinearLayout) rootView);
  }
}
