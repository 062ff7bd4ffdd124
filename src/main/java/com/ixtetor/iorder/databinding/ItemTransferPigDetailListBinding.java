/*
 * Declares the view fields of the transfer-pig detail row and its two bindable values, a
 * DetailData item and a TransferPigViewModel, leaving setItem and setViewModel to a subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * item_transfer_pig_detail_list layout. When no component is given, DataBindingUtil's default
 * component fills in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.transfer.DetailData;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

public abstract class ItemTransferPigDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluePoint;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Right;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv2Right;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv3Right;

  /**
   * Changed only through the abstract setItem, so the subclass can mark it dirty; getItem just
   * returns it.
   */
  @Bindable
  protected DetailData mItem;

  @Bindable
  protected TransferPigViewModel mViewModel;

  /**
   * Receives views the subclass has already located, so the argument order must match how the
   * subclass indexes its bindings array.
   */
  protected ItemTransferPigDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bluePoint, TextView recordDate, TextView recordTitle,
      View timeLine, TextView tv1, TextView tv1Right, TextView tv2, TextView tv2Right, TextView tv3,
      TextView tv3Right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluePoint = bluePoint;
    this.recordDate = recordDate;
    this.recordTitle = recordTitle;
    this.timeLine = timeLine;
    this.tv1 = tv1;
    this.tv1Right = tv1Right;
    this.tv2 = tv2;
    this.tv2Right = tv2Right;
    this.tv3 = tv3;
    this.tv3Right = tv3Right;
  }

  /**
   * An implementation stores the item, flags it dirty and requests a rebind, so the views update
   * on a later pass, not during this call.
   */
  public abstract void setItem(@Nullable DetailData item);

  @Nullable
  public DetailData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);

  @Nullable
  public TransferPigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransferPigDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransferPigDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument component form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransferPigDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemTransferPigDetailListBinding>inflateInternal(inflater, R.layout.item_transfer_pig_detail_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTransferPigDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferPigDetailListBinding>inflateInternal(inflater, R.layout.item_transfer_pig_detail_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTransferPigDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferPigDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_transfer_pig_detail_list; that layout id is passed
    // so the matching binding class is built.
    return (ItemTransferPigDetailListBinding)bind(component, view, R.layout.item_transfer_pig_detail_list);
  }
}
