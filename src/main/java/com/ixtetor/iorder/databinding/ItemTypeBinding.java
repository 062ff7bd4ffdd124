/*
 * View binding for the item_type layout. It holds the root RelativeLayout (also exposed as
 * rootContainer), a state ImageView and a TextView, both found by id. inflate creates the layout,
 * adds it to the parent if asked, then calls bind, which looks up both children and builds the
 * holder. There are no bindable variables and no rebinds.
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

public final class ItemTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final ImageView typeStateIcon;

  @NonNull
  public final TextView typeText;

  private ItemTypeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootContainer,
      @NonNull ImageView typeStateIcon, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.typeStateIcon = typeStateIcon;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters, then adds the
    // view explicitly. Passing attachToParent as true requires a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeBinding bind(@NonNull View rootView) {
    // The root itself is the container, so rootView must be a RelativeLayout or this cast throws
    // ClassCastException.
    RelativeLayout rootContainer = (RelativeLayout) rootView;
    ImageView typeStateIcon;
    TextView typeText;
    int id;
    // The labelled block runs the lookups in order. The first missing child breaks out while id
    // still holds that child's resource id, so the error names exactly the view that was not
    // found.
    missingId: {
      id = R.id.iv_type_state;
      typeStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeStateIcon == null) {
        break missingId;
      }

      id = R.id.tv_type;
      typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      return new ItemTypeBinding((RelativeLayout) rootView, rootContainer, typeStateIcon, typeText);
    }
    // Converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
