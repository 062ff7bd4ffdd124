/*
 * Wraps the inflated guide layout so callers get typed references to its root RelativeLayout, the
 * GuideViewPigFarmSetting and the inner RelativeLayout without repeated lookups. Both inflate
 * overloads funnel into bind, which looks up each required child by id and either builds the
 * binding or throws naming the first id it could not find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.GuideViewPigFarmSetting;

public final class ActivityTransparentGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final GuideViewPigFarmSetting guideView;

  @NonNull
  public final RelativeLayout createPigfarmLayout;

  private ActivityTransparentGuideBinding(@NonNull RelativeLayout root,
      @NonNull GuideViewPigFarmSetting guideView, @NonNull RelativeLayout createPigfarmLayout) {
    this.root = root;
    this.guideView = guideView;
    this.createPigfarmLayout = createPigfarmLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTransparentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransparentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // while still returning the layout's own root, which bind needs; the attach is then done by
    // hand.
    View root = inflater.inflate(R.layout.activity_transparent_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransparentGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, so
    // the code after it reports exactly that one; guideview is checked before rl_create_pigfarm.
    missingId: {
      id = R.id.guideview;
      GuideViewPigFarmSetting guideView = ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.rl_create_pigfarm;
      RelativeLayout createPigfarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (createPigfarmLayout == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws ClassCastException.
      return new ActivityTransparentGuideBinding((RelativeLayout) rootView, guideView,
          createPigfarmLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
