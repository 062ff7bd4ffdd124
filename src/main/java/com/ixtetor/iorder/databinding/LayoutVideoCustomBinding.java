/*
 * Binds the layout_video_custom layout, a RelativeLayout root with eighteen required child views.
 * They include three ImageViews, six TextViews, two ProgressBars, a SeekBar, four LinearLayouts, a
 * RelativeLayout and a FrameLayout. inflate builds the tree and passes its root to bind, which
 * resolves each id in order. bind constructs the holder only when all eighteen are present;
 * otherwise it throws with the first missing id. The public final fields then give callers direct,
 * unchanging access to every view.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class LayoutVideoCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names differ from several layout ids (back, current, total, mNeedFlow, mNoWifi, poster
   * and others), so trace a field through bind to find its id.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * bottomProgress and loadingProgress share the ProgressBar type but come from different ids,
   * bottom_progress and loading.
   */
  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView needFlowText;

  @NonNull
  public final LinearLayout noWifiLayout;

  @NonNull
  public final ImageView posterImage;

  @NonNull
  public final TextView replayText;

  /**
   * retryButton is bound from retry_btn as a TextView, so only TextView methods are available on
   * it.
   */
  @NonNull
  public final TextView retryButton;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final ImageView startButton;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalTime;

  /**
   * Several parameters share a type (six TextViews, four LinearLayouts, three ImageViews, two
   * ProgressBars), so a reordered argument still compiles. The order here must match the call at
   * the end of bind.
   */
  private LayoutVideoCustomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull ProgressBar bottomProgress, @NonNull SeekBar bottomSeekProgress,
      @NonNull TextView currentTime, @NonNull LinearLayout bottomLayout,
      @NonNull RelativeLayout topLayout, @NonNull ProgressBar loadingProgress,
      @NonNull TextView needFlowText, @NonNull LinearLayout noWifiLayout,
      @NonNull ImageView posterImage, @NonNull TextView replayText, @NonNull TextView retryButton,
      @NonNull LinearLayout retryLayout, @NonNull ImageView startButton,
      @NonNull LinearLayout startLayout, @NonNull FrameLayout surfaceContainer,
      @NonNull TextView titleText, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomProgress = bottomProgress;
    this.bottomSeekProgress = bottomSeekProgress;
    this.currentTime = currentTime;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.loadingProgress = loadingProgress;
    this.needFlowText = needFlowText;
    this.noWifiLayout = noWifiLayout;
    this.posterImage = posterImage;
    this.replayText = replayText;
    this.retryButton = retryButton;
    this.retryLayout = retryLayout;
    this.startButton = startButton;
    this.startLayout = startLayout;
    this.surfaceContainer = surfaceContainer;
    this.titleText = titleText;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout so no cast is needed.
    return rootView;
  }

  @NonNull
  public static LayoutVideoCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the result the layout root instead of the parent, which bind needs, while the
    // parent still sets layout parameters.
    View root = inflater.inflate(R.layout.layout_video_custom, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, so the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCustomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    // Lookups follow the order below; with both poster and title absent, id still holds
    // R.id.poster when the block breaks, since poster is checked tenth and title seventeenth.
    missingId: {
      id = R.id.back;
      // findChildViewById searches beneath rootView, and a view with the right id but another
      // class throws ClassCastException rather than returning null.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      // The id current feeds currentTime, and total further down feeds totalTime.
      id = R.id.current;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // mNeedFlow and mNoWifi are used as ordinary ids; search the layout for those strings, not
      // for the field names.
      id = R.id.mNeedFlow;
      TextView needFlowText = ViewBindings.findChildViewById(rootView, id);
      if (needFlowText == null) {
        break missingId;
      }

      id = R.id.mNoWifi;
      LinearLayout noWifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (noWifiLayout == null) {
        break missingId;
      }

      id = R.id.poster;
      ImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.replay_text;
      TextView replayText = ViewBindings.findChildViewById(rootView, id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      TextView retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.start_layout;
      LinearLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      // surface_container is bound as a FrameLayout, so the layout must declare a FrameLayout or
      // subclass under that id.
      id = R.id.surface_container;
      FrameLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.total;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups pass, so a root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view error.
      return new LayoutVideoCustomBinding((RelativeLayout) rootView, backButton, bottomProgress,
          bottomSeekProgress, currentTime, bottomLayout, topLayout, loadingProgress, needFlowText,
          noWifiLayout, posterImage, replayText, retryButton, retryLayout, startButton, startLayout,
          surfaceContainer, titleText, totalTime);
    }
    // Converts the id that broke the block into its resource name so the exception points at the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
