/*
 * Declares the typed data-binding handle for the activity_birth_record layout: four child views as
 * final fields plus static factories that inflate a new tree or wrap an existing one. Every
 * factory funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id, so the data-binding library builds the concrete binding and the result is cast to this type.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent as the component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityBirthRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ViewPager swineViewPager;

  @NonNull
  public final XTabLayout tabLabel;

  /**
   * Subclasses pass the views they have already located; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityBirthRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RelativeLayout rlEmpty, ViewPager swineViewPager, XTabLayout tabLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rlEmpty = rlEmpty;
    this.swineViewPager = swineViewPager;
    this.tabLabel = tabLabel;
  }

  @NonNull
  public static ActivityBirthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBirthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBirthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_birth_record with the given parent and attach
    // flag, as LayoutInflater.inflate would, and returns the binding created for that layout.
    return (ActivityBirthRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_birth_record, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBirthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBirthRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_birth_record, null, false, component);
  }

  public static ActivityBirthRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating; the view is expected to come from
    // activity_birth_record.
    return (ActivityBirthRecordBinding)ViewDataBinding.bind(component, view, R.layout.activity_birth_record);
  }
}
