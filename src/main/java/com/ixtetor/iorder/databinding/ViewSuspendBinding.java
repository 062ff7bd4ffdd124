/*
 * Wraps the view_suspend layout, giving typed access to two buttons, a RelativeLayout container
 * and a plain view. Inflating delegates to bind, which looks each child up by id. It returns the
 * object only when all four exist; otherwise it throws with the name of the first missing id. The
 * root is reachable only through getRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ViewSuspendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.mBannerCloseBtn in bind.
   */
  @NonNull
  public final Button bannerCloseButton;

  @NonNull
  public final Button bannerSubmitButton;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final View suspendView;

  private ViewSuspendBinding(@NonNull RelativeLayout rootView, @NonNull Button bannerCloseButton,
      @NonNull Button bannerSubmitButton, @NonNull RelativeLayout bannerView,
      @NonNull View suspendView) {
    this.rootView = rootView;
    this.bannerCloseButton = bannerCloseButton;
    this.bannerSubmitButton = bannerSubmitButton;
    this.bannerView = bannerView;
    this.suspendView = suspendView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and adds the view itself. If attachToParent is true and parent is null,
    // the call fails at addView.
    View root = inflater.inflate(R.layout.view_suspend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuspendBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Checks stop at the first null. If the submit button and the suspend view are both missing,
    // id still holds R.id.mBannerSubmitBtn when the block is left, so the message names that id.
    missingId: {
      id = R.id.mBannerCloseBtn;
      Button bannerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerCloseButton == null) {
        break missingId;
      }

      id = R.id.mBannerSubmitBtn;
      Button bannerSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubmitButton == null) {
        break missingId;
      }

      id = R.id.mBannerView;
      // The result's type comes from this variable, so a view under this id that is not a
      // RelativeLayout raises ClassCastException instead of the missing-view error.
      RelativeLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.mSuspendView;
      View suspendView = ViewBindings.findChildViewById(rootView, id);
      if (suspendView == null) {
        break missingId;
      }

      // Casting the root throws if it is not a RelativeLayout.
      return new ViewSuspendBinding((RelativeLayout) rootView, bannerCloseButton,
          bannerSubmitButton, bannerView, suspendView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
