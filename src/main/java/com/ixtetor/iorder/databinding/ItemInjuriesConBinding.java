/*
 * Binds one injuries entry of the item_injuries_con layout. It exposes thirteen views by id, among
 * them a RecyclerView for the entry's lots, and four bindable values: the entry's data, its
 * position, the shared InjuriesAdapter and an InjurieRecyclerViewAdapter. Instances come from
 * inflate or bind, and values go in through the abstract setters, which the concrete subclass
 * turns into dirty bits and scheduled rebinds; the getters only return the stored fields. The
 * short inflate and bind overloads fall through to the deprecated ones with the default binding
 * component and this layout's resource id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjurieRecyclerViewAdapter;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean;

public abstract class ItemInjuriesConBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseUseDrug;

  @NonNull
  public final ConstraintLayout cl21;

  @NonNull
  public final ConstraintLayout cl23;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * Shows the lots of the entry at the bound position; the subclass fills it either from
   * newAdapter or from a list adapter built from itemAdapter's item binding and lot list.
   */
  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInjuriesInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseInfo;

  @NonNull
  public final TextView useDrug;

  /**
   * Boxed and nullable; the subclass unboxes it to 0 for the lot list lookup, so a null position
   * fetches the lots at position 0.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Supplies both the row item binding and the lot list for the RecyclerView, and is the same
   * adapter type the lot rows call back into.
   */
  @Bindable
  protected InjuriesAdapter mItemAdapter;

  @Bindable
  protected InjuriesItemBean mItemDatas;

  @Bindable
  protected InjurieRecyclerViewAdapter mNewAdapter;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ItemInjuriesConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseUseDrug, ConstraintLayout cl21, ConstraintLayout cl23,
      ConstraintLayout con1, LinearLayout ll1, LinearLayout ll2, RecyclerView recycle1,
      TextView tvAdd, TextView tvDelete, TextView tvInjuriesInfo, TextView tvTitle,
      TextView tvUseInfo, TextView useDrug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseUseDrug = chooseUseDrug;
    this.cl21 = cl21;
    this.cl23 = cl23;
    this.con1 = con1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.recycle1 = recycle1;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvInjuriesInfo = tvInjuriesInfo;
    this.tvTitle = tvTitle;
    this.tvUseInfo = tvUseInfo;
    this.useDrug = useDrug;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setItemAdapter(@Nullable InjuriesAdapter itemAdapter);

  @Nullable
  public InjuriesAdapter getItemAdapter() {
    return mItemAdapter;
  }

  public abstract void setItemDatas(@Nullable InjuriesItemBean itemDatas);

  @Nullable
  public InjuriesItemBean getItemDatas() {
    return mItemDatas;
  }

  public abstract void setNewAdapter(@Nullable InjurieRecyclerViewAdapter newAdapter);

  @Nullable
  public InjurieRecyclerViewAdapter getNewAdapter() {
    return mNewAdapter;
  }

  @NonNull
  public static ItemInjuriesConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null, and the new view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInjuriesConBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, since the delegate passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInjuriesConBinding bind(@NonNull View view) {
    // The view should be the root of an item_injuries_con layout, since the lookup goes by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInjuriesConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInjuriesConBinding>inflateInternal(inflater, R.layout.item_injuries_con, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInjuriesConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInjuriesConBinding>inflateInternal(inflater, R.layout.item_injuries_con, null, false, component);
  }

  @Deprecated
  public static ItemInjuriesConBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemInjuriesConBinding)bind(component, view, R.layout.item_injuries_con);
  }
}
