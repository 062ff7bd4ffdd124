/*
 * Declares the data-binding surface of the item_cat_wean_new_list layout: three bound views, plus
 * a bindable SwineListByLabelResponse.DataBean item and WeanNewViewModel whose setters a subclass
 * implements. The plain inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads inflate or bind against R.layout.item_cat_wean_new_list.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class ItemCatWeanNewListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout llItem;

  /**
   * Stored by the subclass setter and read back by getItem; it is also the value the subclass
   * hands to the view model on a delete click.
   */
  @Bindable
  protected SwineListByLabelResponse.DataBean mItem;

  /**
   * Held so click handling in the subclass can call into the view model; while null, delete clicks
   * are ignored.
   */
  @Bindable
  protected WeanNewViewModel mViewModel;

  protected ItemCatWeanNewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, View dividerLine, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.dividerLine = dividerLine;
    this.llItem = llItem;
  }

  /**
   * ItemCatWeanNewListBindingImpl stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable SwineListByLabelResponse.DataBean item);

  @Nullable
  public SwineListByLabelResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCatWeanNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatWeanNewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatWeanNewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatWeanNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-free overloads with a parent end here, inflating through inflateInternal with
    // this layout id.
    return ViewDataBinding.<ItemCatWeanNewListBinding>inflateInternal(inflater, R.layout.item_cat_wean_new_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCatWeanNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the root has no container layout params.
    return ViewDataBinding.<ItemCatWeanNewListBinding>inflateInternal(inflater, R.layout.item_cat_wean_new_list, null, false, component);
  }

  @Deprecated
  public static ItemCatWeanNewListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes it belongs to
    // item_cat_wean_new_list.
    return (ItemCatWeanNewListBinding)bind(component, view, R.layout.item_cat_wean_new_list);
  }
}
