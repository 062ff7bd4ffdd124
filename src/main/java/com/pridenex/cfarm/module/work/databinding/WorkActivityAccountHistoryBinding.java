/*
 * Holds the account history screen's views, an option-type image, text and LinearLayout plus the
 * list and toolbar, along with one bindable AccountHistoryViewModel. The view model setter is
 * abstract and left to an implementing class, and getViewModel returns the stored field. All
 * static factories pass the account history layout id to ViewDataBinding, and the non-deprecated
 * ones use DataBindingUtil's default component.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountHistoryViewModel;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityAccountHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView OptionTypeImage;

  @NonNull
  public final TextView OptionTypeText;

  @NonNull
  public final LinearLayout optionType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarWhite toolbar;

  /**
   * This is the same view model type that the account-history row binding calls when a row is
   * tapped.
   */
  @Bindable
  protected AccountHistoryViewModel mViewModel;

  /**
   * Stores the views as they are passed in; _localFieldCount sets how many observable values the
   * base class can watch.
   */
  protected WorkActivityAccountHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView OptionTypeImage, TextView OptionTypeText,
      LinearLayout optionType, RecyclerView recyclerView, ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeText = OptionTypeText;
    this.optionType = optionType;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccountHistoryViewModel viewModel);

  @Nullable
  public AccountHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated root is also added to the given parent.
   */
  @NonNull
  public static WorkActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the account history layout.
   */
  @NonNull
  public static WorkActivityAccountHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkActivityAccountHistoryBinding>inflateInternal(inflater, R.layout.work_activity_account_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkActivityAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkActivityAccountHistoryBinding>inflateInternal(inflater, R.layout.work_activity_account_history, null, false, component);
  }

  /**
   * The cast succeeds only if the binding found for the view belongs to this layout.
   */
  @Deprecated
  @NonNull
  public static WorkActivityAccountHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkActivityAccountHistoryBinding)bind(component, view, R.layout.work_activity_account_history);
  }
}
