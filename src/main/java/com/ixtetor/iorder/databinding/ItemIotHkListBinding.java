/*
 * Declares the typed binding for the item_iot_hk_list_ layout: a card inside a YcCardView with a
 * container, title, value, unit, second value and flag badge. It holds an IotHKBean item and a
 * BreedHomeViewModel for the concrete binding. The setters are abstract so that subclass decides
 * which of them trigger a rebind. Instances come from the inflate overloads, which inflate
 * R.layout.item_iot_hk_list_, or from bind on a view that already exists.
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
import com.ixtetor.iorder.module.breedmanagement.iot.IotHKBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ItemIotHkListBinding extends ViewDataBinding {
  /**
   * The container whose background changes with the item's flag.
   */
  @NonNull
  public final ConstraintLayout iotCon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvOtherValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final YcCardView yc;

  /**
   * Drives every bound view in the card. A null item gives null texts, hides tvFlag and shows the
   * shadow background.
   */
  @Bindable
  protected IotHKBean mItem;

  /**
   * Stored for the layout but not read by any binding expression, so setting it does not change
   * the views.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  protected ItemIotHkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout iotCon, TextView tvDesc, TextView tvFlag, TextView tvOtherValue,
      TextView tvTitle, TextView tvUnit, YcCardView yc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iotCon = iotCon;
    this.tvDesc = tvDesc;
    this.tvFlag = tvFlag;
    this.tvOtherValue = tvOtherValue;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.yc = yc;
  }

  public abstract void setItem(@Nullable IotHKBean item);

  @Nullable
  public IotHKBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIotHkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIotHkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIotHkListBinding>inflateInternal(inflater, R.layout.item_iot_hk_list_, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIotHkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIotHkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemIotHkListBinding>inflateInternal(inflater, R.layout.item_iot_hk_list_, null, false, component);
  }

  public static ItemIotHkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIotHkListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_iot_hk_list_. The cast assumes the
    // view came from that layout.
    return (ItemIotHkListBinding)bind(component, view, R.layout.item_iot_hk_list_);
  }
}
