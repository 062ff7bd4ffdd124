/*
 * Holds typed references to the photo and four text views of the item_whole_search_child_breeding
 * layout, plus its bindable variables: a farm ListBean from the whole-search response and a
 * ValueCallback2 click handler. The inflate overloads create the view tree from that layout, with
 * or without a parent. bind wraps a view already inflated from it, and each returns an instance of
 * this type. A subclass supplies the two setters, and the getters return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.search.data.WholeSearchResponse;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemWholeSearchChildBreedingBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPhoto;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCoding;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * Read by the subclass during rebinding; writes should go through setItem so the change is
   * flagged.
   */
  @Bindable
  protected WholeSearchResponse.DataBean.FarmBean.ListBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Every view argument must belong to a tree inflated from item_whole_search_child_breeding; the
   * superclass keeps the root and the local field count.
   */
  protected ItemWholeSearchChildBreedingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivPhoto, TextView tv2, TextView tvCoding,
      TextView tvNum, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tv2 = tv2;
    this.tvCoding = tvCoding;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable WholeSearchResponse.DataBean.FarmBean.ListBean item);

  @Nullable
  public WholeSearchResponse.DataBean.FarmBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemWholeSearchChildBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload lets a caller supply another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWholeSearchChildBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWholeSearchChildBreedingBinding>inflateInternal(inflater, R.layout.item_whole_search_child_breeding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWholeSearchChildBreedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWholeSearchChildBreedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<ItemWholeSearchChildBreedingBinding>inflateInternal(inflater, R.layout.item_whole_search_child_breeding, null, false, component);
  }

  public static ItemWholeSearchChildBreedingBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWholeSearchChildBreedingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_whole_search_child_breeding.
    return (ItemWholeSearchChildBreedingBinding)bind(component, view, R.layout.item_whole_search_child_breeding);
  }
}
