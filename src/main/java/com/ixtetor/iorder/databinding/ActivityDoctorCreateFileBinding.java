/*
 * Declares the typed view fields and the view-model slot for the activity_doctor_create_file
 * layout, plus static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * inflateInternal or ViewDataBinding.bind. A concrete subclass supplies setViewModel and fills the
 * view fields through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.ixtetor.iorder.module.doctor.viewModel.DoctorCreateFileViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDoctorCreateFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final DoctorToolbarWhite toolbar;

  @NonNull
  public final TextView tvCreateFile;

  @Bindable
  protected DoctorCreateFileViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass watches; the views arrive already
   * looked up by the subclass.
   */
  protected ActivityDoctorCreateFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con2, EditText edit, ImageView image,
      RecyclerView recyclerView, SmartRefreshLayout refresh, DoctorToolbarWhite toolbar,
      TextView tvCreateFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con2 = con2;
    this.edit = edit;
    this.image = image;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.tvCreateFile = tvCreateFile;
  }

  @NonNull
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates the layout without attaching it to any
    // parent.
    return ViewDataBinding.<ActivityDoctorCreateFileBinding>inflateInternal(inflater, R.layout.activity_doctor_create_file, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorCreateFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDoctorCreateFileBinding>inflateInternal(inflater, R.layout.activity_doctor_create_file, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view holds this layout, whose id is
   * passed to the lookup.
   */
  public static ActivityDoctorCreateFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorCreateFileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityDoctorCreateFileBinding)bind(bindingComponent, view, R.layout.activity_doctor_create_file);
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public DoctorCreateFileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DoctorCreateFileViewModel viewModel);
}
