/*
 * Declares the data-binding contract for the item_pig_summarize layout: a card view, four
 * LinearLayouts and several text views as final fields, plus a ScheduleBean.DataBean variable
 * called viewModel. Its setter is abstract, and a concrete subclass created through
 * ViewDataBinding applies the value to the views. Callers get an instance from the inflate
 * overloads, which use the default binding component unless one is passed, or from bind for a view
 * that already exists.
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
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.zyp.cardview.YcCardView;

public abstract class ItemPigSummarizeBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardviewAgency;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView mPigConditionFarmName;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvMoreSchedule;

  @NonNull
  public final TextView tvNoticeNum1;

  @NonNull
  public final TextView tvNoticeNum2;

  @NonNull
  public final TextView tvNoticeNum3;

  @NonNull
  public final TextView tvNoticeNum4;

  /**
   * Last value given to setViewModel, a ScheduleBean.DataBean; getViewModel returns it unchanged
   * and without a rebind.
   */
  @Bindable
  protected ScheduleBean.DataBean mViewModel;

  /**
   * The view arguments are stored exactly as given, and nothing here checks them for null.
   */
  protected ItemPigSummarizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardviewAgency, LinearLayout ll0, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, TextView mPigConditionFarmName, TextView tvAgency, TextView tvMoreSchedule,
      TextView tvNoticeNum1, TextView tvNoticeNum2, TextView tvNoticeNum3, TextView tvNoticeNum4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAgency = cardviewAgency;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.mPigConditionFarmName = mPigConditionFarmName;
    this.tvAgency = tvAgency;
    this.tvMoreSchedule = tvMoreSchedule;
    this.tvNoticeNum1 = tvNoticeNum1;
    this.tvNoticeNum2 = tvNoticeNum2;
    this.tvNoticeNum3 = tvNoticeNum3;
    this.tvNoticeNum4 = tvNoticeNum4;
  }

  public abstract void setViewModel(@Nullable ScheduleBean.DataBean viewModel);

  @Nullable
  public ScheduleBean.DataBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPigSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one to pick up
    // registered binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPigSummarizeBinding>inflateInternal(inflater, R.layout.item_pig_summarize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPigSummarizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPigSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPigSummarizeBinding>inflateInternal(inflater, R.layout.item_pig_summarize, null, false, component);
  }

  public static ItemPigSummarizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPigSummarizeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind resolves the binding for this layout ID; the cast assumes the view
    // was inflated from item_pig_summarize.
    return (ItemPigSummarizeBinding)bind(component, view, R.layout.item_pig_summarize);
  }
}
