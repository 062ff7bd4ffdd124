/*
 * Binds the work_activity_purchase_storage layout through view binding: a ConstraintLayout root
 * holding a TabLayout, a ToolbarWhite and a ViewPager. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, then calls bind. bind looks up the three children
 * by ID in a fixed order. The first one not found aborts with a NullPointerException naming that
 * resource, so an instance exists only when all three views are present.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.google.android.material.tabs.TabLayout;

public final class WorkActivityPurchaseStorageBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final ViewPager viewPager;

  private WorkActivityPurchaseStorageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ToolbarWhite toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkActivityPurchaseStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkActivityPurchaseStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent supply layout parameters while attachment stays
    // explicit. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.work_activity_purchase_storage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkActivityPurchaseStorageBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so the failure path can name whichever lookup failed.
    int id;
    // Any break leaves this block and falls through to the exception below; only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException.
      return new WorkActivityPurchaseStorageBinding((ConstraintLayout) rootView, tabLayout, toolbar,
          viewPager);
    }
    // For example, if the ViewPager is absent, id is still R.id.viewPager, and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
