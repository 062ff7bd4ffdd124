/*
 * Typed references to the six id-bearing views of fragment_breed_new_record, with two bindable
 * view-model variables: a PdaHomeViewModel and a BreedMainViewModel. The inflate and bind methods
 * all route to ViewDataBinding with this layout id, which builds the concrete subclass. The
 * constructor stores the views, and each view model is set through an abstract setter and read
 * back through its getter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel;

public abstract class FragmentBreedNewRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final View viewSystemBar;

  /**
   * Both view-model fields stay null until their setters run. They are independent of each other,
   * so either one may be set alone.
   */
  @Bindable
  protected PdaHomeViewModel mPdaViewModel;

  @Bindable
  protected BreedMainViewModel mViewModel;

  /**
   * The views must arrive in this order, because the subclass selects each one by position from
   * its bindings array.
   */
  protected FragmentBreedNewRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightBack, RecyclerView recycleView,
      ConstraintLayout rlTitleBar, TextView tvFarmName, View viewSystemBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightBack = ivRightBack;
    this.recycleView = recycleView;
    this.rlTitleBar = rlTitleBar;
    this.tvFarmName = tvFarmName;
    this.viewSystemBar = viewSystemBar;
  }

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
   * Delegates to the two-argument form with the default component, which uses no parent and does
   * not attach.
   */
  @NonNull
  public static FragmentBreedNewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated root is also added to parent.
   */
  @NonNull
  public static FragmentBreedNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, and the result is typed as
    // this class.
    return ViewDataBinding.<FragmentBreedNewRecordBinding>inflateInternal(inflater, R.layout.fragment_breed_new_record, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedNewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedNewRecordBinding>inflateInternal(inflater, R.layout.fragment_breed_new_record, null, false, component);
  }

  /**
   * Used for a view tree already inflated from fragment_breed_new_record.
   */
  public static FragmentBreedNewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedNewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentBreedNewRecordBinding)bind(component, view, R.layout.fragment_breed_new_record);
  }
}
