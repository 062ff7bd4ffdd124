/*
 * Abstract binding for the city list screen's layout. It holds final references to the layout's
 * views and the bound CityListViewModel, and offers static factories that either inflate the
 * layout or attach to a view that is already inflated. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with the activity_city_list layout id. The concrete
 * subclass supplies setViewModel and the logic that updates the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.CityListViewModel;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.widget.LetterListView;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityKeyTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView noSearchResultTv;

  @NonNull
  public final TextView overlay;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView scrollToTop;

  @NonNull
  public final ListView searchCityLv;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final LetterListView totalCityLettersLv;

  @NonNull
  public final ListView totalCityLv;

  /**
   * Protected so that only a subclass's setViewModel writes it; getViewModel returns it unchanged,
   * and it is null until a model is set.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of watched observables, and the subclass passes
   * 1 because it watches one field. Each view argument is stored in the field of the same name, so
   * callers must keep the parameter order.
   */
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityKeyTv, ImageView ivBack, ImageView ivSearch, TextView noSearchResultTv,
      TextView overlay, LinearLayout root, ImageView scrollToTop, ListView searchCityLv,
      ToolbarWhite toolbar, LetterListView totalCityLettersLv, ListView totalCityLv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityKeyTv = cityKeyTv;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.noSearchResultTv = noSearchResultTv;
    this.overlay = overlay;
    this.root = root;
    this.scrollToTop = scrollToTop;
    this.searchCityLv = searchCityLv;
    this.toolbar = toolbar;
    this.totalCityLettersLv = totalCityLettersLv;
    this.totalCityLv = totalCityLv;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views during
   * the call.
   */
  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root; when it is false, root
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_city_list instead of inflating a new one, and uses
   * the default binding component.
   */
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
