/*
 * Holds the two views of item_study_record plus bindable StudyRecordResponse.DataBean.ListBean
 * item and StudyRecordViewModel values. Static factories inflate the layout or attach to an
 * existing view. The setters are abstract; a subclass stores each value and schedules updates of
 * the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse;
import com.ixtetor.iorder.module.breedclass.viewmodel.StudyRecordViewModel;

public abstract class ItemStudyRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final RelativeLayout rlVideo;

  /**
   * Row data for the layout; null until setItem is called.
   */
  @Bindable
  protected StudyRecordResponse.DataBean.ListBean mItem;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected StudyRecordViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout; the count tells the base class how many
   * observable fields to track.
   */
  protected ItemStudyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoCover, RelativeLayout rlVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoCover = ivVideoCover;
    this.rlVideo = rlVideo;
  }

  public abstract void setItem(@Nullable StudyRecordResponse.DataBean.ListBean item);

  @Nullable
  public StudyRecordResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable StudyRecordViewModel viewModel);

  @Nullable
  public StudyRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent for layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemStudyRecordBinding>inflateInternal(inflater, R.layout.item_study_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStudyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemStudyRecordBinding>inflateInternal(inflater, R.layout.item_study_record, null, false, component);
  }

  public static ItemStudyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for item_study_record, which makes the cast
    // hold.
    return (ItemStudyRecordBinding)bind(component, view, R.layout.item_study_record);
  }
}
