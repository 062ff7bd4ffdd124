/*
 * Declares the data-binding holder for the dialog_sonpig_dieout_reson layout: it keeps final
 * references to five views from the layout, plus two bindable variables, a
 * CommonSimpleBottomDialog and a SonPigDetailViewModel, whose setters are left abstract. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this one layout id. Where no binding component is passed, DataBindingUtil's default
 * component is filled in, so callers normally use the short forms.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;

public abstract class DialogSonpigDieoutResonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancleShow;

  @NonNull
  public final RecyclerView recyclerBindedPig;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected CommonSimpleBottomDialog mDialog;

  @Bindable
  protected SonPigDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount sizes the slots the
   * base class keeps for observed fields, and DialogSonpigDieoutResonBindingImpl passes 1.
   */
  protected DialogSonpigDieoutResonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancleShow, RecyclerView recyclerBindedPig, ConstraintLayout root, TextView tvTitle,
      TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleShow = cancleShow;
    this.recyclerBindedPig = recyclerBindedPig;
    this.root = root;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Left abstract so the subclass decides whether storing the dialog also schedules a rebind; the
   * subclass shown only stores it.
   */
  public abstract void setDialog(@Nullable CommonSimpleBottomDialog dialog);

  @Nullable
  public CommonSimpleBottomDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable SonPigDetailViewModel viewModel);

  @Nullable
  public SonPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing root lets the inflater build layout parameters from it. With attachToRoot true, the
   * new view is also added to root.
   */
  @NonNull
  public static DialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSonpigDieoutResonBinding>inflateInternal(inflater, R.layout.dialog_sonpig_dieout_reson, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSonpigDieoutResonBinding>inflateInternal(inflater, R.layout.dialog_sonpig_dieout_reson, null, false, component);
  }

  public static DialogSonpigDieoutResonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that view is the root of a hierarchy inflated from
   * dialog_sonpig_dieout_reson, since that layout id is what is passed to the base bind.
   */
  @Deprecated
  public static DialogSonpigDieoutResonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSonpigDieoutResonBinding)bind(component, view, R.layout.dialog_sonpig_dieout_reson);
  }
}
