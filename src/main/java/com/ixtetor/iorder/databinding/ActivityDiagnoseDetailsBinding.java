/*
 * Gives typed access to fourteen views of the activity_diagnose_details layout and holds a
 * ChatRecordViewModel for its expressions. The views include a SmartRefreshLayout, a RecyclerView,
 * a RoundedImageView avatar and a DoctorToolbarWhite title bar. The inflate overloads inflate that
 * layout, and bind wraps a view already inflated from it; those without a component argument pass
 * the default binding component. The view fields are assigned once in the constructor, and
 * mViewModel changes only through a subclass's setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiagnoseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView domain;

  @NonNull
  public final ImageView ivGive;

  @NonNull
  public final TextView job;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlGive;

  /**
   * Named root but assigned from the constructor's root argument. The layout's top-level view
   * arrives separately as _root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final TextView tvDistrictName;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout view1;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected ChatRecordViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments are
   * stored in the same order as the fields.
   */
  protected ActivityDiagnoseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView avatar, TextView domain, ImageView ivGive, TextView job,
      TextView name, RecyclerView recyclerview, SmartRefreshLayout refresh, RelativeLayout rlGive,
      LinearLayout root, DoctorToolbarWhite titleBar, TextView tvDistrictName, TextView tvGive,
      TextView tvTitle, ConstraintLayout view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.domain = domain;
    this.ivGive = ivGive;
    this.job = job;
    this.name = name;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.rlGive = rlGive;
    this.root = root;
    this.titleBar = titleBar;
    this.tvDistrictName = tvDistrictName;
    this.tvGive = tvGive;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityDiagnoseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnoseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityDiagnoseDetailsBinding>inflateInternal(inflater, R.layout.activity_diagnose_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiagnoseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the inflated view gets no parent, as in the
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnoseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ActivityDiagnoseDetailsBinding>inflateInternal(inflater, R.layout.activity_diagnose_details, null, false, component);
  }

  public static ActivityDiagnoseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiagnoseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiagnoseDetailsBinding)bind(component, view, R.layout.activity_diagnose_details);
  }

  /**
   * Implementations store the model and schedule a rebind so the layout expressions see it.
   */
  public abstract void setViewModel(@Nullable ChatRecordViewModel viewModel);

  @Nullable
  public ChatRecordViewModel getViewModel() {
    return mViewModel;
  }
}
