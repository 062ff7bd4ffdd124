/*
 * Holds the typed views of the breeding list item layout, plus two bindable slots: a
 * BreedingListViewModel and one of its BreedingItemViewModel entries. The static inflate and bind
 * helpers resolve the layout through ViewDataBinding, which returns the concrete
 * ItemBreedingListBindingImpl. That subclass fills these fields in its constructor, implements
 * both setters and pushes item values into the views. Callers set the item, and the list view
 * model for clicks, after inflating or binding; the views change on the next rebind.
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
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract so that callers depend only on the view fields and setters, while
 * ItemBreedingListBindingImpl supplies the change tracking and view updates.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBreedingListBinding extends ViewDataBinding {

  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final TextView corporateValue;

  @NonNull
  public final TextView icAddress;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView priceName;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleValue;

  @NonNull
  public final TextView tvBidDesc;

  @NonNull
  public final TextView tvIsBid;

  @NonNull
  public final TextView tvIsBidPrice;

  @NonNull
  public final TextView tvIsBidValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView weightUnit;

  @NonNull
  public final TextView weightValue;

  /**
   * Read only by the row click handler, which passes the item to it. Changing it updates no view,
   * because no view section in the subclass tests its dirty bit.
   */
  @Bindable
  protected BreedingListViewModel mViewModel;

  /**
   * The row's data: its data bean and observable fields feed every bound view value, and the same
   * object is handed to the list view model on click.
   */
  @Bindable
  protected BreedingListViewModel.BreedingItemViewModel mItem;

  /**
   * Receives views already looked up from the inflated layout. _localFieldCount tells
   * ViewDataBinding how many observable fields may be registered, and the subclass passes six.
   */
  protected ItemBreedingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout clDesc, ConstraintLayout clTime, TextView corporateValue,
      TextView icAddress, RoundedImageView icon, TextView priceName, TextView priceUnit,
      TextView priceValue, ConstraintLayout root, TextView title, TextView titleValue,
      TextView tvBidDesc, TextView tvIsBid, TextView tvIsBidPrice, TextView tvIsBidValue,
      TextView tvStatus, TextView tvStatusDesc, TextView tvTimeDesc, View viewLine,
      TextView weightUnit, TextView weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.clDesc = clDesc;
    this.clTime = clTime;
    this.corporateValue = corporateValue;
    this.icAddress = icAddress;
    this.icon = icon;
    this.priceName = priceName;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.root = root;
    this.title = title;
    this.titleValue = titleValue;
    this.tvBidDesc = tvBidDesc;
    this.tvIsBid = tvIsBid;
    this.tvIsBidPrice = tvIsBidPrice;
    this.tvIsBidValue = tvIsBidValue;
    this.tvStatus = tvStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTimeDesc = tvTimeDesc;
    this.viewLine = viewLine;
    this.weightUnit = weightUnit;
    this.weightValue = weightValue;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable BreedingListViewModel viewModel);

  @Nullable
  public BreedingListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable BreedingListViewModel.BreedingItemViewModel item);

  @Nullable
  public BreedingListViewModel.BreedingItemViewModel getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, becomes the parent of the inflated row.
   */
  @NonNull
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_breeding_list and returns the binding for that
    // layout, so the cast result is the concrete subclass.
    return ViewDataBinding.<ItemBreedingListBinding>inflateInternal(inflater, R.layout.item_breeding_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBreedingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBreedingListBinding>inflateInternal(inflater, R.layout.item_breeding_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root view of the item_breeding_list
   * layout.
   */
  public static ItemBreedingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreedingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBreedingListBinding)bind(component, view, R.layout.item_breeding_list);
  }
}
