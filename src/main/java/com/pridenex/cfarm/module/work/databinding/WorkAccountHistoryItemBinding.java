/*
 * Holds the views of one account-history row and three bindable values: the row's data item, a
 * Checker used for long presses and the history view model. Subclasses implement the three setters
 * and so decide when the row is redrawn, while the getters here only return the stored fields. The
 * static inflate and bind methods all end in ViewDataBinding with this row's layout id, and the
 * shorter ones fill in DataBindingUtil's default component.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.library_base.bean.AccountHistoryBean;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel;
import com.pridenex.cfarm.module.work.widget.Checker;

public abstract class WorkAccountHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView room;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView type;

  /**
   * Written only by subclass setters, and read by the getters below and by the implementing
   * class's click handlers.
   */
  @Bindable
  protected AccountHistoryBean.DataBean mItem;

  @Bindable
  protected Checker mLongClick;

  @Bindable
  protected AccountHistoryViewModel mViewModel;

  /**
   * The view arguments arrive already looked up from the inflated layout; _localFieldCount tells
   * the base class how many observable values it keeps listener slots for.
   */
  protected WorkAccountHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView room, Guideline startGuide, TextView text, TextView text1,
      TextView time, TextView txtDelete, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.room = room;
    this.startGuide = startGuide;
    this.text = text;
    this.text1 = text1;
    this.time = time;
    this.txtDelete = txtDelete;
    this.type = type;
  }

  public abstract void setItem(@Nullable AccountHistoryBean.DataBean item);

  @Nullable
  public AccountHistoryBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setLongClick(@Nullable Checker LongClick);

  @Nullable
  public Checker getLongClick() {
    return mLongClick;
  }

  public abstract void setViewModel(@Nullable AccountHistoryViewModel viewModel);

  @Nullable
  public AccountHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Pass attachToRoot false when a list adapter will add the row to its parent itself.
   */
  @NonNull
  public static WorkAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from this row layout; the cast in the deprecated overload
   * fails for any other layout.
   */
  @NonNull
  public static WorkAccountHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkAccountHistoryItemBinding>inflateInternal(inflater, R.layout.work_account_history_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkAccountHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkAccountHistoryItemBinding>inflateInternal(inflater, R.layout.work_account_history_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WorkAccountHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkAccountHistoryItemBinding)bind(component, view, R.layout.work_account_history_item);
  }
}
