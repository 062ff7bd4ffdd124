/*
 * Gives typed access to the item_product_situation layout: it holds one bindable production-detail
 * entry plus the row's content group, day, month, name and unit text views and its divider. The
 * concrete subclass implements setItem, which stores the entry that getItem returns, and passes
 * each view into this constructor. The inflate and bind overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean;

public abstract class ItemProductSituationBinding extends ViewDataBinding {
  /**
   * Entry whose title, day value, month value and pig-stock flag the subclass writes into the row;
   * null until setItem is called.
   */
  @Bindable
  protected ProduceOverViewBean.DataDTO.ProductionDetailListDTO mItem;

  /**
   * The subclass hides this group when the entry's isPigStock() is true and shows it otherwise.
   */
  @NonNull
  public final ConstraintLayout conBody;

  /**
   * The subclass never sets text or visibility on this view; it is found only by resource id and
   * exposed here for callers.
   */
  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDay1;

  /**
   * The subclass writes the day value into both tvDayNum and tvDayNum1, so it stays visible
   * whichever of the two layout groups is showing.
   */
  @NonNull
  public final TextView tvDayNum;

  @NonNull
  public final TextView tvDayNum1;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthNum;

  @NonNull
  public final TextView tvName;

  /**
   * Like tvDay, tvDay1, tvMonth and viewLine, this view is located by id only and receives no
   * value from the subclass.
   */
  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View viewLine;

  /**
   * The parameter order must match the order of the casts in the subclass constructor, or views
   * would be assigned to the wrong fields.
   */
  protected ItemProductSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conBody, TextView tvDay, TextView tvDay1, TextView tvDayNum,
      TextView tvDayNum1, TextView tvMonth, TextView tvMonthNum, TextView tvName, TextView tvUnit,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conBody = conBody;
    this.tvDay = tvDay;
    this.tvDay1 = tvDay1;
    this.tvDayNum = tvDayNum;
    this.tvDayNum1 = tvDayNum1;
    this.tvMonth = tvMonth;
    this.tvMonthNum = tvMonthNum;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable ProduceOverViewBean.DataDTO.ProductionDetailListDTO item);

  @Nullable
  public ProduceOverViewBean.DataDTO.ProductionDetailListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<ItemProductSituationBinding>inflateInternal(inflater, R.layout.item_product_situation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent-based layout params.
    return ViewDataBinding.<ItemProductSituationBinding>inflateInternal(inflater, R.layout.item_product_situation, null, false, component);
  }

  public static ItemProductSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_product_situation and casts the result to this
    // type.
    return (ItemProductSituationBinding)bind(component, view, R.layout.item_product_situation);
  }
}
