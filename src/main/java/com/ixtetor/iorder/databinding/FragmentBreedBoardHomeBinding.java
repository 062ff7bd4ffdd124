/*
 * Abstract binding for the fragment_breed_board_home layout that exposes eleven id-mapped views,
 * among them a SmartRefreshLayout and a RecyclerView, plus a BreedHomeViewModel variable. The
 * static factories pass the layout id and DataBindingUtil's default component to ViewDataBinding,
 * which builds the concrete subclass. That subclass supplies the views in constructor order and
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

public abstract class FragmentBreedBoardHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bar;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con1;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.TextView tvFarmName;
  @NonNull
  public final android.widget.ImageView ivAi;
  @NonNull
  public final android.widget.ImageView ivMoreMenu;
  @NonNull
  public final android.widget.LinearLayout llSearch;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewCreateFarm;
  @NonNull
  public final android.widget.TextView tvCreateFarm;
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  /**
   * Assigned through setViewModel, which flags the binding dirty and notifies listeners of
   * variable 54.
   */
  @Bindable
  protected com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel mViewModel;

  /**
   * Views are stored in the order given; it must match slots 1 to 11 as the subclass reads them
   * from mapBindings.
   */
  protected FragmentBreedBoardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bar, androidx.constraintlayout.widget.ConstraintLayout con1, android.widget.ImageView ivBack, android.widget.TextView tvFarmName, android.widget.ImageView ivAi, android.widget.ImageView ivMoreMenu, android.widget.LinearLayout llSearch, androidx.constraintlayout.widget.ConstraintLayout viewCreateFarm, android.widget.TextView tvCreateFarm, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.con1 = con1;
    this.ivBack = ivBack;
    this.tvFarmName = tvFarmName;
    this.ivAi = ivAi;
    this.ivMoreMenu = ivMoreMenu;
    this.llSearch = llSearch;
    this.viewCreateFarm = viewCreateFarm;
    this.tvCreateFarm = tvCreateFarm;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recycleView = recycleView;
  }

  /**
   * Null is accepted; the subclass stores it and still requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBreedBoardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params for the inflated root even if attachToRoot
    // is false.
    return ViewDataBinding.<FragmentBreedBoardHomeBinding>inflateInternal(inflater, R.layout.fragment_breed_board_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedBoardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are dropped.
    return inflate(inflater, null, false);
  }

  public static FragmentBreedBoardHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of a fragment_breed_board_home
    // layout.
    return (FragmentBreedBoardHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_breed_board_home);
  }
}
