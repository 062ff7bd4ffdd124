/*
 * View binding for activity_pig_new_monitor. It gives typed access to the title bar, back icon,
 * farm name text, tab layout, pager, container frame and two plain background views. bind checks
 * each required id in turn and builds the object only when all eight are found. inflate always
 * delegates to bind, so every instance holds non-null views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public final class ActivityPigNewMonitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewSystemBar;

  @NonNull
  public final ViewPager vpRecord;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been
   * checked.
   */
  private ActivityPigNewMonitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout rlTitleBar, @NonNull XTabLayout tablayout,
      @NonNull TextView tvFarmName, @NonNull View viewBg, @NonNull View viewSystemBar,
      @NonNull ViewPager vpRecord) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tablayout = tablayout;
    this.tvFarmName = tvFarmName;
    this.viewBg = viewBg;
    this.viewSystemBar = viewSystemBar;
    this.vpRecord = vpRecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPigNewMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPigNewMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only provides layout params. With attachToParent
    // true the root is added by hand, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_pig_new_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPigNewMonitorBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so a null lookup leaves the labelled block with id
    // naming that view. For example, a layout without iv_back stops at the second check.
    int id;
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // The back icon uses the id iv_back, not ivBack like the field.
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlTitleBar;
      ConstraintLayout rlTitleBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTitleBar == null) {
        break missingId;
      }

      id = R.id.tablayout;
      XTabLayout tablayout = (XTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tvFarmName;
      TextView tvFarmName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFarmName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      // viewBg and viewSystemBar are taken as plain Views, so any view type with these ids is
      // accepted without a cast.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewSystemBar;
      View viewSystemBar = ViewBindings.findChildViewById(rootView, id);
      if (viewSystemBar == null) {
        break missingId;
      }

      id = R.id.vpRecord;
      ViewPager vpRecord = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (vpRecord == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException here.
      return new ActivityPigNewMonitorBinding((ConstraintLayout) rootView, flContainer, ivBack,
          rlTitleBar, tablayout, tvFarmName, viewBg, viewSystemBar, vpRecord);
    }
    // The message names only the first missing view's resource, so one missing id is reported at a
    // time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
