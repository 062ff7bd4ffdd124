/*
 * Holds typed references to the views of the activity_signing_account_auth layout, a refresh
 * container, an auth list, a top bar and a next button, plus the SigningAccountAuthVM variable.
 * Its static factories either inflate that layout or wrap a view already inflated from it, and all
 * of them end in ViewDataBinding.inflateInternal or bind with that one layout id. The model is
 * assigned through the abstract setViewModel and read back with getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySigningAccountAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final SmartRefreshLayout infoList;

  @NonNull
  public final RecyclerView rvAuth;

  @NonNull
  public final DoctorToolbarWhite topBar;

  @NonNull
  public final TextView tvNext;

  /**
   * Returned by getViewModel; no code in this class assigns it, so it stays null until
   * setViewModel is called on the concrete binding.
   */
  @Bindable
  protected SigningAccountAuthVM mViewModel;

  /**
   * Each view argument is kept as-is in a final field; the local field count sets how many
   * observable slots the base class reserves.
   */
  protected ActivitySigningAccountAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, SmartRefreshLayout infoList,
      RecyclerView rvAuth, DoctorToolbarWhite topBar, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.infoList = infoList;
    this.rvAuth = rvAuth;
    this.topBar = topBar;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the concrete binding, which records the model so the layout's expressions can
   * read it.
   */
  public abstract void setViewModel(@Nullable SigningAccountAuthVM viewModel);

  @Nullable
  public SigningAccountAuthVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id as in bind, so inflating and wrapping produce the same binding class.
    return ViewDataBinding.<ActivitySigningAccountAuthBinding>inflateInternal(inflater, R.layout.activity_signing_account_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigningAccountAuthBinding>inflateInternal(inflater, R.layout.activity_signing_account_auth, null, false, component);
  }

  public static ActivitySigningAccountAuthBinding bind(@NonNull View view) {
    // For a view already inflated from activity_signing_account_auth; the cast in the component
    // overload expects the runtime to return this class for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigningAccountAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySigningAccountAuthBinding)bind(component, view, R.layout.activity_signing_account_auth);
  }
}
