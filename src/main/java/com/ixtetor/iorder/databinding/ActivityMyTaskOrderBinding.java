/*
 * Gives typed access to the views of the activity_my_task_order layout, including the nested
 * CommonTitleBinding for its included title layout. It declares no bindable variable. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_my_task_order, and the short forms use the default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityMyTaskOrderBinding extends ViewDataBinding {
  /**
   * This is a child binding object, not a View; the title's views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonTitleBinding commonTitle;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager vpReportForm;

  /**
   * Takes the views in a fixed order. The subclass must pass them in exactly this order, since
   * viewBg is typed as a plain View and a swapped argument could still compile.
   */
  protected ActivityMyTaskOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding commonTitle, RelativeLayout rlStatus, XTabLayout tablayout,
      TextView tvStatus, View viewBg, ViewPager vpReportForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.rlStatus = rlStatus;
    this.tablayout = tablayout;
    this.tvStatus = tvStatus;
    this.viewBg = viewBg;
    this.vpReportForm = vpReportForm;
  }

  @NonNull
  public static ActivityMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view that was inflated from activity_my_task_order.
   */
  public static ActivityMyTaskOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized by it.
    return ViewDataBinding.<ActivityMyTaskOrderBinding>inflateInternal(inflater, R.layout.activity_my_task_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyTaskOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityMyTaskOrderBinding>inflateInternal(inflater, R.layout.activity_my_task_order, null, false, component);
  }

  @Deprecated
  public static ActivityMyTaskOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyTaskOrderBinding)bind(component, view, R.layout.activity_my_task_order);
  }
}
