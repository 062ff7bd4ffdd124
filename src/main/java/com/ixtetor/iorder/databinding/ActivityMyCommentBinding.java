/*
 * Gives typed access to the views of the activity_my_comment layout: the LinearLayout root, a
 * RelativeLayout, a tab strip, a white toolbar and a ViewPager. It also provides static ways to
 * create the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass finds the real views and
 * hands them to the protected constructor, so each field is set once.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final DoctorToolbarWhite titlebar;

  @NonNull
  public final ViewPager vpOrderList;

  /**
   * Receives views that the subclass has already found in the inflated tree; _localFieldCount
   * tells the base class how many observable objects it must track for change notifications.
   */
  protected ActivityMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, LinearLayout root, XTabLayout tab, DoctorToolbarWhite titlebar,
      ViewPager vpOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.root = root;
    this.tab = tab;
    this.titlebar = titlebar;
    this.vpOrderList = vpOrderList;
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are passed straight through, so attaching and layout params
    // follow LayoutInflater's usual handling of a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding class that DataBindingUtil has registered for
    // R.layout.activity_my_comment, cast to this abstract type.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, null, false, component);
  }

  public static ActivityMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_comment layout, because the lookup is keyed by
    // this layout id.
    return (ActivityMyCommentBinding)bind(component, view, R.layout.activity_my_comment);
  }
}
