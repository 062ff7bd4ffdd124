/*
 * Holds direct references to the views of R.layout.activity_trade_me_order, found once by id
 * through view binding, so there are no variables, dirty flags or rebinds. inflate builds the tree
 * and passes its root to bind. bind looks up each required child in a fixed order and either
 * returns a filled binding or throws, naming the first id it could not find. getRoot returns the
 * LinearLayout that was passed to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTradeMeOrderBinding implements ViewBinding {
  /**
   * Private, unlike the other views, and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvPicking;

  @NonNull
  public final TextView tvReady;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * present.
   */
  private ActivityTradeMeOrderBinding(@NonNull LinearLayout root, @NonNull LinearLayout goBack,
      @NonNull View line, @NonNull TabLayout tabLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvPick, @NonNull TextView tvPicking, @NonNull TextView tvReady,
      @NonNull TextView tvWait, @NonNull ViewPager viewPager) {
    this.root = root;
    this.goBack = goBack;
    this.line = line;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvPick = tvPick;
    this.tvPicking = tvPicking;
    this.tvReady = tvReady;
    this.tvWait = tvWait;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTradeMeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeMeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attach is false here, so the tree is added by
    // hand below; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_trade_me_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout that lacks any required id fails here rather than
    // later.
    return bind(root);
  }

  @NonNull
  public static ActivityTradeMeOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.go_back;
      // findChildViewById searches below rootView and its type is not checked there, so a view of
      // another class under this id throws ClassCastException at this assignment.
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_pick;
      TextView tvPick = ViewBindings.findChildViewById(rootView, id);
      if (tvPick == null) {
        break missingId;
      }

      id = R.id.tv_picking;
      TextView tvPicking = ViewBindings.findChildViewById(rootView, id);
      if (tvPicking == null) {
        break missingId;
      }

      id = R.id.tv_ready;
      TextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails with ClassCastException at this point.
      return new ActivityTradeMeOrderBinding((LinearLayout) rootView, goBack, line, tabLayout,
          titleLayout, tvPick, tvPicking, tvReady, tvWait, viewPager);
    }
    // id still holds the last id looked up, so the message names the first missing view. For
    // example, if go_back is found but line is not, the message names R.id.line's entry in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
