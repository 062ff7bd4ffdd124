/*
 * Gives typed access to the views of activity_breed_class and to the BreedClassViewModel bound to
 * it. The views include a Banner, a refresh layout, a scroll view, several RecyclerViews, a
 * toolbar, and text and image views. View references are set once in the constructor. The view
 * model is kept in mViewModel and changes through setViewModel, which a concrete subclass
 * supplies. Instances come from the inflate overloads or bind, each using the default binding
 * component unless one is passed.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract; the concrete subclass fills these fields and decides how view model changes update the
 * views.
 */
public abstract class ActivityBreedClassBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * A ConstraintLayout Group; visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RoundedImageView ivBottom;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivUnClose;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Typed as RecyclerViewPro, so that class's own methods are usable without a cast.
   */
  @NonNull
  public final RecyclerViewPro rlType;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final RecyclerView rvVideolistNewest;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * SmartRefreshLayout wraps content to offer pull-to-refresh and load-more gestures.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvUnTitle;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected BreedClassViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view reference is final.
   */
  protected ActivityBreedClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Group group, RoundedImageView ivBottom, ImageView ivPlay, ImageView ivSearch,
      ImageView ivUnClose, RelativeLayout rlSearch, RecyclerViewPro rlType,
      ConstraintLayout rootView, RecyclerView rvMenus, RecyclerView rvVideolistNewest,
      NestedScrollView scrollView, SmartRefreshLayout smartRefreshLayout, WhiteToolbar toolbar,
      TextView tvSort, TextView tvTitle2, TextView tvUnTitle, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.group = group;
    this.ivBottom = ivBottom;
    this.ivPlay = ivPlay;
    this.ivSearch = ivSearch;
    this.ivUnClose = ivUnClose;
    this.rlSearch = rlSearch;
    this.rlType = rlType;
    this.rootView = rootView;
    this.rvMenus = rvMenus;
    this.rvVideolistNewest = rvVideolistNewest;
    this.scrollView = scrollView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvSort = tvSort;
    this.tvTitle2 = tvTitle2;
    this.tvUnTitle = tvUnTitle;
    this.viewBottom = viewBottom;
  }

  /**
   * The concrete subclass stores the model and schedules the rebind.
   */
  public abstract void setViewModel(@Nullable BreedClassViewModel viewModel);

  @Nullable
  public BreedClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBreedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBreedClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_breed_class and returns the binding for it.
    return ViewDataBinding.<ActivityBreedClassBinding>inflateInternal(inflater, R.layout.activity_breed_class, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBreedClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedClassBinding>inflateInternal(inflater, R.layout.activity_breed_class, null, false, component);
  }

  public static ActivityBreedClassBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_breed_class.
    return (ActivityBreedClassBinding)bind(component, view, R.layout.activity_breed_class);
  }
}
