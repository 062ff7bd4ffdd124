/*
 * Gives typed access to the item_notice_warn layout: a card view root and a count text view as
 * fields, plus two bindable variables, a schedule list entry and a BreedHomeViewModel. Every
 * static inflate and bind overload ends up calling ViewDataBinding with that one layout id. The
 * setters are abstract, so a subclass decides how a new value marks the binding dirty and when the
 * views are refreshed. The getters only return the last value stored.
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
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.zyp.cardview.YcCardView;

public abstract class ItemNoticeWarnBinding extends ViewDataBinding {
  /**
   * Root view of the layout: the constructor receives it as the first argument after the root
   * itself.
   */
  @NonNull
  public final YcCardView cardview;

  @NonNull
  public final TextView tvPigNum;

  /**
   * Entry whose text fields fill the row. The subclass reads it on each rebind and again when the
   * row is clicked.
   */
  @Bindable
  protected ScheduleBean.DataBean.ListBean mItem;

  /**
   * Receives the row's click. It only needs to be set for clicks to do anything.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches, and it is passed
   * straight to the base class. The view arguments are already resolved from the inflated layout.
   */
  protected ItemNoticeWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardview, TextView tvPigNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.tvPigNum = tvPigNum;
  }

  public abstract void setItem(@Nullable ScheduleBean.DataBean.ListBean item);

  @Nullable
  public ScheduleBean.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent, so any custom
    // binding adapters registered there also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen in one step. If attachToRoot is false, root only provides
    // layout params and the view is not added to it.
    return ViewDataBinding.<ItemNoticeWarnBinding>inflateInternal(inflater, R.layout.item_notice_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root layout params are not applied until the caller adds the
    // view somewhere.
    return ViewDataBinding.<ItemNoticeWarnBinding>inflateInternal(inflater, R.layout.item_notice_warn, null, false, component);
  }

  public static ItemNoticeWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeWarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notice_warn layout. The cast assumes the
    // binding found for that view is of this type.
    return (ItemNoticeWarnBinding)bind(component, view, R.layout.item_notice_warn);
  }
}
