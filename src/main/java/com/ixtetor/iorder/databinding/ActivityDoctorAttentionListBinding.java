/*
 * Declares the typed binding for the doctor attention-list layout. It exposes the refresh
 * container, the recycler and the toolbar as final fields that the subclass constructor sets once.
 * It also keeps the MyAttentionVM that the subclass's setViewModel writes. Every static inflate
 * and bind overload ends in inflateInternal or bind with R.layout.activity_doctor_attention_list,
 * and overloads without a component pass DataBindingUtil's default one.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.MyAttentionVM;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.widget.RecyclerViewPro;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDoctorAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerViewPro recycler;

  @NonNull
  public final DoctorToolbarWhite toolBar;

  /**
   * Written only through the abstract setViewModel, which the implementation overrides to mark its
   * dirty flags and request a rebind.
   */
  @Bindable
  protected MyAttentionVM mViewModel;

  protected ActivityDoctorAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList, RecyclerViewPro recycler, DoctorToolbarWhite toolBar) {
    // The local field count tells the base class how many observed values the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.recycler = recycler;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable MyAttentionVM viewModel);

  @Nullable
  public MyAttentionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDoctorAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDoctorAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityDoctorAttentionListBinding>inflateInternal(inflater, R.layout.activity_doctor_attention_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDoctorAttentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDoctorAttentionListBinding>inflateInternal(inflater, R.layout.activity_doctor_attention_list, root, attachToRoot, component);
  }

  public static ActivityDoctorAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoctorAttentionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, because the base bind looks
    // up the binding class by that layout id.
    return (ActivityDoctorAttentionListBinding)bind(component, view, R.layout.activity_doctor_attention_list);
  }
}
