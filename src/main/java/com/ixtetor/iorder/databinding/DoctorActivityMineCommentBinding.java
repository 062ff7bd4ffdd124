/*
 * Gives typed access to two views of the doctor_activity_mine_comment layout and to one bindable
 * DoctorCommentViewModel. The views are a RecyclerView named infoList1 and a DoctorToolbarWhite
 * title bar. Instances come from the static inflate overloads, which create the layout, or from
 * bind, which wraps a view already inflated from it; each passes
 * R.layout.doctor_activity_mine_comment to ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel, the only
 * writer of mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class DoctorActivityMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList1;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  /**
   * Null until setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected DoctorCommentViewModel mViewModel;

  /**
   * Both views are stored as passed; the caller resolves them from the layout first.
   */
  protected DoctorActivityMineCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView infoList1, DoctorToolbarWhite titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList1 = infoList1;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable DoctorCommentViewModel viewModel);

  @Nullable
  public DoctorCommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DoctorActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DoctorActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DoctorActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityMineCommentBinding>inflateInternal(inflater, R.layout.doctor_activity_mine_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DoctorActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DoctorActivityMineCommentBinding>inflateInternal(inflater, R.layout.doctor_activity_mine_comment, null, false, component);
  }

  /**
   * The view must have been inflated from doctor_activity_mine_comment, because the result is cast
   * from the binding for that layout id.
   */
  public static DoctorActivityMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DoctorActivityMineCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DoctorActivityMineCommentBinding)bind(component, view, R.layout.doctor_activity_mine_comment);
  }
}
