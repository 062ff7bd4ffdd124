/*
 * Declares the data-binding handle for the activity_boar_setup_list layout: seven child views as
 * final fields, a bindable RecordBreedListViewModel slot, and static factories. inflate and bind
 * delegate to ViewDataBinding with the layout id and cast the result, with the shorter overloads
 * supplying DataBindingUtil.getDefaultComponent. setViewModel is abstract, so storing the model
 * and scheduling the view update fall to the subclass, while getViewModel only reads the stored
 * field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityBoarSetupListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTitle1;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Marked bindable so the model counts as a data-binding property; the subclass writes this field
   * and then signals the change.
   */
  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * Views arrive already located; _localFieldCount tells the base class how many observable fields
   * the subclass will register.
   */
  protected ActivityBoarSetupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSearch, LinearLayout llTitle1,
      ConstraintLayout rlTitleBar, SlidingTabLayout tabLayout, TextView tvTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llTitle1 = llTitle1;
    this.rlTitleBar = rlTitleBar;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Nullable
  public RecordBreedListViewModel getViewModel() {
    // Null until setViewModel is called, and null again whenever null is passed to it.
    return mViewModel;
  }

  /**
   * The subclass stores the model in mViewModel, marks its dirty bit and requests a rebind so the
   * views pick up the model's values.
   */
  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);

  @NonNull
  public static ActivityBoarSetupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBoarSetupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBoarSetupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_boar_setup_list with the given parent and attach
    // flag and returns the binding created for that layout.
    return (ActivityBoarSetupListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_boar_setup_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBoarSetupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBoarSetupListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_boar_setup_list, null, false, component);
  }

  public static ActivityBoarSetupListBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoarSetupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBoarSetupListBinding)ViewDataBinding.bind(component, view, R.layout.activity_boar_setup_list);
  }
}
