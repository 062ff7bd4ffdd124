/*
 * Exposes the views of the activity_pig_ear_search layout as typed final fields: a text entry,
 * several image buttons, a refresh layout, a list, empty-state and status views. It also keeps the
 * PigEarNumSearchViewModel the layout reads. The static inflate and bind factories all pass
 * R.layout.activity_pig_ear_search to the data binding library, which returns the concrete
 * binding. setViewModel is abstract, so how a new model triggers a rebind is up to that concrete
 * class.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel;
import com.ixtetor.iorder.widget.StatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPigEarSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivAiUi;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSearch;

  /**
   * A SmartRefreshLayout from the scwang refresh library, not a platform view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlFarm;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvFarmList;

  @NonNull
  public final TextView search;

  /**
   * The app's own StatusView widget.
   */
  @NonNull
  public final StatusView svError;

  @NonNull
  public final TextView tvSearch;

  /**
   * Null until setViewModel is called; getViewModel only returns this field.
   */
  @Bindable
  protected PigEarNumSearchViewModel mViewModel;

  /**
   * Each argument is a view the concrete binding takes from its bindings array; all are assigned
   * once and are final.
   */
  protected ActivityPigEarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAiUi, ImageView ivClear, ImageView ivEmpty, ImageView ivScan,
      ImageView ivSearch, SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty,
      RelativeLayout rlFarm, RelativeLayout rlSearch, RecyclerView rvFarmList, TextView search,
      StatusView svError, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAiUi = ivAiUi;
    this.ivClear = ivClear;
    this.ivEmpty = ivEmpty;
    this.ivScan = ivScan;
    this.ivSearch = ivSearch;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlFarm = rlFarm;
    this.rlSearch = rlSearch;
    this.rvFarmList = rvFarmList;
    this.search = search;
    this.svError = svError;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the concrete binding for this layout, which decides how a new model is stored
   * and rebound.
   */
  public abstract void setViewModel(@Nullable PigEarNumSearchViewModel viewModel);

  @Nullable
  public PigEarNumSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is instantiated.
    return ViewDataBinding.<ActivityPigEarSearchBinding>inflateInternal(inflater, R.layout.activity_pig_ear_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPigEarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view.
    return ViewDataBinding.<ActivityPigEarSearchBinding>inflateInternal(inflater, R.layout.activity_pig_ear_search, null, false, component);
  }

  public static ActivityPigEarSearchBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigEarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_pig_ear_search, the layout id given to bind.
    return (ActivityPigEarSearchBinding)bind(component, view, R.layout.activity_pig_ear_search);
  }
}
