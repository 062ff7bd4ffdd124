/*
 * Gives typed access to the views of the item_whole_search_big_pic layout and holds its two
 * bindable variables: a HomeInfoSinglePicBean item and a ValueCallback2 click handler. Callers get
 * an instance in one of two ways: an inflate overload builds the view tree from that layout, or
 * bind wraps a view already inflated from it. Values go in through the abstract setters that a
 * subclass supplies, and the getters only return the stored fields.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Each public view field is final and fixed at construction, so it always points at the same view
 * for the life of the binding.
 */
public abstract class ItemWholeSearchBigPicBinding extends ViewDataBinding {
  @NonNull
  public final TextView hot;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titleContent;

  /**
   * Read by the subclass when it rebinds; writes should go through setItem so the change is
   * flagged and the views refreshed.
   */
  @Bindable
  protected HomeInfoSinglePicBean mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * The view arguments must come from a tree inflated from item_whole_search_big_pic; the
   * superclass keeps the root and the local field count.
   */
  protected ItemWholeSearchBigPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hot, RoundedImageView iv, ConstraintLayout rootLayout, TextView tag, TextView time,
      TextView titleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hot = hot;
    this.iv = iv;
    this.rootLayout = rootLayout;
    this.tag = tag;
    this.time = time;
    this.titleContent = titleContent;
  }

  public abstract void setItem(@Nullable HomeInfoSinglePicBean item);

  @Nullable
  public HomeInfoSinglePicBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemWholeSearchBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWholeSearchBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWholeSearchBigPicBinding>inflateInternal(inflater, R.layout.item_whole_search_big_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWholeSearchBigPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWholeSearchBigPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and its
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemWholeSearchBigPicBinding>inflateInternal(inflater, R.layout.item_whole_search_big_pic, null, false, component);
  }

  public static ItemWholeSearchBigPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWholeSearchBigPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_whole_search_big_pic.
    return (ItemWholeSearchBigPicBinding)bind(component, view, R.layout.item_whole_search_big_pic);
  }
}
