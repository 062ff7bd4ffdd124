/*
 * Holds typed references to the views of the POI search layout and to the bound
 * PoiSearchViewModel, and offers static ways to inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads without a component argument pass the default
 * binding component on to the deprecated overloads, and those do the work through the base class.
 * A concrete subclass supplies setViewModel. The constructor stores the views once in final
 * fields, so they stay fixed for the life of the binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.PoiSearchViewModel;

public abstract class ActivityPoiSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEnd;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final ImageView imDot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel reads it back; it stays
   * null until a view model is set.
   */
  @Bindable
  protected PoiSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register. The view arguments
   * are kept as passed, in the order the subclass pulls them from its bindings array.
   */
  protected ActivityPoiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEnd, EditText etStart, ImageView imDot, ImageView ivBack, ImageView ivSwitch,
      RecyclerView rvLocation, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnd = etEnd;
    this.etStart = etStart;
    this.imDot = imDot;
    this.ivBack = ivBack;
    this.ivSwitch = ivSwitch;
    this.rvLocation = rvLocation;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PoiSearchViewModel viewModel);

  @Nullable
  public PoiSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToRoot false leave the inflated tree detached, so the caller must
    // add the binding's root view to a window or container itself.
    return ViewDataBinding.<ActivityPoiSearchBinding>inflateInternal(inflater, R.layout.activity_poi_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPoiSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPoiSearchBinding>inflateInternal(inflater, R.layout.activity_poi_search, root, attachToRoot, component);
  }

  public static ActivityPoiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_poi_search; a view from
    // another layout does not yield this binding type.
    return (ActivityPoiSearchBinding)bind(component, view, R.layout.activity_poi_search);
  }
}
