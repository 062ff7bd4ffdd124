/*
 * Declares the typed handle for the item_quotaion_breed_select layout: an ImageView, two
 * TextViews, and two bindable variables, the dialog and the breed-price item, which a subclass
 * sets. The static inflate and bind helpers reach the layout by resource id through
 * ViewDataBinding. The short overloads add the default binding component and delegate to the
 * deprecated ones.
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
import com.ixtetor.iorder.module.home.widget.SelectBreedDialog;
import com.ixtetor.iorder.network.response.BreedPriceDataBean;

public abstract class ItemQuotaionBreedSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubContent;

  /**
   * Null until setDialog runs; the subclass sends row clicks to this dialog.
   */
  @Bindable
  protected SelectBreedDialog mDialog;

  @Bindable
  protected BreedPriceDataBean mItem;

  protected ItemQuotaionBreedSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, TextView tvContent, TextView tvSubContent) {
    // The views are stored as given, after the base constructor has run with the subclass's
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvSubContent = tvSubContent;
  }

  public abstract void setDialog(@Nullable SelectBreedDialog dialog);

  @Nullable
  public SelectBreedDialog getDialog() {
    return mDialog;
  }

  public abstract void setItem(@Nullable BreedPriceDataBean item);

  @Nullable
  public BreedPriceDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuotaionBreedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; the default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuotaionBreedSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuotaionBreedSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuotaionBreedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding object that ViewDataBinding creates for that
    // layout.
    return ViewDataBinding.<ItemQuotaionBreedSelectBinding>inflateInternal(inflater, R.layout.item_quotaion_breed_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuotaionBreedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuotaionBreedSelectBinding>inflateInternal(inflater, R.layout.item_quotaion_breed_select, null, false, component);
  }

  @Deprecated
  public static ItemQuotaionBreedSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result of the id-based bind is cast to this type.
    return (ItemQuotaionBreedSelectBinding)bind(component, view, R.layout.item_quotaion_breed_select);
  }
}
