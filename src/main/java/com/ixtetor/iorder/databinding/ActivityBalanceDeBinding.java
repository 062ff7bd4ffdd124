/*
 * Binds the activity_balance_de layout to typed references for its two lists, the time-pick row
 * and label, the title bar, a divider and the back control. inflate builds the hierarchy and hands
 * its root to bind. bind resolves eight required children by id in a fixed order and throws on the
 * first one absent. On success the LinearLayout root and all eight views go to the private
 * constructor, and the resulting object is a plain holder with no further state.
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

public final class ActivityBalanceDeBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView balanceList;

  @NonNull
  public final RecyclerView balanceTag;

  @NonNull
  public final TextView balanceTimePick;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout llTimePick;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityBalanceDeBinding(@NonNull LinearLayout rootLayout,
      @NonNull RecyclerView balanceList, @NonNull RecyclerView balanceTag,
      @NonNull TextView balanceTimePick, @NonNull TextView detailInfo,
      @NonNull LinearLayout goBack, @NonNull View line, @NonNull RelativeLayout llTimePick,
      @NonNull RelativeLayout titleLayout) {
    this.rootLayout = rootLayout;
    this.balanceList = balanceList;
    this.balanceTag = balanceTag;
    this.balanceTimePick = balanceTimePick;
    this.detailInfo = detailInfo;
    this.goBack = goBack;
    this.line = line;
    this.llTimePick = llTimePick;
    this.titleLayout = titleLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityBalanceDeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; when
    // attachToParent is true the root is added explicitly, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_balance_de, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceDeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the eight lookups, from balance_list through title_layout, so
    // the failure path can report exactly which view was missing. The first null breaks out of
    // this labelled block and skips the constructor; for example, if balance_list and line are
    // both absent, only balance_list is reported, because the search stops there.
    missingId: {
      id = R.id.balance_list;
      RecyclerView balanceList = ViewBindings.findChildViewById(rootView, id);
      if (balanceList == null) {
        break missingId;
      }

      id = R.id.balance_tag;
      RecyclerView balanceTag = ViewBindings.findChildViewById(rootView, id);
      if (balanceTag == null) {
        break missingId;
      }

      id = R.id.balance_time_pick;
      TextView balanceTimePick = ViewBindings.findChildViewById(rootView, id);
      if (balanceTimePick == null) {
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

      id = R.id.ll_time_pick;
      RelativeLayout llTimePick = ViewBindings.findChildViewById(rootView, id);
      if (llTimePick == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind receives a different
      // root type.
      return new ActivityBalanceDeBinding((LinearLayout) rootView, balanceList, balanceTag,
          balanceTimePick, detailInfo, goBack, line, llTimePick, titleLayout);
    }
    // getResourceName gives the package:type/entry name of the missing id, which is appended to a
    // fixed message before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
