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
 * A view binding class for the layout R.layout.activity_choice_index
 */
public final class ActivityChoiceIndexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final RecyclerView indexList;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityChoiceIndexBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goBack, @NonNull RecyclerView indexList,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.indexList = indexList;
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
  public static ActivityChoiceIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching so bind() sees the layout root; attaching, if asked, happens
    // afterwards.
    View rootView = inflater.inflate(R.layout.activity_choice_index, root, false);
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
  public static ActivityChoiceIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Bind the given view to a new instance of the view, returning a freshly created
   * {@link ActivityChoiceIndexBinding}. Use this method when restoring a view instead of
   * inflating a new layout.
   */
  @NonNull
  public static ActivityChoiceIndexBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block replaces repeated throws: any missing child breaks out with id set to that
    // child's ID.
    missingId: {
      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.index_list;
      RecyclerView indexList = ViewBindings.findChildViewById(rootView, id);
      if (indexList == null) {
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

      // Only reached when every required view was found; the root must be a LinearLayout or the
      // cast throws.
      return new ActivityChoiceIndexBinding((LinearLayout) rootView, goBack, indexList, titleLayout,
          tvTitle);
    }
    // Converts the failing ID to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
