/*
 * Exposes the views of the activity_pig_detail layout, a back image, a tab layout, a view pager, a
 * plain view and the toolbar, as typed final fields. The layout binds no variables, so the class
 * has only its constructor and static factories, which all pass R.layout.activity_pig_detail to
 * the data binding library.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityPigDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager swineViewPager;

  @NonNull
  public final XTabLayout tabLabel;

  /**
   * Typed only as View, so callers that need more than View methods must cast it.
   */
  @NonNull
  public final View tbView;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * ActivityPigDetailBindingImpl passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected ActivityPigDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ViewPager swineViewPager, XTabLayout tabLabel, View tbView,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.swineViewPager = swineViewPager;
    this.tabLabel = tabLabel;
    this.tbView = tbView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPigDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library creates.
    return ViewDataBinding.<ActivityPigDetailBinding>inflateInternal(inflater, R.layout.activity_pig_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPigDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityPigDetailBinding>inflateInternal(inflater, R.layout.activity_pig_detail, null, false, component);
  }

  public static ActivityPigDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pig_detail.
    return (ActivityPigDetailBinding)bind(component, view, R.layout.activity_pig_detail);
  }
}
