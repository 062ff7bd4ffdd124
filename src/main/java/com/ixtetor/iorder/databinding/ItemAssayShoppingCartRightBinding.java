/*
 * Declares the bound form of the right-hand cart row layout, exposing its six views as public
 * final fields and holding the item, listener and position variables. The setters are abstract and
 * left to a subclass, while the getters return the stored fields. The inflate and bind overloads
 * without a component delegate to the overloads that take DataBindingUtil's default component.
 * Those in turn call inflateInternal or bind with the item_assay_shopping_cart_right layout
 * resource.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.adapter.OpsRightClickListener;
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAssayShoppingCartRightBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view reference once; these are the views a subclass updates.
   */
  @NonNull
  public final ConstraintLayout clGoodsNum;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final EditText num;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView tvContent;

  /**
   * These bindable fields are written by the subclass's setter implementations and read by the
   * getters, which may return null.
   */
  @Bindable
  protected AssayCategoryListProjectList mItem;

  @Bindable
  protected OpsRightClickListener mListener;

  @Bindable
  protected Integer mPosition;

  protected ItemAssayShoppingCartRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoodsNum, RoundedImageView iv, ImageView minus, EditText num,
      ImageView plus, TextView tvContent) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsNum = clGoodsNum;
    this.iv = iv;
    this.minus = minus;
    this.num = num;
    this.plus = plus;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable AssayCategoryListProjectList item);

  @Nullable
  public AssayCategoryListProjectList getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OpsRightClickListener listener);

  @Nullable
  public OpsRightClickListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * attachToRoot has its usual LayoutInflater meaning: when true, the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemAssayShoppingCartRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayShoppingCartRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayShoppingCartRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_assay_shopping_cart_right layout and returns its binding, using component
    // to supply any custom binding adapters.
    return ViewDataBinding.<ItemAssayShoppingCartRightBinding>inflateInternal(inflater, R.layout.item_assay_shopping_cart_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayShoppingCartRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemAssayShoppingCartRightBinding>inflateInternal(inflater, R.layout.item_assay_shopping_cart_right, null, false, component);
  }

  public static ItemAssayShoppingCartRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssayShoppingCartRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from the same layout, and casts the result to this
    // type.
    return (ItemAssayShoppingCartRightBinding)bind(component, view, R.layout.item_assay_shopping_cart_right);
  }
}
