/*
 * Declares the data-binding contract for one loan-record list row: the row's views as public
 * fields, plus two bindable variables, a ListBean record and an ItemOpsClickListener for its
 * action views. The setters are abstract, so a concrete binding stores the value and schedules the
 * rebind, while the getters return the stored fields. Every inflate and bind overload narrows to
 * ViewDataBinding.inflateInternal or bind with the item_loan_record_list layout. The forms without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.iorder.databinding;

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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.adapter.ItemOpsClickListener;
import com.ixtetor.iorder.module.loan.data.response.ListBean;

public abstract class ItemLoanRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llItemLoanRecordLabels;

  @NonNull
  public final TextView tvItemHankou;

  @NonNull
  public final TextView tvItemLoanCredit;

  @NonNull
  public final TextView tvItemLoanGuidance;

  @NonNull
  public final TextView tvItemLoanGuidance2;

  @NonNull
  public final TextView tvItemLoanManagement;

  @NonNull
  public final TextView tvItemLoanRecordApplicationLabel;

  @NonNull
  public final TextView tvItemLoanRecordApplyDate;

  @NonNull
  public final TextView tvItemLoanRecordContactCommissioner;

  @NonNull
  public final TextView tvItemLoanRecordDescribe;

  @NonNull
  public final TextView tvItemLoanRecordModifyInformation;

  @NonNull
  public final TextView tvItemLoanRecordState;

  @NonNull
  public final TextView tvItemLoanRecordType;

  @NonNull
  public final TextView tvItemLoanUpdateCredit;

  /**
   * Current row record, assigned only by the subclass setter and read back by getData. It stays
   * null until setData is called.
   */
  @Bindable
  protected ListBean mData;

  /**
   * Click target for the row's action views. A null value turns every click on those views into a
   * no-op.
   */
  @Bindable
  protected ItemOpsClickListener mListener;

  /**
   * The view arguments are stored in the order they are received, so a subclass must pass its
   * mapped views in exactly this parameter order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemLoanRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      LinearLayout llItemLoanRecordLabels,
      TextView tvItemHankou,
      TextView tvItemLoanCredit,
      TextView tvItemLoanGuidance,
      TextView tvItemLoanGuidance2,
      TextView tvItemLoanManagement,
      TextView tvItemLoanRecordApplicationLabel,
      TextView tvItemLoanRecordApplyDate,
      TextView tvItemLoanRecordContactCommissioner,
      TextView tvItemLoanRecordDescribe,
      TextView tvItemLoanRecordModifyInformation,
      TextView tvItemLoanRecordState,
      TextView tvItemLoanRecordType,
      TextView tvItemLoanUpdateCredit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llItemLoanRecordLabels = llItemLoanRecordLabels;
    this.tvItemHankou = tvItemHankou;
    this.tvItemLoanCredit = tvItemLoanCredit;
    this.tvItemLoanGuidance = tvItemLoanGuidance;
    this.tvItemLoanGuidance2 = tvItemLoanGuidance2;
    this.tvItemLoanManagement = tvItemLoanManagement;
    this.tvItemLoanRecordApplicationLabel = tvItemLoanRecordApplicationLabel;
    this.tvItemLoanRecordApplyDate = tvItemLoanRecordApplyDate;
    this.tvItemLoanRecordContactCommissioner = tvItemLoanRecordContactCommissioner;
    this.tvItemLoanRecordDescribe = tvItemLoanRecordDescribe;
    this.tvItemLoanRecordModifyInformation = tvItemLoanRecordModifyInformation;
    this.tvItemLoanRecordState = tvItemLoanRecordState;
    this.tvItemLoanRecordType = tvItemLoanRecordType;
    this.tvItemLoanUpdateCredit = tvItemLoanUpdateCredit;
  }

  /**
   * Abstract, so the concrete binding can store the record and request a rebind; this class only
   * reads it back.
   */
  public abstract void setData(@Nullable ListBean data);

  @Nullable
  public ListBean getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ItemOpsClickListener listener);

  @Nullable
  public ItemOpsClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemLoanRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, so callers need no component of their own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoanRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoanRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_loan_record_list through the data-binding library, which returns the concrete
    // binding for that layout, and casts the result to this type.
    return ViewDataBinding.<ItemLoanRecordListBinding>inflateInternal(inflater, R.layout.item_loan_record_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoanRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the root gets no layout
    // params from a container.
    return ViewDataBinding.<ItemLoanRecordListBinding>inflateInternal(inflater, R.layout.item_loan_record_list, null, false, component);
  }

  public static ItemLoanRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoanRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_loan_record_list.
    return (ItemLoanRecordListBinding)bind(component, view, R.layout.item_loan_record_list);
  }
}
