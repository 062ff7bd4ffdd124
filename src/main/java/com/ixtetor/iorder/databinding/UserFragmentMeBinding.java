/*
 * Holds typed references to the eleven views of the user_fragment_me layout, including a refresh
 * layout, a RecyclerViewPro and several toolbar images, along with a bindable MeViewModel. Callers
 * get an instance through the inflate or bind overloads. Those overloads without a component use
 * DataBindingUtil's default component and end in inflateInternal or bind with
 * R.layout.user_fragment_me. setViewModel is abstract, so storing the model and scheduling the
 * rebind is left to the concrete subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;
import com.zenvolio.basic.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class UserFragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView pullGoods;

  @NonNull
  public final RecyclerViewPro recyclerView;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final ImageView tvSwitchDriver;

  @NonNull
  public final View viewGuideAmount;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * The base class keeps _localFieldCount slots for observables the subclass registers; each view
   * argument is stored as-is in its public final field.
   */
  protected UserFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessage, ImageView ivSettings, ImageView ivTop, ImageView pullGoods,
      RecyclerViewPro recyclerView, SmartRefreshLayout swipeLayout, TextView title, View toolbar,
      TextView tvMessageCount, ImageView tvSwitchDriver, View viewGuideAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivSettings = ivSettings;
    this.ivTop = ivTop;
    this.pullGoods = pullGoods;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.tvMessageCount = tvMessageCount;
    this.tvSwitchDriver = tvSwitchDriver;
    this.viewGuideAmount = viewGuideAmount;
  }

  public abstract void setViewModel(@Nullable MeViewModel ViewModel);

  @Nullable
  public MeViewModel getViewModel() {
    // Returns null until a view model has been set through a subclass's setViewModel.
    return mViewModel;
  }

  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true; root may be null, in which
    // case layout parameters come from the layout alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentMeBinding>inflateInternal(inflater, R.layout.user_fragment_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller adds the returned root view to its
    // container.
    return ViewDataBinding.<UserFragmentMeBinding>inflateInternal(inflater, R.layout.user_fragment_me, null, false, component);
  }

  public static UserFragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from user_fragment_me; the cast assumes the library returns
    // this layout's binding type.
    return (UserFragmentMeBinding)bind(component, view, R.layout.user_fragment_me);
  }
}
