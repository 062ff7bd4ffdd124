/*
 * Declares the binding type for the activity_field_init_detail layout, holding the bindings of its
 * two included layouts, inCon and includeTitle, and a bindable FieldInitViewModel reference that
 * subclasses set through setViewModel. Every inflate overload ends in inflateInternal with the
 * same layout id, and both bind overloads end in the base bind call. Overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;

public abstract class ActivityFieldInitDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActivityPigFieldInitBinding inCon;

  @NonNull
  public final CommonTitleBinding includeTitle;

  /**
   * getViewModel reads it; only subclasses write it, through setViewModel.
   */
  @Bindable
  protected FieldInitViewModel mViewModel;

  protected ActivityFieldInitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityPigFieldInitBinding inCon, CommonTitleBinding includeTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.inCon = inCon;
    this.includeTitle = includeTitle;
  }

  public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

  @Nullable
  public FieldInitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFieldInitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFieldInitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFieldInitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so when it is true the inflated view is added to root.
    return ViewDataBinding.<ActivityFieldInitDetailBinding>inflateInternal(inflater, R.layout.activity_field_init_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFieldInitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityFieldInitDetailBinding>inflateInternal(inflater, R.layout.activity_field_init_detail, null, false, component);
  }

  @NonNull
  public static ActivityFieldInitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFieldInitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (ActivityFieldInitDetailBinding)bind(component, view, R.layout.activity_field_init_detail);
  }
}
