package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout R.layout.activity_choice_farm
 */
public final class ActivityChoiceFarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView farmList;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityChoiceFarmBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView farmList, @NonNull LinearLayout goBack,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.farmList = farmList;
    this.goBack = goBack;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
  public static ActivityChoiceFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflated unattached so the returned binding wraps the inflated root rather than the
    // parent container.
    View rootView = inflater.inflate(R.layout.activity_choice_farm, root, false);
    if (attachToRoot) {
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
  public static ActivityChoiceFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the given view to a new instance of the view, returning a freshly created
   * {@link ActivityChoiceFarmBinding}. Use this method when restoring a view instead of
   * inflating a new layout.
   */
  @NonNull
  public static ActivityChoiceFarmBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first missing child stops the search, so a layout lacking
    // several views reports only the earliest one.
    missingId: {
      id = R.id.farm_list;
      RecyclerView farmList = ViewBindings.findChildViewById(rootView, id);
      if (farmList == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four children were found; the root cast fails with ClassCastException if the layout
      // root type changes away from LinearLayout.
      return new ActivityChoiceFarmBinding((LinearLayout) rootView, farmList, goBack, titleLayout,
          tvTitle);
    }
    // id still holds the ID of the lookup that failed, giving its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
