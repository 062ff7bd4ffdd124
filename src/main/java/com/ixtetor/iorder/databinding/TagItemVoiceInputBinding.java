/*
 * Gives typed access to the tag_item_voice_input layout, whose root is one TextView. The inflate
 * overloads inflate the layout and pass the root to bind. bind rejects null and casts the root to
 * TextView, so any other root type ends in ClassCastException.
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

public final class TagItemVoiceInputBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private TagItemVoiceInputBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static TagItemVoiceInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_item_voice_input, parent, false);
    // The add is done here rather than by the inflater, so with attachToParent true a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemVoiceInputBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagItemVoiceInputBinding((TextView) rootView);
  }
}
