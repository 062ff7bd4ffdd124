package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout R.layout.activity_chat
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityChatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the view to be bound from the given {@link LayoutInflater}.
   * <p>
   * The root parameter is used to specify the {@link LayoutParams} of the inflated root.
   * If attachToRoot is false, then root is only used to create the correct subclass of
   * LayoutParams for the root view in the XML.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is always inflated with attachToRoot false so the new view can be handed to
    // bind() before any parent holds it; root here only supplies LayoutParams.
    View rootView = inflater.inflate(R.layout.activity_chat, root, false);
    if (attachToRoot) {
      // Throws if attachToRoot is true while root is null, since nothing guards that combination.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Inflate a new instance of the view to be bound from the given {@link LayoutInflater}.
   * <p>
   * This does not attach the view to a root, meaning the {@link LayoutParams} values are ignored.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the given view to a new instance of the view, returning a freshly created
   * {@link ActivityChatBinding}. Use this method when restoring a view instead of
   * inflating a new layout.
   */
  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Explicit check so a null view fails with the parameter name rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the container, so both fields refer to the same FrameLayout; the
    // cast throws ClassCastException if the layout root is not a FrameLayout.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityChatBinding((FrameLayout) rootView, container);
  }
}
