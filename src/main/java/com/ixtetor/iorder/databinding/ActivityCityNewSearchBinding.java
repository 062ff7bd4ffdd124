/*
 * Declares the typed view handles and the view-model slot for the activity_city_new_search layout,
 * plus static factories that inflate or bind it. Each overload that has no component argument
 * passes DataBindingUtil's default component to its sibling. That sibling calls
 * ViewDataBinding.inflateInternal, or bind, with R.layout.activity_city_new_search. A concrete
 * subclass supplies setViewModel and the logic that pushes model data into these views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.CityNewSearchVM;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public abstract class ActivityCityNewSearchBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etSearchLocateContent;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Only a subclass assigns this, in setViewModel; getViewModel returns it directly, so it is null
   * until a model is set.
   */
  @Bindable
  protected CityNewSearchVM mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass watches; the view arguments
   * must arrive in this order, cast from the subclass's mapped bindings array.
   */
  protected ActivityCityNewSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText etSearchLocateContent, RecyclerView infoList, LinearLayout root,
      StateLayoutSwitcher stateLayoutSwitcher, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.etSearchLocateContent = etSearchLocateContent;
    this.infoList = infoList;
    this.root = root;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CityNewSearchVM viewModel);

  @Nullable
  public CityNewSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityCityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityNewSearchBinding>inflateInternal(inflater, R.layout.activity_city_new_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCityNewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityNewSearchBinding>inflateInternal(inflater, R.layout.activity_city_new_search, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityCityNewSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityNewSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it, so the view must
    // come from activity_city_new_search.
    return (ActivityCityNewSearchBinding)bind(component, view, R.layout.activity_city_new_search);
  }
}
