/*
 * Exposes typed references to the views of the activity_edit_drug_order layout, plus five bindable
 * variables: the screen's activity, two list adapters, the chosen address and the order settlement
 * data. The static inflate and bind factories create an instance from that layout through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in. The setters
 * are abstract, so a concrete subclass supplies them. The getters only read the protected fields,
 * so a value shows up there only once a subclass writes the field; until then each getter returns
 * null.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.OrderSettlementResponse;
import com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity;
import com.ixtetor.iorder.module.market.adapter.FeedOrderGiftListAdapter;
import com.ixtetor.iorder.module.market.binder.EditDrugOrderAdapter;
import com.ixtetor.iorder.network.response.GetAddResponse;

/**
 * Abstract base for the screen's binding; every public view field is final and set once in the
 * constructor.
 */
public abstract class ActivityEditDrugOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftBalanceTitle;

  @NonNull
  public final LinearLayout giftListSelectLl;

  /**
   * Nested binding for an included options layout; its own views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final IncludeEditDrugOrderOptionsBinding includeAtyDrugOption;

  @NonNull
  public final IncludeEditOrderOptionsBinding includeAtyFodderOption;

  @NonNull
  public final ImageView ivAtyDrugChooseAddress;

  @NonNull
  public final LinearLayout llAtyDrugBack;

  @NonNull
  public final LinearLayout llAtyDrugChooseAddress;

  @NonNull
  public final ConstraintLayout rlAtyDrugBottom;

  @NonNull
  public final ConstraintLayout rlAtyDrugChooseRecipient;

  @NonNull
  public final RelativeLayout rlAtyDrugTitle;

  @NonNull
  public final RecyclerView rvAtyDrugProductList;

  @NonNull
  public final RecyclerView rvGiftListSelect;

  @NonNull
  public final NestedScrollView scrollAtyDrug;

  @NonNull
  public final TextView tvAtyDrugAddress;

  @NonNull
  public final TextView tvAtyDrugFactoryName;

  @NonNull
  public final TextView tvAtyDrugOrderSubmit;

  @NonNull
  public final TextView tvAtyDrugTotal;

  @NonNull
  public final TextView tvAtyDrugUserName;

  @NonNull
  public final TextView tvAtyDrugUserPhone;

  @NonNull
  public final TextView tvAtyOrderGoodsTotalAmount;

  @NonNull
  public final TextView tvOrderTip;

  @NonNull
  public final View viewTopBg;

  /**
   * Bindable variables start as null and are read back by the getters below; they are not set by
   * the constructor.
   */
  @Bindable
  protected EditDrugOrderActivity mActivity;

  @Bindable
  protected EditDrugOrderAdapter mAdapter;

  /**
   * Second adapter, typed separately from mAdapter so the product list and gift list can each take
   * their own adapter.
   */
  @Bindable
  protected FeedOrderGiftListAdapter mAdapter2;

  @Bindable
  protected GetAddResponse.DataBean mAddressBean;

  @Bindable
  protected OrderSettlementResponse.DataBean mDataBean;

  /**
   * The view arguments are positional, so a caller must pass them in exactly this order or
   * references end up on the wrong fields.
   */
  protected ActivityEditDrugOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftBalanceTitle, LinearLayout giftListSelectLl,
      IncludeEditDrugOrderOptionsBinding includeAtyDrugOption,
      IncludeEditOrderOptionsBinding includeAtyFodderOption, ImageView ivAtyDrugChooseAddress,
      LinearLayout llAtyDrugBack, LinearLayout llAtyDrugChooseAddress,
      ConstraintLayout rlAtyDrugBottom, ConstraintLayout rlAtyDrugChooseRecipient,
      RelativeLayout rlAtyDrugTitle, RecyclerView rvAtyDrugProductList,
      RecyclerView rvGiftListSelect, NestedScrollView scrollAtyDrug, TextView tvAtyDrugAddress,
      TextView tvAtyDrugFactoryName, TextView tvAtyDrugOrderSubmit, TextView tvAtyDrugTotal,
      TextView tvAtyDrugUserName, TextView tvAtyDrugUserPhone,
      TextView tvAtyOrderGoodsTotalAmount, TextView tvOrderTip, View viewTopBg) {
    // Hands the binding component, root view and local field count to ViewDataBinding before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.giftBalanceTitle = giftBalanceTitle;
    this.giftListSelectLl = giftListSelectLl;
    this.includeAtyDrugOption = includeAtyDrugOption;
    this.includeAtyFodderOption = includeAtyFodderOption;
    this.ivAtyDrugChooseAddress = ivAtyDrugChooseAddress;
    this.llAtyDrugBack = llAtyDrugBack;
    this.llAtyDrugChooseAddress = llAtyDrugChooseAddress;
    this.rlAtyDrugBottom = rlAtyDrugBottom;
    this.rlAtyDrugChooseRecipient = rlAtyDrugChooseRecipient;
    this.rlAtyDrugTitle = rlAtyDrugTitle;
    this.rvAtyDrugProductList = rvAtyDrugProductList;
    this.rvGiftListSelect = rvGiftListSelect;
    this.scrollAtyDrug = scrollAtyDrug;
    this.tvAtyDrugAddress = tvAtyDrugAddress;
    this.tvAtyDrugFactoryName = tvAtyDrugFactoryName;
    this.tvAtyDrugOrderSubmit = tvAtyDrugOrderSubmit;
    this.tvAtyDrugTotal = tvAtyDrugTotal;
    this.tvAtyDrugUserName = tvAtyDrugUserName;
    this.tvAtyDrugUserPhone = tvAtyDrugUserPhone;
    this.tvAtyOrderGoodsTotalAmount = tvAtyOrderGoodsTotalAmount;
    this.tvOrderTip = tvOrderTip;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Abstract setters for the five bindable variables; each accepts null, matching the nullable
   * getters.
   */
  public abstract void setActivity(@Nullable EditDrugOrderActivity activity);

  public abstract void setAdapter(@Nullable EditDrugOrderAdapter adapter);

  public abstract void setAdapter2(@Nullable FeedOrderGiftListAdapter adapter2);

  public abstract void setAddressBean(@Nullable GetAddResponse.DataBean addressBean);

  public abstract void setDataBean(@Nullable OrderSettlementResponse.DataBean dataBean);

  /**
   * Returns the stored field as is, which may be null if setActivity has not written it.
   */
  @Nullable
  public EditDrugOrderActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public EditDrugOrderAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public FeedOrderGiftListAdapter getAdapter2() {
    return mAdapter2;
  }

  @Nullable
  public GetAddResponse.DataBean getAddressBean() {
    return mAddressBean;
  }

  @Nullable
  public OrderSettlementResponse.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ActivityEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in DataBindingUtil's default component and defers to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDrugOrderBinding bind(@NonNull View view) {
    // Binds an existing view using the default component; the view is expected to come from
    // activity_edit_drug_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here: inflateInternal loads activity_edit_drug_order into root per
    // attachToRoot and returns it typed as this binding.
    return ViewDataBinding.<ActivityEditDrugOrderBinding>inflateInternal(inflater, R.layout.activity_edit_drug_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditDrugOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking variant but with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityEditDrugOrderBinding>inflateInternal(inflater, R.layout.activity_edit_drug_order, null, false, component);
  }

  @Deprecated
  public static ActivityEditDrugOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this binding
    // type.
    return (ActivityEditDrugOrderBinding)bind(component, view, R.layout.activity_edit_drug_order);
  }
}
