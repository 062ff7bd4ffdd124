/*
 * Gives typed access to the views of the activity_record_test layout: a title bar, a tab strip, a
 * pager, a button and several text views. The protected constructor sets each view once. The
 * inflate methods create a new tree from the layout resource, and bind wraps an existing one; each
 * goes through ViewDataBinding and casts the result to this type. No view model variable is
 * declared, so the binding only exposes views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityRecordTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecordOver;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSystemBar;

  /**
   * _localFieldCount gives the number of observable fields the subclass watches. The view
   * arguments are stored in the order they are passed.
   */
  protected ActivityRecordTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecordOver, ImageView ivBack, ConstraintLayout rlTitleBar, XTabLayout tablayout,
      TextView tvFarmName, TextView tvTitle, TextView tvTitle1, View viewBg, ViewPager viewPager,
      View viewSystemBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordOver = btnRecordOver;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.tablayout = tablayout;
    this.tvFarmName = tvFarmName;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
    this.viewSystemBar = viewSystemBar;
  }

  @NonNull
  public static ActivityRecordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // without being added to it.
    return ViewDataBinding.<ActivityRecordTestBinding>inflateInternal(inflater, R.layout.activity_record_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityRecordTestBinding>inflateInternal(inflater, R.layout.activity_record_test, null, false, component);
  }

  public static ActivityRecordTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the result is cast to this type.
    return (ActivityRecordTestBinding)bind(component, view, R.layout.activity_record_test);
  }
}
