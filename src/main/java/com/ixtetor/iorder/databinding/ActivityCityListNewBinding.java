/*
 * Abstract binding for the newer city list layout, which shows cities in a RecyclerViewPro beside
 * a letter index. It holds final references to the layout's views and two bindable variables: a
 * CityListNewVM and a ValueCallback2 item click handler. Its static factories inflate
 * activity_city_list_new or attach to an existing view through ViewDataBinding. The subclass
 * implements both setters and the update logic.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.home.viewmodel.CityListNewVM;
import com.ixtetor.iorder.widget.LetterListView;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class ActivityCityListNewBinding extends ViewDataBinding {
  @NonNull
  public final LetterListView cityLettersLv;

  @NonNull
  public final RelativeLayout curCityNoDataLl;

  @NonNull
  public final TextView curCityReGetLocationTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerViewPro recycleList;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the abstract setters write these protected fields. Both getters return them unchanged and
   * give null before a value is set.
   */
  @Bindable
  protected CityListNewVM mViewModel;

  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Stores each view in the field of the same name and passes _localFieldCount to the superclass.
   * The subclass passes 1 for the one observable list it watches.
   */
  protected ActivityCityListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LetterListView cityLettersLv, RelativeLayout curCityNoDataLl, TextView curCityReGetLocationTv,
      ImageView ivBack, RecyclerViewPro recycleList, RelativeLayout rlTop, TextView search,
      ImageView searchImg, ConstraintLayout toolbar, TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityLettersLv = cityLettersLv;
    this.curCityNoDataLl = curCityNoDataLl;
    this.curCityReGetLocationTv = curCityReGetLocationTv;
    this.ivBack = ivBack;
    this.recycleList = recycleList;
    this.rlTop = rlTop;
    this.search = search;
    this.searchImg = searchImg;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations record the model and schedule a rebind; the views are not updated during the
   * call.
   */
  public abstract void setViewModel(@Nullable CityListNewVM viewModel);

  @Nullable
  public CityListNewVM getViewModel() {
    return mViewModel;
  }

  /**
   * This setter is abstract like setViewModel, so the subclass decides whether a new callback
   * triggers a rebind.
   */
  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when it is false, root is used
   * only for layout parameters.
   */
  @NonNull
  public static ActivityCityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListNewBinding>inflateInternal(inflater, R.layout.activity_city_list_new, root, attachToRoot, component);
  }

  /**
   * Inflates the layout detached and with no parent, so the caller must place getRoot() in a view
   * tree.
   */
  @NonNull
  public static ActivityCityListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListNewBinding>inflateInternal(inflater, R.layout.activity_city_list_new, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_city_list_new instead of inflating a new one.
   */
  public static ActivityCityListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListNewBinding)bind(component, view, R.layout.activity_city_list_new);
  }
}
