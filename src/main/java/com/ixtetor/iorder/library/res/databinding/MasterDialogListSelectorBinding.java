/*
 * Holds typed references to the four child views of the list-selector dialog layout, whose root is
 * a ConstraintLayout. The inflate overloads inflate that layout and pass its root to bind, and
 * bind can also be called on a root that was already inflated. bind looks up each child by ID in a
 * fixed order and throws if any one is absent, so every instance it returns has all fields set.
 */
package com.ixtetor.iorder.library.res.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.library.res.R;

public final class MasterDialogListSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final Group cancelGroup;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  private MasterDialogListSelectorBinding(@NonNull ConstraintLayout root, @NonNull TextView cancel,
      @NonNull Group cancelGroup, @NonNull View line, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.cancel = cancel;
    this.cancelGroup = cancelGroup;
    this.line = line;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MasterDialogListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout params that suit that
   * parent. Attaching is done separately through addView, so attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static MasterDialogListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.master_dialog_list_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterDialogListSelectorBinding bind(@NonNull View rootView) {
    // Each lookup searches below rootView, not rootView itself. id is overwritten before each
    // lookup, so after a null result the labeled break leaves id on that view's ID. The message
    // therefore names the first missing view: a layout lacking both cancel and line reports
    // cancel.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_group;
      Group cancelGroup = ViewBindings.findChildViewById(rootView, id);
      if (cancelGroup == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new MasterDialogListSelectorBinding((ConstraintLayout) rootView, cancel, cancelGroup,
          line, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
