/*
 * Abstract data-binding class for the piglet_dialog_bid layout, exposing ok and reset text views,
 * a title and a LinearLayout named rootView, plus two bindable variables: a PigletBidDialog called
 * view and a PigletListDetailViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in
 * ViewDataBinding.bind, using DataBindingUtil's default component when none is passed. Both
 * setters are abstract, and the getters return the stored fields, which stay null until set.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.piglet.PigletBidDialog;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel;

public abstract class PigletDialogBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView reset;

  /**
   * rootView is an ordinary field set through the constructor and is separate from the view
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * getView returns this dialog object, not an Android View; the binding's root view comes from
   * getRoot.
   */
  @Bindable
  protected PigletBidDialog mView;

  @Bindable
  protected PigletListDetailViewModel mViewModel;

  protected PigletDialogBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ok, TextView reset, LinearLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ok = ok;
    this.reset = reset;
    this.rootView = rootView;
    this.title = title;
  }

  public abstract void setView(@Nullable PigletBidDialog view);

  @Nullable
  public PigletBidDialog getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PigletListDetailViewModel viewModel);

  @Nullable
  public PigletListDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PigletDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() lets callers avoid the deprecated overloads
    // that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PigletDialogBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PigletDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PigletDialogBidBinding>inflateInternal(inflater, R.layout.piglet_dialog_bid, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PigletDialogBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PigletDialogBidBinding>inflateInternal(inflater, R.layout.piglet_dialog_bid, null, false, component);
  }

  public static PigletDialogBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PigletDialogBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from piglet_dialog_bid, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (PigletDialogBidBinding)bind(component, view, R.layout.piglet_dialog_bid);
  }
}
