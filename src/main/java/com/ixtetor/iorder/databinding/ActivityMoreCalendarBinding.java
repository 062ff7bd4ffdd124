/*
 * Typed access to the activity_more_calendar layout. It holds a title bar with a back icon and
 * title text, a recycler list inside its own container, a sliding tab strip over an androidx
 * ViewPager, and two report containers. The fields are final and the subclass constructor assigns
 * them once, so adding a view to the layout means extending both the field list and the
 * constructor signature. Creation always goes through the deprecated component overloads, which
 * pass R.layout.activity_more_calendar to ViewDataBinding's inflateInternal or bind and cast the
 * result.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMoreCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout mNowReport;

  @NonNull
  public final ConstraintLayout mPastReport;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ConstraintLayout mRecyclerViewCl;

  /**
   * A tab strip from the com.flyco.tablayout library, paired with the classic ViewPager below
   * rather than ViewPager2.
   */
  @NonNull
  public final SlidingTabLayout mTabLayout;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Parameters are sorted by field name, matching the field declarations; callers must pass the
   * views in exactly this order.
   */
  protected ActivityMoreCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ConstraintLayout mNowReport,
      ConstraintLayout mPastReport, RecyclerView mRecyclerView, ConstraintLayout mRecyclerViewCl,
      SlidingTabLayout mTabLayout, TextView mTitle, ViewPager mViewPager,
      ConstraintLayout rlTitleBar, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.mNowReport = mNowReport;
    this.mPastReport = mPastReport;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewCl = mRecyclerViewCl;
    this.mTabLayout = mTabLayout;
    this.mTitle = mTitle;
    this.mViewPager = mViewPager;
    this.rlTitleBar = rlTitleBar;
    this.tvTitleName = tvTitleName;
  }

  public static ActivityMoreCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoreCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_more_calendar layout for the cast to this
    // type to hold.
    return (ActivityMoreCalendarBinding)bind(component, view, R.layout.activity_more_calendar);
  }

  @Deprecated
  @NonNull
  public static ActivityMoreCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMoreCalendarBinding)inflateInternal(inflater, R.layout.activity_more_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return (ActivityMoreCalendarBinding)inflateInternal(inflater, R.layout.activity_more_calendar, null, false, component);
  }
}
