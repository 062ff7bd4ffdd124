/*
 * Binds one lot row of the item_injuries_breed_con layout. It holds the seven views the row
 * exposes by id and three bindable values: the lot item, its list position and the shared
 * InjuriesAdapter. Callers get an instance through inflate or bind, then pass values through the
 * abstract setters; the concrete subclass turns each set into a dirty bit and a scheduled rebind,
 * while the getters only return the stored fields. The short inflate and bind overloads fall
 * through to the deprecated ones with the default binding component, which use this layout's
 * resource id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean;

public abstract class ItemInjuriesBreedConBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl22;

  @NonNull
  public final TextView consumeNum;

  @NonNull
  public final TextView consumeNum1;

  @NonNull
  public final EditText drugConsumeNum;

  @NonNull
  public final TextView drugConsumeNum1;

  @NonNull
  public final TextView unitName;

  /**
   * Boxed, so it stays null until a position is set; the subclass unboxes a null to 0 when it asks
   * the adapter whether to show the delete view.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected InjuriesItemBean.LotListBean mItem;

  @Bindable
  protected InjuriesAdapter mItemAdapter;

  /**
   * The views arrive already resolved and cast by the subclass; the subclass passes 0 for
   * _localFieldCount, so no observable fields are watched.
   */
  protected ItemInjuriesBreedConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout cl22, TextView consumeNum, TextView consumeNum1,
      EditText drugConsumeNum, TextView drugConsumeNum1, TextView unitName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.cl22 = cl22;
    this.consumeNum = consumeNum;
    this.consumeNum1 = consumeNum1;
    this.drugConsumeNum = drugConsumeNum;
    this.drugConsumeNum1 = drugConsumeNum1;
    this.unitName = unitName;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setItem(@Nullable InjuriesItemBean.LotListBean item);

  @Nullable
  public InjuriesItemBean.LotListBean getItem() {
    return mItem;
  }

  public abstract void setItemAdapter(@Nullable InjuriesAdapter itemAdapter);

  @Nullable
  public InjuriesAdapter getItemAdapter() {
    return mItemAdapter;
  }

  @NonNull
  public static ItemInjuriesBreedConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null, and the new view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInjuriesBreedConBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, since the delegate passes a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInjuriesBreedConBinding bind(@NonNull View view) {
    // The view should be the root of an item_injuries_breed_con layout, since the lookup goes by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInjuriesBreedConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInjuriesBreedConBinding>inflateInternal(inflater, R.layout.item_injuries_breed_con, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInjuriesBreedConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInjuriesBreedConBinding>inflateInternal(inflater, R.layout.item_injuries_breed_con, null, false, component);
  }

  @Deprecated
  public static ItemInjuriesBreedConBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout's id and casts it to this type.
    return (ItemInjuriesBreedConBinding)bind(component, view, R.layout.item_injuries_breed_con);
  }
}
