/*
 * Abstract data-binding holder for the consultation screen. It exposes the refresh container,
 * recycler list, root layout and title bar as final view fields, and keeps the bound
 * ConsultationViewModel in a @Bindable field that only a subclass's setViewModel fills. The
 * inflate overloads build a new view tree from R.layout.activity_consultation, and the bind
 * overloads wrap a tree that is already inflated. The shorter overloads supply DataBindingUtil's
 * default component and pass it to the deprecated overloads, which do the actual work.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityConsultationBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected ConsultationViewModel mViewModel;

  protected ActivityConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList, RecyclerView recycler, ConstraintLayout root,
      DoctorToolbarWhite titleBar) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding,
    // and the subclass passes 4 for it.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.recycler = recycler;
    this.root = root;
    this.titleBar = titleBar;
  }

  /**
   * Implementations must store the value in mViewModel and schedule a rebind, so the views reflect
   * the new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ConsultationViewModel viewModel);

  @Nullable
  public ConsultationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go to the library inflater unchanged, so a null root with
    // attachToRoot false yields a detached tree.
    return ViewDataBinding.<ActivityConsultationBinding>inflateInternal(inflater, R.layout.activity_consultation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConsultationBinding>inflateInternal(inflater, R.layout.activity_consultation, null, false, component);
  }

  public static ActivityConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_consultation for the
    // cast to succeed.
    return (ActivityConsultationBinding)bind(component, view, R.layout.activity_consultation);
  }
}
