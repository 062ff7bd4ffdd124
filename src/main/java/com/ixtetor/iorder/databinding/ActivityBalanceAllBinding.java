/*
 * Binds the activity_balance_all layout to typed view references without data binding. inflate
 * creates the hierarchy and passes its root to bind, which looks up six required children by id
 * and throws at the first one absent. The root must be a LinearLayout, because bind casts rootView
 * to one and getRoot returns it. Views are resolved once, at bind time, and the holder keeps no
 * other state.
 */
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

public final class ActivityBalanceAllBinding implements ViewBinding {
  /**
   * The inflated root; it is private, so callers reach it only through getRoot from the
   * ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView balanceTag;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDetail;

  private ActivityBalanceAllBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView balanceTag, @NonNull TextView detailInfo, @NonNull LinearLayout goBack,
      @NonNull View line, @NonNull RelativeLayout titleLayout, @NonNull TextView tvDetail) {
    this.rootLayout = rootLayout;
    this.balanceTag = balanceTag;
    this.detailInfo = detailInfo;
    this.goBack = goBack;
    this.line = line;
    this.titleLayout = titleLayout;
    this.tvDetail = tvDetail;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityBalanceAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true: parent still supplies
    // layout params, and the view is added on the next line instead. A true attachToParent
    // therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_balance_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceAllBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a view is missing the break leaves id holding the one
    // that failed. The lookups run in this order and stop at the first miss; for example, if
    // detail_info is absent, id is R.id.detail_info and the four views after it are never
    // searched.
    missingId: {
      id = R.id.balance_tag;
      RecyclerView balanceTag = ViewBindings.findChildViewById(rootView, id);
      if (balanceTag == null) {
        break missingId;
      }

      id = R.id.detail_info;
      TextView detailInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailInfo == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root of another view type.
      return new ActivityBalanceAllBinding((LinearLayout) rootView, balanceTag, detailInfo, goBack,
          line, titleLayout, tvDetail);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
