/*
 * Abstract binding for the fragment_breed_ananysise layout that holds six id-mapped views, among
 * them an XTabLayout and a ViewPager, plus a BreedMainViewModel variable. The static inflate and
 * bind factories hand the layout id and the default component to ViewDataBinding, which returns
 * the concrete subclass. That subclass fills the view fields through the constructor and
 * implements setViewModel.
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

public abstract class FragmentBreedAnanysiseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.TextView tvFarmName;
  @NonNull
  public final com.androidkun.xtablayout.XTabLayout tablayout;
  @NonNull
  public final androidx.viewpager.widget.ViewPager vpReportForm;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mChatSuspendView;
  @NonNull
  public final android.widget.ImageView mChatBack;
  /**
   * Set through setViewModel, which also flags the binding dirty and notifies listeners of
   * variable 54.
   */
  @Bindable
  protected com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel mViewModel;

  /**
   * The view arguments are assigned as given; their order must match the slot indices the subclass
   * pulls from mapBindings.
   */
  protected FragmentBreedAnanysiseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvFarmName, com.androidkun.xtablayout.XTabLayout tablayout, androidx.viewpager.widget.ViewPager vpReportForm, androidx.constraintlayout.widget.ConstraintLayout mChatSuspendView, android.widget.ImageView mChatBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvFarmName = tvFarmName;
    this.tablayout = tablayout;
    this.vpReportForm = vpReportForm;
    this.mChatSuspendView = mChatSuspendView;
    this.mChatBack = mChatBack;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreedAnanysiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentBreedAnanysiseBinding>inflateInternal(inflater, R.layout.fragment_breed_ananysise, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedAnanysiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static FragmentBreedAnanysiseBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_breed_ananysise layout.
    return (FragmentBreedAnanysiseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_breed_ananysise);
  }
}
