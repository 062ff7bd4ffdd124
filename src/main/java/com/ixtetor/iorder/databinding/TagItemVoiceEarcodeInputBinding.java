/*
 * Wraps the tag_item_voice_earcode_input layout, whose root is a single TextView, so callers get
 * that view typed through getRoot. Both inflate overloads end in bind, which only rejects null and
 * casts the root. The layout's root must therefore be a TextView, or the cast throws
 * ClassCastException.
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

public final class TagItemVoiceEarcodeInputBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private TagItemVoiceEarcodeInputBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static TagItemVoiceEarcodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemVoiceEarcodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout params. Adding
    // happens below and only on request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tag_item_voice_earcode_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemVoiceEarcodeInputBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagItemVoiceEarcodeInputBinding((TextView) rootView);
  }
}
