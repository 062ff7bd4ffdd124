/*
 * Typed references to the nine id-bearing views of fragment_breed_record, including an XTabLayout,
 * a ViewPager and a RecyclerView, plus two bindable view models. All inflate and bind paths go
 * through ViewDataBinding with this layout id, which builds the concrete subclass that passes the
 * views into the constructor. The view models are set through abstract setters and read through
 * the getters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel;

public abstract class FragmentBreedRecordBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references.
   */
  @NonNull
  public final Group gpPhoneMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final XTabLayout tablayout;

  @NonNull
  public final TextView tvFarmName;

  /**
   * viewBg and viewSystemBar are typed only as View, so a subtype method needs a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewSystemBar;

  @NonNull
  public final ViewPager vpRecord;

  /**
   * Null until setPdaViewModel runs, and set independently of mViewModel.
   */
  @Bindable
  protected PdaHomeViewModel mPdaViewModel;

  @Bindable
  protected BreedMainViewModel mViewModel;

  /**
   * The arguments are stored in order. The subclass supplies them by position, so this order
   * cannot change unless the subclass's order changes with it.
   */
  protected FragmentBreedRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpPhoneMenu, ImageView ivBack, ConstraintLayout rlTitleBar, RecyclerView rvProduct,
      XTabLayout tablayout, TextView tvFarmName, View viewBg, View viewSystemBar, ViewPager vpRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpPhoneMenu = gpPhoneMenu;
    this.ivBack = ivBack;
    this.rlTitleBar = rlTitleBar;
    this.rvProduct = rvProduct;
    this.tablayout = tablayout;
    this.tvFarmName = tvFarmName;
    this.viewBg = viewBg;
    this.viewSystemBar = viewSystemBar;
    this.vpRecord = vpRecord;
  }

  /**
   * Implemented by the subclass, and null is accepted.
   */
  public abstract void setPdaViewModel(@Nullable PdaHomeViewModel pdaViewModel);

  @Nullable
  public PdaHomeViewModel getPdaViewModel() {
    return mPdaViewModel;
  }

  public abstract void setViewModel(@Nullable BreedMainViewModel viewModel);

  @Nullable
  public BreedMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the two-argument form, which inflates with no
   * parent and does not attach.
   */
  @NonNull
  public static FragmentBreedRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is also added to parent.
   */
  @NonNull
  public static FragmentBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects the binding class that inflateInternal returns.
    return ViewDataBinding.<FragmentBreedRecordBinding>inflateInternal(inflater, R.layout.fragment_breed_record, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentBreedRecordBinding>inflateInternal(inflater, R.layout.fragment_breed_record, null, false, component);
  }

  /**
   * Binds an existing view tree rather than inflating a new one.
   */
  public static FragmentBreedRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_breed_record.
    return (FragmentBreedRecordBinding)bind(component, view, R.layout.fragment_breed_record);
  }
}
