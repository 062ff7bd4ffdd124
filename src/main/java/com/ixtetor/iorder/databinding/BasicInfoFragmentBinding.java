/*
 * Typed handle on the basic_info_fragment layout. It exposes a LinearLayout and six PdaDetailView
 * rows, and holds two bindable variables: a PdaPigDetailViewModel and a
 * PigDetailResponse.DataBean. Callers obtain it through inflate or bind, then supply the variables
 * through the abstract setters. In the subclass in this document, setting data fills the rows,
 * while the view model is only stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaDetailView;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PdaPigDetailViewModel;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse;

public abstract class BasicInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  /**
   * The subclass's executeBindings writes data.birthDate here, under the birth_date title.
   */
  @NonNull
  public final PdaDetailView swineBirthDate;

  /**
   * Receives data.transferInDate under the entry_date title.
   */
  @NonNull
  public final PdaDetailView swineComeIn;

  /**
   * Receives data.fence under the current_location title.
   */
  @NonNull
  public final PdaDetailView swineCurrentPosition;

  /**
   * Receives data.activityName.
   */
  @NonNull
  public final PdaDetailView swineCurrentStatus;

  /**
   * Receives data.swineId under the pig_ear_number_1_2 title.
   */
  @NonNull
  public final PdaDetailView swineEarCode;

  /**
   * Receives String.valueOf(data.activityDays), so its value is never null.
   */
  @NonNull
  public final PdaDetailView swineStatusDays;

  /**
   * Stored only; no expression in the subclass reads it.
   */
  @Bindable
  protected PdaPigDetailViewModel mViewModel;

  /**
   * Source of every row value; while it is null, the text rows get null and the days row gets "0".
   */
  @Bindable
  protected PigDetailResponse.DataBean mData;

  /**
   * View arguments follow field order, so the subclass supplies slots 8, 5, 4, 3, 6, 2 and 7 in
   * that sequence to match.
   */
  protected BasicInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, PdaDetailView swineBirthDate, PdaDetailView swineComeIn,
      PdaDetailView swineCurrentPosition, PdaDetailView swineCurrentStatus,
      PdaDetailView swineEarCode, PdaDetailView swineStatusDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.swineBirthDate = swineBirthDate;
    this.swineComeIn = swineComeIn;
    this.swineCurrentPosition = swineCurrentPosition;
    this.swineCurrentStatus = swineCurrentStatus;
    this.swineEarCode = swineEarCode;
    this.swineStatusDays = swineStatusDays;
  }

  @NonNull
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicInfoFragmentBinding>inflateInternal(inflater, R.layout.basic_info_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasicInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicInfoFragmentBinding>inflateInternal(inflater, R.layout.basic_info_fragment, null, false, component);
  }

  public static BasicInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasicInfoFragmentBinding)bind(component, view, R.layout.basic_info_fragment);
  }

  public abstract void setViewModel(@Nullable PdaPigDetailViewModel viewModel);

  @Nullable
  public PdaPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the subclass, this sets a dirty bit and schedules a rebind, unlike setViewModel.
   */
  public abstract void setData(@Nullable PigDetailResponse.DataBean data);

  @Nullable
  public PigDetailResponse.DataBean getData() {
    return mData;
  }
}
