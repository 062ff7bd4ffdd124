/*
 * Typed handle for the activity_pig_pay layout, holding six view fields and a bindable
 * PigPayViewModel. Instances come from the static inflate overloads, which inflate
 * R.layout.activity_pig_pay, or from bind on an existing root. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated ones. setViewModel is left
 * abstract so the concrete subclass can mark which bindings the new model invalidates and schedule
 * a rebind, while getViewModel reads the field that method writes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayViewModel;

public abstract class ActivityPigPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  /**
   * Written by the subclass's setViewModel and read during rebinding and click handling; it is
   * null until a model is set.
   */
  @Bindable
  protected PigPayViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers
   * listeners for.
   */
  protected ActivityPigPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, LinearLayout rootView, TextView submit, TextView symbol,
      WhiteToolbar toolbar, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.rootView = rootView;
    this.submit = submit;
    this.symbol = symbol;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
  }

  /**
   * Implementations must also mark the bindings dirty, or the views keep showing the old model.
   */
  public abstract void setViewModel(@Nullable PigPayViewModel viewModel);

  @Nullable
  public PigPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pig_pay and returns its binding; root and attachToRoot behave as
    // they do with LayoutInflater.
    return ViewDataBinding.<ActivityPigPayBinding>inflateInternal(inflater, R.layout.activity_pig_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPigPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<ActivityPigPayBinding>inflateInternal(inflater, R.layout.activity_pig_pay, null, false, component);
  }

  public static ActivityPigPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of activity_pig_pay, since the layout id picks the
    // binding class.
    return (ActivityPigPayBinding)bind(component, view, R.layout.activity_pig_pay);
  }
}
