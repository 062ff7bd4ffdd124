/*
 * Declares the view handles and bindable variables for the market_item_search_product_list row
 * layout: nine public views, a product item and two click listeners. The setters are abstract so
 * the concrete binding can mark dirty flags and request a rebind, while the getters just return
 * the protected fields. The static bind and inflate overloads all resolve to ViewDataBinding's
 * bind or inflateInternal with this layout. When no component is given, they use DataBindingUtil's
 * default component.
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
import com.ixtetor.iorder.module.market.other.IProductSampleInfo;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemSearchProductListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addCartImage;

  @NonNull
  public final TextView company;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView weight;

  /**
   * The product shown by the row; the concrete binding reads its title, price, company name and
   * image when rebinding, and passes it to both click listeners.
   */
  @Bindable
  protected IProductSampleInfo mItem;

  /**
   * Called with the clicked view and the current item when the add-to-cart image is tapped.
   */
  @Bindable
  protected ItemClickListener mAddCartListener;

  /**
   * Called with the clicked view and the current item when the row's root layout is tapped.
   */
  @Bindable
  protected ItemClickListener mItemClickListener;

  /**
   * The subclass locates and casts the views; this constructor only keeps them in final fields.
   */
  protected MarketItemSearchProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addCartImage, TextView company, RoundedImageView icon,
      TextView price, TextView symbol, TextView title, TextView type, TextView type1,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCartImage = addCartImage;
    this.company = company;
    this.icon = icon;
    this.price = price;
    this.symbol = symbol;
    this.title = title;
    this.type = type;
    this.type1 = type1;
    this.weight = weight;
  }

  /**
   * Implementations also flag the item as dirty and request a rebind, so the new values reach the
   * views on the next binding pass.
   */
  public abstract void setItem(@Nullable IProductSampleInfo item);

  @Nullable
  public IProductSampleInfo getItem() {
    return mItem;
  }

  public abstract void setAddCartListener(@Nullable ItemClickListener addCartListener);

  @Nullable
  public ItemClickListener getAddCartListener() {
    return mAddCartListener;
  }

  public abstract void setItemClickListener(@Nullable ItemClickListener itemClickListener);

  @Nullable
  public ItemClickListener getItemClickListener() {
    return mItemClickListener;
  }

  public static MarketItemSearchProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemSearchProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MarketItemSearchProductListBinding)bind(component, view, R.layout.market_item_search_product_list);
  }

  @NonNull
  public static MarketItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MarketItemSearchProductListBinding)inflateInternal(inflater, R.layout.market_item_search_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarketItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached; a list adapter or caller must add it to
    // a container itself.
    return (MarketItemSearchProductListBinding)inflateInternal(inflater, R.layout.market_item_search_product_list, null, false, component);
  }
}
