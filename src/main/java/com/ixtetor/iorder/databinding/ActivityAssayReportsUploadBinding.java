/*
 * Declares the typed view holder for the assay-report upload screen: it keeps one final reference
 * per identified view plus the current AssayReportsUploadVM, and offers static inflate and bind
 * entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_assay_reports_upload, and both bind overloads end in ViewDataBinding.bind with
 * the same layout id, so all paths yield a binding for that one layout. setViewModel is abstract:
 * the subclass stores the model, marks it dirty and schedules a rebind, while getViewModel just
 * returns the stored field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayReportsUploadVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

/**
 * The constructor is protected, so instances come only from a subclass, which also supplies the
 * view lookup and binding pass.
 */
public abstract class ActivityAssayReportsUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clChooseFile;

  @NonNull
  public final EditText etOtherLab;

  @NonNull
  public final EditText etOtherProgram;

  @NonNull
  public final ImageView ivArrowFarmKind;

  @NonNull
  public final ImageView ivDes1;

  @NonNull
  public final ImageView ivDes2;

  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llChooseName;

  @NonNull
  public final LinearLayout llChooseRecord;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFarmName;

  @NonNull
  public final LinearLayout llKind;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llOtherChooseTime;

  @NonNull
  public final LinearLayout llZd;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as DoctorToolbarWhite, so the layout must use that view class at this id or the
   * subclass's cast of its slot fails.
   */
  @NonNull
  public final DoctorToolbarWhite toolBar;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvLabName;

  @NonNull
  public final TextView tvLabProject;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOtherTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * Backing field for getViewModel; the subclass's setViewModel writes it, and it stays null until
   * a model is set.
   */
  @Bindable
  protected AssayReportsUploadVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the binding may watch; the
   * views arrive in this fixed parameter order, which the subclass constructor must match slot by
   * slot.
   */
  protected ActivityAssayReportsUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clChooseFile,
      EditText etOtherLab, EditText etOtherProgram, ImageView ivArrowFarmKind, ImageView ivDes1,
      ImageView ivDes2, ImageView ivUpload, LinearLayout llBase, LinearLayout llChooseName,
      LinearLayout llChooseRecord, LinearLayout llContent, LinearLayout llFarmName,
      LinearLayout llKind, LinearLayout llOther, LinearLayout llOtherChooseTime, LinearLayout llZd,
      NestedScrollView scrollView, DoctorToolbarWhite toolBar, TextView tvKind, TextView tvLabName,
      TextView tvLabProject, TextView tvName, TextView tvOrder, TextView tvOtherTime,
      TextView tvSubmit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clChooseFile = clChooseFile;
    this.etOtherLab = etOtherLab;
    this.etOtherProgram = etOtherProgram;
    this.ivArrowFarmKind = ivArrowFarmKind;
    this.ivDes1 = ivDes1;
    this.ivDes2 = ivDes2;
    this.ivUpload = ivUpload;
    this.llBase = llBase;
    this.llChooseName = llChooseName;
    this.llChooseRecord = llChooseRecord;
    this.llContent = llContent;
    this.llFarmName = llFarmName;
    this.llKind = llKind;
    this.llOther = llOther;
    this.llOtherChooseTime = llOtherChooseTime;
    this.llZd = llZd;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvKind = tvKind;
    this.tvLabName = tvLabName;
    this.tvLabProject = tvLabProject;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOtherTime = tvOtherTime;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted; in the subclass it leaves the list with no item binding and no items on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable AssayReportsUploadVM viewModel);

  @Nullable
  public AssayReportsUploadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssayReportsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and continues with the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssayReportsUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssayReportsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here; the explicit type argument types the result of inflating this
    // layout as this class.
    return ViewDataBinding.<ActivityAssayReportsUploadBinding>inflateInternal(inflater, R.layout.activity_assay_reports_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAssayReportsUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssayReportsUploadBinding>inflateInternal(inflater, R.layout.activity_assay_reports_upload, null, false, component);
  }

  public static ActivityAssayReportsUploadBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssayReportsUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's result for this layout id to this type.
    return (ActivityAssayReportsUploadBinding)bind(component, view, R.layout.activity_assay_reports_upload);
  }
}
