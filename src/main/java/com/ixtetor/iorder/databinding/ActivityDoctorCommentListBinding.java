/*
 * Declares the typed binding for the doctor comment-list layout. It exposes the recycler, the
 * comment-count row, a LinearLayout field named root, the state switcher and the title bar as
 * final fields that a subclass constructor fills once. The view model sits in a bindable field
 * that is set only through the abstract setViewModel. Every static inflate and bind path ends in
 * inflateInternal or the base bind with R.layout.activity_doctor_comment_list, and uses
 * DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public abstract class ActivityDoctorCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList1;

  @NonNull
  public final LinearLayout llCommentCount;

  /**
   * Held apart from the _root view that is handed to the base class.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  @NonNull
  public final DoctorToolbarWhite titlebar;

  @Bindable
  protected DoctorCommentViewModel mViewModel;

  protected ActivityDoctorCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoList1, LinearLayout llCommentCount, LinearLayout root,
      StateLayoutSwitcher stateLayoutSwitcher, DoctorToolbarWhite titlebar) {
    // The local field count tells the base class how many observed values the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList1 = infoList1;
    this.llCommentCount = llCommentCount;
    this.root = root;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
    this.titlebar = titlebar;
  }

  /**
   * Implementations decide whether storing the view model also marks dirty flags and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DoctorCommentViewModel viewModel);

  @Nullable
  public DoctorCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. With attachToRoot true the
    // view is added to root; otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityDoctorCommentListBinding>inflateInternal(inflater, R.layout.activity_doctor_comment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorCommentListBinding>inflateInternal(inflater, R.layout.activity_doctor_comment_list, root, attachToRoot, component);
  }

  public static ActivityDoctorCommentListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityDoctorCommentListBinding)bind(component, view, R.layout.activity_doctor_comment_list);
  }
}
