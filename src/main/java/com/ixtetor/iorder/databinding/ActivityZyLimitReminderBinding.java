/*
 * Declares typed handles for card1, ok and toolbar in the activity_zy_limit_reminder layout, plus
 * a slot for a ZYLimitReminderViewModel, along with static factories to inflate or bind that
 * layout. The overloads without a component fill in DataBindingUtil's default component and hand
 * off to inflateInternal or bind with R.layout.activity_zy_limit_reminder. Subclasses implement
 * setViewModel and store the model in mViewModel, which getViewModel returns.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.LoanToolbar;
import com.ixtetor.iorder.module.loan.zy.ZYLimitReminderViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ActivityZyLimitReminderBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView card1;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LoanToolbar toolbar;

  /**
   * Stays null until setViewModel assigns it.
   */
  @Bindable
  protected ZYLimitReminderViewModel mViewModel;

  /**
   * The count is passed to ViewDataBinding as the number of observable slots the subclass uses.
   */
  protected ActivityZyLimitReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcCardView card1, TextView ok, LoanToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.ok = ok;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ZYLimitReminderViewModel viewModel);

  @Nullable
  public ZYLimitReminderViewModel getViewModel() {
    // Returns the last model set, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityZyLimitReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZyLimitReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZyLimitReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityZyLimitReminderBinding>inflateInternal(inflater, R.layout.activity_zy_limit_reminder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityZyLimitReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZyLimitReminderBinding>inflateInternal(inflater, R.layout.activity_zy_limit_reminder, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from activity_zy_limit_reminder.
   */
  public static ActivityZyLimitReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZyLimitReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_zy_limit_reminder, because the layout
    // id decides which binding is built.
    return (ActivityZyLimitReminderBinding)bind(component, view, R.layout.activity_zy_limit_reminder);
  }
}
