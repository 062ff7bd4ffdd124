/*
 * Declares the public view fields and the factory methods for the include_header_breed_board
 * layout; a subclass supplies setViewModelChild and the rebinding logic. All the inflate overloads
 * end in ViewDataBinding.inflateInternal with that layout id, while bind wraps a view that is
 * already inflated. Both use DataBindingUtil's default component unless the caller passes one. The
 * BreedHomeViewModel held here is read back through getViewModelChild.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class IncludeHeaderBreedBoardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ConstraintLayout ll3;

  @NonNull
  public final LinearLayout llAffiche;

  @NonNull
  public final LinearLayout llBiology;

  @NonNull
  public final LinearLayout llManger;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final ConstraintLayout llSecond;

  @NonNull
  public final ConstraintLayout llStart;

  @NonNull
  public final TextView tvBiologyState;

  @NonNull
  public final TextView tvChangeFarm;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvComprehensiveScore;

  @NonNull
  public final TextView tvDeathNum;

  @NonNull
  public final TextView tvDeathTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTem;

  @NonNull
  public final TextView tvTemRange;

  @NonNull
  public final TextView tvToolbarFarmName;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvTq;

  @NonNull
  public final TextView tvTq01;

  @NonNull
  public final TextView tvTq02;

  @NonNull
  public final TextView tvTq03;

  @NonNull
  public final TextView tvWeekDate;

  /**
   * Written by the subclass's setViewModelChild and null until then. While it is null, the
   * subclass passes a null typeface on to its adapter.
   */
  @Bindable
  protected BreedHomeViewModel mViewModelChild;

  protected IncludeHeaderBreedBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con2, ConstraintLayout conHeader, ImageView ivCar, ConstraintLayout ll3,
      LinearLayout llAffiche, LinearLayout llBiology, LinearLayout llManger,
      LinearLayout llReport, ConstraintLayout llSecond, ConstraintLayout llStart,
      TextView tvBiologyState, TextView tvChangeFarm, TextView tvChat,
      TextView tvComprehensiveScore, TextView tvDeathNum, TextView tvDeathTitle,
      TextView tvMessage, TextView tvTem, TextView tvTemRange, TextView tvToolbarFarmName,
      TextView tvTotalNum, TextView tvTq, TextView tvTq01, TextView tvTq02, TextView tvTq03,
      TextView tvWeekDate) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.con2 = con2;
    this.conHeader = conHeader;
    this.ivCar = ivCar;
    this.ll3 = ll3;
    this.llAffiche = llAffiche;
    this.llBiology = llBiology;
    this.llManger = llManger;
    this.llReport = llReport;
    this.llSecond = llSecond;
    this.llStart = llStart;
    this.tvBiologyState = tvBiologyState;
    this.tvChangeFarm = tvChangeFarm;
    this.tvChat = tvChat;
    this.tvComprehensiveScore = tvComprehensiveScore;
    this.tvDeathNum = tvDeathNum;
    this.tvDeathTitle = tvDeathTitle;
    this.tvMessage = tvMessage;
    this.tvTem = tvTem;
    this.tvTemRange = tvTemRange;
    this.tvToolbarFarmName = tvToolbarFarmName;
    this.tvTotalNum = tvTotalNum;
    this.tvTq = tvTq;
    this.tvTq01 = tvTq01;
    this.tvTq02 = tvTq02;
    this.tvTq03 = tvTq03;
    this.tvWeekDate = tvWeekDate;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1, notifies property id 56 and requests
   * a rebind.
   */
  public abstract void setViewModelChild(@Nullable BreedHomeViewModel viewModelChild);

  @Nullable
  public BreedHomeViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @NonNull
  public static IncludeHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the caller does not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_header_breed_board and returns the matching
    // binding. When attachToRoot is true, the view is added to root.
    return ViewDataBinding.<IncludeHeaderBreedBoardBinding>inflateInternal(inflater, R.layout.include_header_breed_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached, the same as the one-argument
    // overload.
    return ViewDataBinding.<IncludeHeaderBreedBoardBinding>inflateInternal(inflater, R.layout.include_header_breed_board, null, false, component);
  }

  public static IncludeHeaderBreedBoardBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; it takes the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHeaderBreedBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHeaderBreedBoardBinding)bind(component, view, R.layout.include_header_breed_board);
  }
}
