/*
 * Wraps the item_doctor_expert_footer layout, whose root ConstraintLayout is its only exposed
 * view. Both inflate forms end in bind, which casts that root.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

public final class ItemDoctorExpertFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  private ItemDoctorExpertFooterBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDoctorExpertFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoctorExpertFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so bind receives the layout root rather
    // than the parent. If attachToParent is true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_doctor_expert_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoctorExpertFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemDoctorExpertFooterBinding((ConstraintLayout) rootView);
  }
}
