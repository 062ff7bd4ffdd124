/*
 * Declares the binding type for one entry of an assay analysis list. It keeps references to ten
 * views of the item_assay_detection_list layout and two bindable variables, an
 * AssayAnalysisListResponse.DataBean and an AssayDetectionListVM. The constructor takes views
 * already found by a concrete subclass and stores them in public final fields that callers can
 * reach directly. Setters are abstract and getters return the protected fields. Every inflate and
 * bind helper resolves to the same layout, with the short forms supplying the default binding
 * component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse;
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionListVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAssayDetectionListBinding extends ViewDataBinding {
  /**
   * Each of the ten view fields is final and assigned once in the constructor, in the order of its
   * parameters.
   */
  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLabelL;

  @NonNull
  public final TextView tvLabelP;

  @NonNull
  public final TextView tvLabelT;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPiggeryName;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected AssayAnalysisListResponse.DataBean mItem;

  @Bindable
  protected AssayDetectionListVM mViewModel;

  protected ItemAssayDetectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDoctor, RoundedImageView imHead, TextView time,
      TextView tvConfirm, TextView tvLabelL, TextView tvLabelP, TextView tvLabelT, TextView tvName,
      TextView tvPiggeryName, TextView tvState) {
    // Passes the root and local field count up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoctor = clDoctor;
    this.imHead = imHead;
    this.time = time;
    this.tvConfirm = tvConfirm;
    this.tvLabelL = tvLabelL;
    this.tvLabelP = tvLabelP;
    this.tvLabelT = tvLabelT;
    this.tvName = tvName;
    this.tvPiggeryName = tvPiggeryName;
    this.tvState = tvState;
  }

  public abstract void setItem(@Nullable AssayAnalysisListResponse.DataBean item);

  @Nullable
  public AssayAnalysisListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AssayDetectionListVM viewModel);

  @Nullable
  public AssayDetectionListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssayDetectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAssayDetectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAssayDetectionListBinding bind(@NonNull View view) {
    // Unlike the inflate helpers, this bind carries no @NonNull mark on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssayDetectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssayDetectionListBinding>inflateInternal(inflater, R.layout.item_assay_detection_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAssayDetectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssayDetectionListBinding>inflateInternal(inflater, R.layout.item_assay_detection_list, null, false, component);
  }

  @Deprecated
  public static ItemAssayDetectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemAssayDetectionListBinding)bind(component, view, R.layout.item_assay_detection_list);
  }
}
