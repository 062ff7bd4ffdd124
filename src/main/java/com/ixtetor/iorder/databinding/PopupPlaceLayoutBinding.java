/*
 * Gives typed access to the views of the popup_place_layout resource, whose root is a LinearLayout
 * holding three list views, two linear layouts and two text views. The inflate overloads inflate
 * that layout and pass its root to bind, and bind can also be called on a view inflated elsewhere.
 * bind looks up every child by id and builds an instance only when all seven exist, so every
 * public field is non-null once a binding is returned. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class PopupPlaceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView classifyMainList;

  @NonNull
  public final ListView classifyMoreList;

  @NonNull
  public final ListView classifyPlaceList;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private PopupPlaceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView classifyMainList, @NonNull ListView classifyMoreList,
      @NonNull ListView classifyPlaceList, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llTitle, @NonNull TextView tvReset, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.classifyMainList = classifyMainList;
    this.classifyMoreList = classifyMoreList;
    this.classifyPlaceList = classifyPlaceList;
    this.llBtn = llBtn;
    this.llTitle = llTitle;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its XML layout parameters are not applied;
    // the caller must place it in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPlaceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below, so parent only
    // supplies layout parameters. attachToParent set to true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_place_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlaceLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to that lookup's id.
    // For example, if ll_btn is absent, the three list lookups succeed, id is left as R.id.ll_btn,
    // and the exception message names that resource.
    missingId: {
      id = R.id.classify_mainlist;
      ListView classifyMainList = ViewBindings.findChildViewById(rootView, id);
      if (classifyMainList == null) {
        break missingId;
      }

      id = R.id.classify_morelist;
      ListView classifyMoreList = ViewBindings.findChildViewById(rootView, id);
      if (classifyMoreList == null) {
        break missingId;
      }

      id = R.id.classify_place_list;
      ListView classifyPlaceList = ViewBindings.findChildViewById(rootView, id);
      if (classifyPlaceList == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new PopupPlaceLayoutBinding((LinearLayout) rootView, classifyMainList,
          classifyMoreList, classifyPlaceList, llBtn, llTitle, tvReset, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
