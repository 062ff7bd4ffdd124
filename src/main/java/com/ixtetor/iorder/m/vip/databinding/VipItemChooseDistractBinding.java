/*
 * Declares the typed binding for the vip_item_choose_distract layout. It exposes the single
 * address TextView and holds two bindable variables, a district list entry and a
 * DistractViewModel. Static factories either inflate the layout or attach to a view that already
 * exists. Subclasses supply the setters, which store the value and schedule a rebind, while the
 * getters only return the last stored value. The factories without a component argument delegate
 * to the overloads that take DataBindingUtil's default component.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.model.VipDistrictResp;
import com.ixtetor.iorder.vip.viewmodel.DistractViewModel;

public abstract class VipItemChooseDistractBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor; the subclass sets its text from the item's name and
   * attaches the click listener to it.
   */
  @NonNull
  public final TextView tvChooseAddress;

  @Bindable
  protected VipDistrictResp.DataBean.ListBean mItem;

  @Bindable
  protected DistractViewModel mViewModel;

  protected VipItemChooseDistractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChooseAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseAddress = tvChooseAddress;
  }

  /**
   * Implementations store the entry in mItem and request a rebind; a null entry is accepted and
   * leaves the name unread.
   */
  public abstract void setItem(@Nullable VipDistrictResp.DataBean.ListBean item);

  @Nullable
  public VipDistrictResp.DataBean.ListBean getItem() {
    return mItem;
  }

  /**
   * The view model is stored for click handling only; implementations do not redraw anything
   * because of it.
   */
  public abstract void setViewModel(@Nullable DistractViewModel viewModel);

  @Nullable
  public DistractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VipItemChooseDistractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipItemChooseDistractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipItemChooseDistractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for its root; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<VipItemChooseDistractBinding>inflateInternal(inflater, R.layout.vip_item_choose_distract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipItemChooseDistractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipItemChooseDistractBinding>inflateInternal(inflater, R.layout.vip_item_choose_distract, null, false, component);
  }

  public static VipItemChooseDistractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemChooseDistractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for the given view.
    return (VipItemChooseDistractBinding)bind(component, view, R.layout.vip_item_choose_distract);
  }
}
