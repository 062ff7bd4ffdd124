/*
 * Declares the views of the activity_my_auth layout as public final fields and holds the MyAuthVM
 * that a subclass binds into them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_auth, using DataBindingUtil's
 * default component when none is passed; the subclass supplies setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.signing.vm.MyAuthVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyAuthBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final DoctorToolbarWhite topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvAuthDetail;

  @NonNull
  public final TextView tvModifyAuth;

  @Bindable
  protected MyAuthVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ActivityMyAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout infoList, RecyclerView rv, DoctorToolbarWhite topBar, TextView tv1,
      TextView tvAuthDetail, TextView tvModifyAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList = infoList;
    this.rv = rv;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tvAuthDetail = tvAuthDetail;
    this.tvModifyAuth = tvModifyAuth;
  }

  @Nullable
  public MyAuthVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MyAuthVM viewModel);

  @NonNull
  public static ActivityMyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached: null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAuthBinding>inflateInternal(inflater, R.layout.activity_my_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAuthBinding>inflateInternal(inflater, R.layout.activity_my_auth, null, false, component);
  }

  public static ActivityMyAuthBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout with the default component; the base result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAuthBinding)bind(component, view, R.layout.activity_my_auth);
  }
}
