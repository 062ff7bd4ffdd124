/*
 * Wraps the tag_item_breed_manage layout, whose root is a single TextView with no children to look
 * up. inflate builds the view, and bind only checks it for null and casts it, so getRoot returns
 * that TextView itself.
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

public final class TagItemBreedManageBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  private TagItemBreedManageBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagItemBreedManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagItemBreedManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent's layout params, then adds the view to parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tag_item_breed_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagItemBreedManageBinding bind(@NonNull View rootView) {
    // Fails fast with the message "rootView" for a null view; a non-null view that is not a
    // TextView fails at the cast with a ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TagItemBreedManageBinding((TextView) rootView);
  }
}
