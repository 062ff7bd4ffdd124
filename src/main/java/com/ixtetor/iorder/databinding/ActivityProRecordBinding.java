/*
 * Abstract binding for the activity_pro_record layout. It exposes four views: a back image, an
 * XTabLayout, a RelativeLayout toolbar and a ViewPager. It has no bindable variables. Its final
 * fields are set once in the constructor from views mapped by the subclass. The static inflate and
 * bind overloads fill in the default component when none is given and resolve the layout by its
 * resource id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;

public abstract class ActivityProRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goBack;

  @NonNull
  public final XTabLayout proRecordTab;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass passes slots 2, 3, 1 and 4 of its bindings array in this parameter order.
   * Reordering the parameters means changing that super call to match.
   */
  protected ActivityProRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goBack, XTabLayout proRecordTab, RelativeLayout toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.proRecordTab = proRecordTab;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityProRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree joins root. root may be null.
    return ViewDataBinding.<ActivityProRecordBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_pro_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityProRecordBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_pro_record, null, false, component);
  }

  public static ActivityProRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pro_record.
    return (ActivityProRecordBinding)bind(component, view, com.ixtetor.iorder.R.layout.activity_pro_record);
  }
}
