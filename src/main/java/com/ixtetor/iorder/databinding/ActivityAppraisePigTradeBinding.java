/*
 * Holds typed, non-null references to the views of the appraise-pig-trade layout, together with
 * the bound AppraisePigTradeVM. Instances come from the static inflate and bind methods. These
 * resolve the layout resource through ViewDataBinding and return a concrete subclass that applies
 * the view model. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar;
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM;

/**
* Bindings for {@link android.view.View}s in the activity_appraise_pig_trade layout.
* @see com.ixtetor.iorder.R.layout#activity_appraise_pig_trade
*/
public abstract class ActivityAppraisePigTradeBinding extends ViewDataBinding {

  // fields
  @NonNull
  public final EditText et;
  /**
   * The list view. Unlike the other views, it gets no label or rating pair.
   */
  @NonNull
  public final RecyclerView infoList;
  @NonNull
  public final AndRatingBar ratingBar1;
  @NonNull
  public final AndRatingBar ratingBar2;
  @NonNull
  public final AndRatingBar ratingBar3;
  @NonNull
  public final AndRatingBar ratingBar4;
  @NonNull
  public final RelativeLayout titleBar;
  @NonNull
  public final TextView tvL1;
  @NonNull
  public final TextView tvL2;
  @NonNull
  public final TextView tvL3;
  @NonNull
  public final TextView tvL4;
  @NonNull
  public final TextView tvResult1;
  @NonNull
  public final TextView tvResult2;
  @NonNull
  public final TextView tvResult3;
  @NonNull
  public final TextView tvResult4;
  @NonNull
  public final TextView tvSubmit;
  // variable values
  @Bindable
  protected AppraisePigTradeVM mViewModel;

  /**
   * Stores each view as given, in parameter order. The subclass must pass views in the same order
   * it reads them from its bindings array, or the fields point at the wrong views.
   */
  protected ActivityAppraisePigTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, RecyclerView infoList, AndRatingBar ratingBar1,
      AndRatingBar ratingBar2, AndRatingBar ratingBar3, AndRatingBar ratingBar4,
      RelativeLayout titleBar, TextView tvL1, TextView tvL2, TextView tvL3, TextView tvL4,
      TextView tvResult1, TextView tvResult2, TextView tvResult3, TextView tvResult4,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.infoList = infoList;
    this.ratingBar1 = ratingBar1;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.titleBar = titleBar;
    this.tvL1 = tvL1;
    this.tvL2 = tvL2;
    this.tvL3 = tvL3;
    this.tvL4 = tvL4;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass, which records the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AppraisePigTradeVM viewModel);

  @Nullable
  public AppraisePigTradeVM getViewModel() {
    // Returns whatever was last set, which can be null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this overload and the next pass the layout id, so the returned binding always matches
    // activity_appraise_pig_trade.
    return ViewDataBinding.<ActivityAppraisePigTradeBinding>inflateInternal(inflater, R.layout.activity_appraise_pig_trade, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppraisePigTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add the view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAppraisePigTradeBinding>inflateInternal(inflater, R.layout.activity_appraise_pig_trade, null, false, component);
  }

  public static ActivityAppraisePigTradeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppraisePigTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_appraise_pig_trade.
    return (ActivityAppraisePigTradeBinding)bind(component, view, R.layout.activity_appraise_pig_trade);
  }
}
