/*
 * Abstract binding for the city search layout. It holds final references to the layout's views and
 * a bindable CityListSearchViewModel. Static factories either inflate activity_city_list_search or
 * attach to a view that is already inflated, all through ViewDataBinding; they use the default
 * component unless a component is passed. setViewModel is left to a subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.CityListSearchViewModel;

public abstract class ActivityCityListSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView noSearchResultTv;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ListView searchCityLv;

  @NonNull
  public final EditText searchLocateContentEt;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Only a subclass's setViewModel writes this field. getViewModel returns it unchanged, and it is
   * null until a model is set.
   */
  @Bindable
  protected CityListSearchViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of watched observables, and each view argument
   * is stored in the field of the same name.
   */
  protected ActivityCityListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView ivSearch, TextView noSearchResultTv,
      LinearLayout root, ListView searchCityLv, EditText searchLocateContentEt,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivSearch = ivSearch;
    this.noSearchResultTv = noSearchResultTv;
    this.root = root;
    this.searchCityLv = searchCityLv;
    this.searchLocateContentEt = searchLocateContentEt;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CityListSearchViewModel viewModel);

  @Nullable
  public CityListSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the result is added to root; when it is false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityCityListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListSearchBinding>inflateInternal(inflater, R.layout.activity_city_list_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static ActivityCityListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListSearchBinding>inflateInternal(inflater, R.layout.activity_city_list_search, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_city_list_search, using the default binding
   * component.
   */
  public static ActivityCityListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default component, and the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ActivityCityListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCityListSearchBinding)bind(component, view, R.layout.activity_city_list_search);
  }
}
