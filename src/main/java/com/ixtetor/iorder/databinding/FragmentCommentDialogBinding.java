/*
 * Holds direct references to the comment-dialog layout's root and three child views, without data
 * binding. inflate builds the view tree from fragment_comment_dialog and hands the root to bind.
 * bind looks up each required child by id and either returns a filled instance or throws, naming
 * the first view it could not find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class FragmentCommentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emojiconMenuContainer;

  @NonNull
  public final EditText etCommentDialogInput;

  @NonNull
  public final LinearLayout llCommentDialogSend;

  /**
   * Private, so instances come only from bind.
   */
  private FragmentCommentDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emojiconMenuContainer, @NonNull EditText etCommentDialogInput,
      @NonNull LinearLayout llCommentDialogSend) {
    this.rootView = rootView;
    this.emojiconMenuContainer = emojiconMenuContainer;
    this.etCommentDialogInput = etCommentDialogInput;
    this.llCommentDialogSend = llCommentDialogSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller adds the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on break, id still names the view that was
    // not found.
    missingId: {
      id = R.id.emojicon_menu_container;
      FrameLayout emojiconMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiconMenuContainer == null) {
        break missingId;
      }

      id = R.id.et_comment_dialog_input;
      EditText etCommentDialogInput = ViewBindings.findChildViewById(rootView, id);
      if (etCommentDialogInput == null) {
        break missingId;
      }

      id = R.id.ll_comment_dialog_send;
      LinearLayout llCommentDialogSend = ViewBindings.findChildViewById(rootView, id);
      if (llCommentDialogSend == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new FragmentCommentDialogBinding((LinearLayout) rootView, emojiconMenuContainer,
          etCommentDialogInput, llCommentDialogSend);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
