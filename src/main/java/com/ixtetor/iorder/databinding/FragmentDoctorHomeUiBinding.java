/*
 * Declares the typed binding for the fragment_doctor_home_ui layout: it exposes that layout's
 * views as final fields and holds a DoctorHomeUIVM for its expressions. The static inflate and
 * bind methods go through ViewDataBinding, which creates the binding registered for that layout
 * and casts it to this type. Subclasses receive the views through the constructor and must
 * implement setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIVM;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDoctorHomeUiBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clScroll;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Group groupLocation;

  @NonNull
  public final ImageView imPull;

  @NonNull
  public final ImageView ivAssay;

  @NonNull
  public final ImageView ivGoback;

  @NonNull
  public final ImageView ivGotoAiInquiry;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final XTabLayout tab;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTitleDoctor;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final View viewTabBg;

  @NonNull
  public final ViewPager vpDoctorList;

  /**
   * Holds the variable that setViewModel in a subclass is expected to store; getViewModel returns
   * null until that happens.
   */
  @Bindable
  protected DoctorHomeUIVM mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass tracks; each view argument is stored once in its final field, in the order given.
   */
  protected FragmentDoctorHomeUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clScroll, ConstraintLayout clTab,
      ConstraintLayout clTop, Group groupLocation, ImageView imPull, ImageView ivAssay,
      ImageView ivGoback, ImageView ivGotoAiInquiry, ConstraintLayout root, XTabLayout tab,
      ConstraintLayout toolbar, TextView tvCity, TextView tvTitleDoctor, TextView tvToolbarTitle,
      View viewPlaceholder, View viewTabBg, ViewPager vpDoctorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clScroll = clScroll;
    this.clTab = clTab;
    this.clTop = clTop;
    this.groupLocation = groupLocation;
    this.imPull = imPull;
    this.ivAssay = ivAssay;
    this.ivGoback = ivGoback;
    this.ivGotoAiInquiry = ivGotoAiInquiry;
    this.root = root;
    this.tab = tab;
    this.toolbar = toolbar;
    this.tvCity = tvCity;
    this.tvTitleDoctor = tvTitleDoctor;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPlaceholder = viewPlaceholder;
    this.viewTabBg = viewTabBg;
    this.vpDoctorList = vpDoctorList;
  }

  public abstract void setViewModel(@Nullable DoctorHomeUIVM viewModel);

  @Nullable
  public DoctorHomeUIVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentDoctorHomeUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorHomeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing the fragment_doctor_home_ui layout id is what makes inflateInternal return a binding
    // that the cast to this type accepts.
    return (FragmentDoctorHomeUiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_home_ui, null, false, component);
  }

  @NonNull
  public static FragmentDoctorHomeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorHomeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDoctorHomeUiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_home_ui, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated from fragment_doctor_home_ui, using the default
   * binding component.
   */
  public static FragmentDoctorHomeUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorHomeUiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding check the view against fragment_doctor_home_ui and build
    // the matching binding type.
    return (FragmentDoctorHomeUiBinding)ViewDataBinding.bind(component, view, R.layout.fragment_doctor_home_ui);
  }
}
