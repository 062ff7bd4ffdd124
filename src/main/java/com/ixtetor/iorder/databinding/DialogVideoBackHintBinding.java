/*
 * Binds the video back-hint dialog layout, exposing a close icon, a submit button, a back title
 * and a title text. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the four ids in order and returns a complete binding, or throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class DialogVideoBackHintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView backTitleText;

  @NonNull
  public final TextView titleText;

  private DialogVideoBackHintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIcon, @NonNull Button submitButton, @NonNull TextView backTitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.submitButton = submitButton;
    this.backTitleText = backTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoBackHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoBackHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent supplies only layout params; the explicit addView
    // below then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_back_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoBackHintBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it on the missing view: close, then
    // submit, then back title, then title.
    missingId: {
      id = R.id.mVideoDialogBackClose;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.mVideoDialogBackSubmit;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.mVideoDialogBackTitle;
      TextView backTitleText = ViewBindings.findChildViewById(rootView, id);
      if (backTitleText == null) {
        break missingId;
      }

      // This lookup is for R.id.title, unlike the other three mVideoDialogBack ids, so the layout
      // must carry a view with exactly that id below the root.
      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogVideoBackHintBinding((ConstraintLayout) rootView, closeIcon, submitButton,
          backTitleText, titleText);
    }
    // getResourceName converts the leftover id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
