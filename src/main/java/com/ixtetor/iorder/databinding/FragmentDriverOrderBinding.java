/*
 * Holds typed references to the views of the fragment_driver_order layout so callers avoid
 * repeated id lookups. Either inflate overload creates the layout and hands its root to bind,
 * which looks up each required child by id and builds the instance. Bind can also be called
 * directly on a view inflated elsewhere. Once built, the fields never change, and getRoot returns
 * the RelativeLayout at the top of the hierarchy. A lookup that finds no view ends bind with a
 * NullPointerException naming that id, so no partly filled binding is returned.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentDriverOrderBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind fills it by casting the
   * view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imMessage;

  @NonNull
  public final RelativeLayout linMessage;

  /**
   * Filled from the view whose id is line, not an id called divider.
   */
  @NonNull
  public final View divider;

  /**
   * Filled from id tablayout, just as viewPager below is filled from id viewpager.
   */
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
  public final TextView tvToolbar;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final ViewPager viewPager;

  private FragmentDriverOrderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imMessage,
      @NonNull RelativeLayout linMessage, @NonNull View divider, @NonNull TabLayout tabLayout,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvPick, @NonNull TextView tvPicking,
      @NonNull TextView tvReady, @NonNull TextView tvToolbar, @NonNull TextView tvWait,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imMessage = imMessage;
    this.linMessage = linMessage;
    this.divider = divider;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvPick = tvPick;
    this.tvPicking = tvPicking;
    this.tvReady = tvReady;
    this.tvToolbar = tvToolbar;
    this.tvWait = tvWait;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDriverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout params have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, so root is the
    // layout's own top view rather than parent, while parent still supplies layout params. Passing
    // true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_driver_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDriverOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view not
    // found. For example, if tv_ready is absent, the seven lookups before it succeed and id holds
    // R.id.tv_ready when the block exits.
    missingId: {
      id = com.ixtetor.iorder.R.id.im_message;
      ImageView imMessage = ViewBindings.findChildViewById(rootView, id);
      if (imMessage == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.lin_message;
      RelativeLayout linMessage = ViewBindings.findChildViewById(rootView, id);
      if (linMessage == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.line;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.tablayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.tv_pick;
      TextView tvPick = ViewBindings.findChildViewById(rootView, id);
      if (tvPick == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.tv_picking;
      TextView tvPicking = ViewBindings.findChildViewById(rootView, id);
      if (tvPicking == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.tv_ready;
      TextView tvReady = ViewBindings.findChildViewById(rootView, id);
      if (tvReady == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.tv_toolbar;
      TextView tvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbar == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.tv_wait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      id = com.ixtetor.iorder.R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast needs the given root to be a
      // RelativeLayout, or it throws ClassCastException.
      return new FragmentDriverOrderBinding((RelativeLayout) rootView, imMessage, linMessage,
          divider, tabLayout, titleLayout, tvPick, tvPicking, tvReady, tvToolbar, tvWait, viewPager);
    }
    // Turns the stored numeric id into its resource name, so the exception message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
